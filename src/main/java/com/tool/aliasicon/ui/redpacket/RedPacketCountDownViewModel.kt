package com.tool.aliasicon.ui.redpacket

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tool.aliasicon.ui.loading.AdLoadingDialog
import unnamed.HandlerHelper
import unnamed.Logger
import unnamed.StringCipher

/**
 * Posts -1 to countDownLive two seconds after startCountDown.
 * While the AdLoadingDialog shown by showLoadingDialog is up, the countdown is deferred
 * until the dialog's callback; if nothing was deferred, the callback posts 1 instead.
 */
class RedPacketCountDownViewModel : ViewModel() {

    private val mutableCountDown = MutableLiveData<Int>()
    val countDownLive: LiveData<Int> = mutableCountDown

    @Volatile
    private var dialogShowing = false

    @Volatile
    private var countDownDeferred = false

    fun startCountDown(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) return
        if (dialogShowing) {
            countDownDeferred = true
            return
        }
        scheduleCountDownFinish()
    }

    fun showLoadingDialog(activity: Activity, dialogFragment: DialogFragment) {
        if (RedPacketGroupHelper.isShowing()) return
        dialogShowing = true
        AdLoadingDialog.show(dialogFragment.childFragmentManager) {
            handleResume(activity)
        }
    }

    /**
     * 加载弹窗回调后的恢复处理（由 show 的 callback 触发）
     */
    private fun handleResume(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) return
        dialogShowing = false
        if (countDownDeferred) {
            countDownDeferred = false
            startCountDown(activity)
        } else {
            mutableCountDown.postValue(1)
        }
    }

    private fun scheduleCountDownFinish() {
        HandlerHelper.postDelayed({
            Logger.logd(
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
            mutableCountDown.postValue(-1)
        }, 2000L)
    }

    companion object
}
