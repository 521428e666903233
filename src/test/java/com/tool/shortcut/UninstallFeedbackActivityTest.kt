/*
 * Drives UninstallFeedbackActivity through its view binding. Submitting needs a selected reason:
 * with none it shows a toast, and with one it shows the tip view. The list keeps a single
 * selection. The uninstall button starts the system ACTION_DELETE for this package, and the tip
 * appears on the next resume until it is hidden. The tip's buttons open the app details settings,
 * or return to LaunchActivity2 and finish. SensorsEvents counts the events tracked along the way.
 */
package com.tool.shortcut

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.eldenia.module.launch.LaunchActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.SensorsEvents
import unnamed.FeedbackOption

@RunWith(RobolectricTestRunner::class)
class UninstallFeedbackActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun start(): ActivityController<UninstallFeedbackActivity> {
        val intent = Intent(app, UninstallFeedbackActivity::class.java)
        // Resolving the intent first makes the test fail if the activity is missing from the
        // manifest.
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        return Robolectric.buildActivity(UninstallFeedbackActivity::class.java, intent).setup()
    }

    @Test
    fun submitNeedsAReasonThenShowsTipAndTracksIt() {
        val events = SensorsEvents()
        val activity = start().get()
        val b = activity.binding
        // The activity's own list has eight reasons before the test replaces them.
        assertEquals(8, b.recyclerView.adapter!!.itemCount)

        b.submitButton.performClick()
        // One toast and a hidden tip show that the submit without a reason was refused.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(View.GONE, b.tipView.visibility)

        // The shipped reasons are hidden strings (empty in this build): give the list readable ones.
        (b.recyclerView.adapter as UninstallFeedbackAdapter)
            .setNewData(listOf(FeedbackOption("Too many ads"), FeedbackOption("Not useful")))
        fun click(row: Int): View {
            // Without a measure and layout pass the RecyclerView has no child views to click. The
            // row is fetched again after idling because the update may rebind it.
            b.recyclerView.measure(0, 0)
            b.recyclerView.layout(0, 0, 320, 400)
            b.recyclerView.getChildAt(row).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return b.recyclerView.getChildAt(row)
        }
        assertTrue(click(1).isSelected)
        assertEquals("Not useful", activity.selectedReason)
        assertTrue(click(0).isSelected)
        // Choosing row 0 must clear row 1, so only one reason is selected at a time.
        assertFalse(b.recyclerView.getChildAt(1).isSelected)
        assertEquals("Too many ads", activity.selectedReason)

        b.submitButton.performClick()
        assertEquals(View.VISIBLE, b.tipView.visibility)
        // Still one toast, so the valid submit adds none.
        assertEquals(1, ShadowToast.shownToastCount())
        // one event on opening, none for the empty submit, two for this one
        events.all(3)
        // After three events have arrived, the pause gives any extra event time to show up, so the
        // second count proves there are exactly three.
        Thread.sleep(200)
        assertEquals(3, events.all(3).size)
    }

    @Test
    fun uninstallOpensSystemUninstallAndTipShowsOnceOnReturn() {
        val controller = start()
        val b = controller.get().binding
        b.uninstallButton.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, next.action)
        assertEquals(Uri.parse("package:" + app.packageName), next.data)
        assertEquals(View.GONE, b.tipView.visibility)

        // Pause then resume plays the return from the system screen. The second cycle, after
        // hiding, shows the tip appears only once.
        controller.pause().resume()
        assertEquals(View.VISIBLE, b.tipView.visibility)
        b.hideTipButton.performClick()
        assertEquals(View.GONE, b.tipView.visibility)
        controller.pause().resume()
        assertEquals(View.GONE, b.tipView.visibility)
    }

    @Test
    fun tipButtonsBackSettingsAndHome() {
        val activity = start().get()
        val b = activity.binding
        // Back does not finish the activity, and shows the tip instead.
        b.backButton.performClick()
        assertEquals(View.VISIBLE, b.tipView.visibility)
        assertFalse(activity.isFinishing)

        val settings = ComponentName("com.android.settings", "AppDetails")
        // Registering a settings activity with a matching filter lets the details-settings intent
        // resolve in the test's package manager.
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        shadowOf(app.packageManager).addIntentFilterForActivity(settings,
            IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("package")
            })
        b.settingsButton.performClick()
        val details = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals(Uri.parse("package:" + app.packageName), details.data)

        b.homeButton.performClick()
        assertEquals(LaunchActivity2::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // Null here shows the home button started exactly one activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
