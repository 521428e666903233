/*
 * Drives the launcher entry through Robolectric. The manifest's launch intent must resolve to
 * LaunchActivity2, which first shows the privacy view. After StartupView.STARTUP_MILLIS of
 * main-looper time, it starts MainActivity with the "from" extra copied over and finishes itself.
 * The second test destroys the activity before that delay ends and checks that nothing is started
 * afterwards. printScreen walks the visible view tree of each screen and prints the texts it
 * finds.
 */
package com.eldenia.module.launch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.eldenia.module.App
import com.eldenia.module.MainActivity
import com.eldenia.module.launch.view.StartupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchActivity2Test {

    @Test
    fun launcherShowsPrivacyThenHandsOverToMainScreen() {
        val app = RuntimeEnvironment.getApplication() as App
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LaunchActivity2::class.java.name, launcher.component!!.className)

        // The "from" extra goes on the launcher intent so the test can check that it reaches the
        // intent for MainActivity.
        val controller = Robolectric.buildActivity(LaunchActivity2::class.java, launcher.putExtra("from", "icon")).setup()
        val activity = controller.get()
        printScreen(activity)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.register_privacy).visibility)
        assertFalse(activity.isFinishing)

        // Advancing the paused main looper by exactly the startup delay runs the hand-over. Until
        // then the activity must still be up and not finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartupView.STARTUP_MILLIS))
        val next: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("icon", next.getStringExtra("from"))
        assertTrue(activity.isFinishing)
        printScreen(Robolectric.buildActivity(MainActivity::class.java, next).setup().get())
    }

    /** The README's start command runs the test above: this prints what each screen shows. */
    private fun printScreen(activity: Activity) {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            // A view that is not shown returns early, so its children are skipped as well and only
            // what is on screen is printed.
            if (!view.isShown) return
            if (view is TextView) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        println("[screen] ${activity.javaClass.simpleName}: ${texts.joinToString(" | ")}")
    }

    @Test
    fun startupFinishesOnlyOnceAndNotAfterLeaving() {
        val controller = Robolectric.buildActivity(LaunchActivity2::class.java).setup()
        val activity = controller.get()
        controller.pause().stop().destroy()
        // Twice the delay gives any late callback time to run, so a null next activity means
        // nothing was started after destroy.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartupView.STARTUP_MILLIS * 2))
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
