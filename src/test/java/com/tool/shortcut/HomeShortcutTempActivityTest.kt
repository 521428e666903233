/*
 * Starts HomeShortcutTempActivity with a "shortcut" extra and checks that it starts
 * HomeShortcutActivity with the same extra and then finishes. Both intents are resolved through
 * the package manager first, so each activity must be declared in the manifest.
 */
package com.tool.shortcut

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeShortcutTempActivityTest {
    @Test
    fun forwardsItsIntentWithExtrasToTheShortcutScreen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, HomeShortcutTempActivity::class.java).putExtra("shortcut", "weather")
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        val activity = Robolectric.buildActivity(HomeShortcutTempActivity::class.java, intent).setup().get()
        // nextStartedActivity returns the start recorded during setup, so the forward must happen
        // as the activity is created, with no user action.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(HomeShortcutActivity::class.java.name, next.component!!.className)
        assertNotNull(app.packageManager.resolveActivity(next, 0))
        assertEquals("weather", next.getStringExtra("shortcut"))
        assertTrue(activity.isFinishing)
    }
}
