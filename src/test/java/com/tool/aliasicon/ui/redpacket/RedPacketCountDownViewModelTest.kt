/*
 * Exercises RedPacketCountDownViewModel on a MainActivity with a paused main looper. Without a
 * loading dialog, startCountDown posts -1 to countDownLive after exactly 2000 ms. After
 * showLoadingDialog, it waits until the dialog's ad screen is closed. A dialog callback with no
 * countdown waiting posts 1 instead. Nothing is shown while RedPacketGroupHelper reports showing,
 * and nothing is posted for a finishing activity. closeTheAd runs the ad screen the dialog started
 * through its whole lifecycle.
 */
package com.tool.aliasicon.ui.redpacket

import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.eldenia.module.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.PlaceholderAdActivity
import unnamed.AdConfig
import unnamed.DeviceInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RedPacketCountDownViewModelTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * JUnit makes a new test instance per method, so each test sets DeviceInfo.adConfig and gets
     * its own MainActivity.
     */
    private val activity = run {
        DeviceInfo.adConfig = AdConfig.builder().build() // ads off in the app's config: no timer ad over this screen
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun redPacketDialog() = DialogFragment().also {
        it.show(activity.supportFragmentManager, "red_packet")
        // Idling runs the pending fragment transaction, so the dialog is added before the view
        // model receives it.
        looper.idle()
    }

    /** The loading dialog's ad opens on the screen; the user closes it. */
    private fun closeTheAd() {
        // The ad screen is built from the intent MainActivity last started. Finishing and
        // destroying it is the close the view model waits for.
        val ad = Robolectric.buildActivity(PlaceholderAdActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        ad.get().finish()
        ad.pause().stop().destroy()
        looper.idle()
    }

    @Test
    fun countDownWaitsForTheLoadingDialogAndStartsOnItsCallback() {
        val vm = RedPacketCountDownViewModel()
        vm.startCountDown(activity)
        // At 1999 ms the value is still unset, and one more millisecond sets it, which pins the
        // delay at 2000 ms.
        looper.idleFor(Duration.ofMillis(1999))
        assertNull(vm.countDownLive.value)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(-1, vm.countDownLive.value)

        val waiting = RedPacketCountDownViewModel()
        waiting.showLoadingDialog(activity, redPacketDialog())
        looper.idle()
        waiting.startCountDown(activity)
        // Three seconds is past the 2000 ms delay, yet nothing is posted while the dialog's ad is
        // still open.
        looper.idleFor(Duration.ofSeconds(3))
        assertNull(waiting.countDownLive.value)
        closeTheAd()
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(-1, waiting.countDownLive.value)

        // a later dialog, with no countdown waiting on it, posts 1
        waiting.showLoadingDialog(activity, redPacketDialog())
        looper.idle()
        closeTheAd()
        assertEquals(1, waiting.countDownLive.value)
    }

    @Test
    fun callbackPostsOneWhenNothingWaitsAndNothingHappensForFinishingOrGroupShowing() {
        val vm = RedPacketCountDownViewModel()
        vm.showLoadingDialog(activity, redPacketDialog())
        looper.idle()
        closeTheAd()
        assertEquals(1, vm.countDownLive.value)

        RedPacketGroupHelper.setShowing(true)
        try {
            val dialog = redPacketDialog()
            vm.showLoadingDialog(activity, dialog)
            looper.idle()
            // No child fragment means the dialog showed nothing while the group helper reported
            // showing.
            assertEquals(0, dialog.childFragmentManager.fragments.size)
        } finally {
            // Reset in finally because the flag is set through RedPacketGroupHelper, not the view
            // model, and would otherwise leak into later steps.
            RedPacketGroupHelper.setShowing(false)
        }

        val finishing = RedPacketCountDownViewModel()
        activity.finish()
        finishing.startCountDown(activity)
        looper.idleFor(Duration.ofSeconds(3))
        assertNull(finishing.countDownLive.value)
    }
}
