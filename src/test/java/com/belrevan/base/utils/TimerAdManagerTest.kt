/*
 * Checks the manager that starts a placeholder ad over the main screen. It waits three seconds
 * after a resume, counts each ad with the time it ran, and reschedules after the ad closes. It
 * stops for a disabled config or five ads on the same day.
 */
package com.belrevan.base.utils

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import com.blankj.utilcode.util.TimeUtils
import com.eldenia.module.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.PlaceholderAdActivity
import unnamed.AdConfig
import unnamed.DeviceInfo
import unnamed.PreferenceStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerAdManagerTest {
    /**
     * Robolectric keeps the main looper paused, so scheduled checks run only when the test idles
     * it.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Reads a private static key of the manager, so the test uses the same preference keys.
     */
    private fun key(name: String): String =
        TimerAdManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as String

    /** The manager is a process-wide object: open the main screen as in a freshly started process. */
    private fun startMain(): ActivityController<MainActivity> {
        TimerAdManager::class.java.getDeclaredField("lifecycleRegistered").apply { isAccessible = true }.setBoolean(null, false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().postCreate(null)
        TimerAdManager.resetState()
        return controller.resume().visible()
    }

    /**
     * nextStartedActivity takes the intent off Robolectric's queue, so each start is seen once;
     * any other screen gives null.
     */
    private fun startedAd(main: MainActivity): Intent? =
        shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == PlaceholderAdActivity::class.java.name }

    private fun showAndClose(intent: Intent) {
        val ad = Robolectric.buildActivity(PlaceholderAdActivity::class.java, intent).setup()
        ad.get().finish()
        ad.pause().stop().destroy()
    }

    @Test
    fun mainScreenShowsTheAdAfterThreeIdleSecondsCountsItAndReschedulesAfterClose() {
        val controller = startMain()
        val main = controller.get()
        // After 2 s the pause and resume start the wait again, so 1.5 s plus three looper seconds
        // stay short of an ad.
        Thread.sleep(2000)
        controller.pause().resume()
        Thread.sleep(1500)
        looper.idleFor(Duration.ofSeconds(3))
        assertNull(startedAd(main))

        // Another 1.5 s makes three wall-clock seconds since the resume, so the next check starts
        // the ad.
        Thread.sleep(1500)
        looper.idleFor(Duration.ofSeconds(3))
        val ad = Robolectric.buildActivity(PlaceholderAdActivity::class.java, startedAd(main)!!).setup()
        assertTrue(TimeUtils.isToday(PreferenceStore.getLong(key("lastAdTimeKey"))))
        assertTrue(PreferenceStore.getLong(key("adCountKey")) >= 1)

        ad.get().finish()
        ad.pause().stop().destroy()
        val closedAt = SystemClock.uptimeMillis()
        looper.idle()
        // The next check is due three seconds after the ad closed.
        assertEquals(closedAt + 3000, looper.nextScheduledTaskTime.toMillis())
    }

    @Test
    fun blockedConfigAndFiveAdsTodayStopItAndANewDayResetsTheCount() {
        val main = startMain().get()
        // Waits past the three seconds, so only the config and the daily count can block the ad.
        Thread.sleep(3000)

        DeviceInfo.adConfig = AdConfig.builder().enabled(false).build()
        TimerAdManager.checkAndShowAd(main)
        assertNull(startedAd(main))
        DeviceInfo.adConfig = AdConfig.builder().enabled(true).build()

        PreferenceStore.putInt(key("adCountKey"), 5)
        PreferenceStore.putLong(key("lastAdTimeKey"), System.currentTimeMillis())
        TimerAdManager.checkAndShowAd(main)
        assertNull(startedAd(main))

        PreferenceStore.putInt(key("adCountKey"), 5)
        // A last ad two days back belongs to an earlier day, so the count of five no longer
        // blocks.
        PreferenceStore.putLong(key("lastAdTimeKey"), System.currentTimeMillis() - 2 * 24 * 3600_000L)
        TimerAdManager.checkAndShowAd(main)
        showAndClose(startedAd(main)!!)
    }
}
