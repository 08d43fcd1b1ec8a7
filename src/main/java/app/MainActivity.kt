/*
 * Starts one color animation when the activity is created and hands every frame to two listeners
 * built from this activity, which the BarsHost property activity exposes as itself.
 */
package app

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import app.ui.bars.BarsHost
import app.ui.bars.NavigationBarAnimator
import app.ui.bars.StatusBarAnimator

/**
 * The launcher activity: animates its status and navigation bars from [FROM] to [TO].
 */
class MainActivity : Activity(), BarsHost {

    override val activity: Activity
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ofArgb blends each color channel separately, so every frame lies between FROM and TO.
        val animator: ValueAnimator = ValueAnimator.ofArgb(FROM, TO)
        animator.addUpdateListener(StatusBarAnimator(this))
        animator.addUpdateListener(NavigationBarAnimator(this))
        animator.start()
    }

    companion object {
        const val FROM: Int = Color.BLACK
        const val TO: Int = Color.BLUE
    }
}
