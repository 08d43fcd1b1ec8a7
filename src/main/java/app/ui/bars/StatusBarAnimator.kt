package app.ui.bars

import android.animation.ValueAnimator
import android.app.Activity
import android.view.Window

/**
 * Animates the top status bar between colors using the given [barsHost].
 *
 * @property barsHost Provides access to the parent [android.app.Activity] and window. Must not be null.
 */
internal class StatusBarAnimator(
    private val barsHost: BarsHost
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Called on each animation frame to update the visible top status bar color.
     *
     * @param animation The current [ValueAnimator] in progress.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The activity is read on every frame, so no window reference is kept between frames.
        val activityRef: Activity = barsHost.activity
        val windowRef: Window = activityRef.window
        // Throws ClassCastException unless the animator yields Int values, as ValueAnimator.ofArgb
        // does.
        windowRef.statusBarColor = animation.animatedValue as Int
    }
}
