/*
 * Builds MainActivity under Robolectric and checks that both window bar colors end at
 * MainActivity.TO.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startAnimatesBothBarsToTheEndColor() {
        // setup() runs the activity through onCreate, where the animation starts, before the
        // window is read.
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window
        assertEquals(MainActivity.TO, window.statusBarColor)
        assertEquals(MainActivity.TO, window.navigationBarColor)
    }
}
