package app.ui.bars

import android.app.Activity

/**
 * Hands the bar animators the [Activity] whose window they color.
 */
internal interface BarsHost {
    val activity: Activity
}
