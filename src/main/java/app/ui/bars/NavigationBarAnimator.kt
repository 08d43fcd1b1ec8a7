package app.ui.bars

import android.animation.ValueAnimator
import android.app.Activity
import android.view.Window

/**
 * Animates the bottom navigation bar between colors using the given [barsHost].
 *
 * @property barsHost Provides access to the parent [android.app.Activity] and window. Must not be null.
 */
internal class NavigationBarAnimator(
    private val barsHost: BarsHost
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Called on each animation frame to update the visible navigation bar color.
     *
     * @param animation The current [ValueAnimator] in progress.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The activity is looked up per frame instead of cached, so no window is held between
        // updates.
        val activityRef: Activity = barsHost.activity
        val windowRef: Window = activityRef.window
        // The animator must produce Int color values, such as from ValueAnimator.ofArgb, or this
        // cast throws.
        windowRef.navigationBarColor = animation.animatedValue as Int
    }
}
