/*
 * Checks every widget provider the manifest registers for ACTION_APPWIDGET_UPDATE against a fixed
 * table of eight provider classes and their event-name strings. For each provider in query order,
 * it binds an id and delivers enable, update and disable broadcasts straight to the receiver
 * instance. It then checks a preference flag, the tracked event, and that clicking R.id.root opens
 * LaunchActivity2 with an extra. ShadowEventTracker replaces EventTracker.track so events land in
 * a list the test reads back. A second test hands each provider a null intent and passes if
 * nothing is thrown.
 */
package com.obvanor.goodidea

import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.eldenia.module.launch.LaunchActivity2
import com.obvanor.goodidea.widget_guide.GuideWidget01
import com.obvanor.goodidea.widget_guide.GuideWidget02
import com.obvanor.goodidea.widget_guide.GuideWidget03
import com.obvanor.goodidea.widget_guide.GuideWidget04
import com.obvanor.goodidea.widget_guide.GuideWidget05
import com.obvanor.goodidea.widget_outer.OuterWidget01
import com.obvanor.goodidea.widget_outer.OuterWidget02
import com.obvanor.goodidea.widget_outer.OuterWidget03
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import unnamed.EventTracker
import unnamed.StringCipher

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetsTest.ShadowEventTracker::class], instrumentedPackages = ["unnamed"])
class WidgetsTest {

    /** Records the analytics events instead of handing them to the SDK. */
    @Implements(EventTracker::class)
    class ShadowEventTracker {
        companion object {
            /**
             * Shared by every test and never cleared, so the assertions read only the last entry
             * or the entries added after a recorded size.
             */
            val events = mutableListOf<List<String>>()

            @JvmStatic
            @Implementation
            fun track(eventName: String, vararg properties: String) {
                // Each entry is the event name followed by its properties, so last() of an entry
                // is its final property, or the name itself when none were passed.
                events += listOf(eventName) + properties
            }
        }
    }

    /**
     * Keys are fully qualified provider class names, compared with ActivityInfo.name from the
     * package manager. Values are string resource ids read with getString.
     */
    private val eventNames = mapOf(
        GuideWidget01::class.java.name to R.string.event_name_guide_widget_01,
        GuideWidget02::class.java.name to R.string.event_name_guide_widget_02,
        GuideWidget03::class.java.name to R.string.event_name_guide_widget_03,
        GuideWidget04::class.java.name to R.string.event_name_guide_widget_04,
        GuideWidget05::class.java.name to R.string.event_name_guide_widget_05,
        OuterWidget01::class.java.name to R.string.event_name_outer_widget_01,
        OuterWidget02::class.java.name to R.string.event_name_outer_widget_02,
        OuterWidget03::class.java.name to R.string.event_name_outer_widget_03,
    )

    private val app: Application = RuntimeEnvironment.getApplication()

    /** Hands the intent to the receiver the manifest registered for [provider], as Android delivers it. */
    private fun broadcast(provider: ComponentName, action: String, vararg ids: Int) {
        // first throws if no registered receiver has the provider's class name, which fails the
        // test.
        val receiver = shadowOf(app).registeredReceivers.first { it.broadcastReceiver.javaClass.name == provider.className }
        receiver.broadcastReceiver.onReceive(app, Intent(action).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
    }

    @Test
    fun manifestWidgetsEnableUpdateOpenTheAppAndDisable() {
        val found = app.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName), PackageManager.GET_META_DATA
        )
        // Comparing sets ignores order but requires exactly these eight receivers, so an extra or
        // a missing one fails.
        assertEquals(eventNames.keys, found.map { it.activityInfo.name }.toSet())
        val widgetManager = shadowOf(AppWidgetManager.getInstance(app))
        val prefs = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        val events = ShadowEventTracker.events
        val requestCodes = mutableSetOf<Int>()
        found.forEachIndexed { index, info ->
            assertNotEquals(0, info.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
            val provider = ComponentName(app, info.activityInfo.name)
            val eventName = app.getString(eventNames.getValue(provider.className))
            // Ids start at 1 and follow the query order, so each provider gets its own id for
            // bindAppWidgetId and getViewFor.
            val id = index + 1
            widgetManager.bindAppWidgetId(id, provider)
            // Clearing the preferences first means the flag checked after ENABLED must have been
            // written by this widget's broadcast.
            prefs.edit().clear().commit()

            broadcast(provider, AppWidgetManager.ACTION_APPWIDGET_ENABLED)
            assertTrue(prefs.getBoolean(StringCipher.decrypt(""), false))
            assertEquals(eventName, events.last().last())

            broadcast(provider, AppWidgetManager.ACTION_APPWIDGET_UPDATE, id)
            val root = widgetManager.getViewFor(id).findViewById<View>(R.id.root)
            // The PendingIntent is read from the view tag under the platform's pending_intent_tag
            // id, which is looked up by name with getIdentifier.
            val click = root.getTag(app.resources.getIdentifier("pending_intent_tag", "id", "android")) as PendingIntent
            // Collected in a set so the final check can require one distinct request code per
            // widget.
            requestCodes += shadowOf(click).requestCode
            root.performClick()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(LaunchActivity2::class.java.name, opened.component!!.className)
            assertTrue(opened.hasExtra(StringCipher.decrypt("")))

            val before = events.size
            broadcast(provider, AppWidgetManager.ACTION_APPWIDGET_DISABLED)
            // Only events added by the DISABLED broadcast are examined. Exactly one must appear,
            // and it must end in this widget's event name.
            assertEquals(listOf(eventName), events.drop(before).map { it.last() })
        }
        // Eight distinct codes means no two widgets share a request code. Two PendingIntents with
        // the same code and matching intents would resolve to the same one.
        assertEquals(eventNames.size, requestCodes.size)
    }

    @Test
    fun nullPointerInsideOnReceiveIsCaught() {
        for (widget in eventNames.keys) {
            (Class.forName(widget).getDeclaredConstructor().newInstance() as AppWidgetProvider).onReceive(app, null)
        }
    }
}
