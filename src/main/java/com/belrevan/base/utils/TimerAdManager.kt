package com.belrevan.base.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import unnamed.AdManager
import unnamed.ConfigChecker
import unnamed.HandlerHelper
import unnamed.PreferenceStore
import unnamed.StringCipher

object TimerAdManager {
    private val timerPrefKey = StringCipher.decrypt("")
    private val adCountKey = StringCipher.decrypt("")
    private val lastAdTimeKey = StringCipher.decrypt("")
    private var lastActivityTime: Long = System.currentTimeMillis()
    private var adShowing: Boolean = false
    private var timerRunning = false
    private var lifecycleRegistered: Boolean = false

    private val showAdRunnable = Runnable {
        val topActivity = ActivityUtils.getTopActivity() ?: return@Runnable
        checkAndShowAd(topActivity)
    }

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            lastActivityTime = System.currentTimeMillis()
        }
        override fun onActivityStarted(activity: Activity) {
            lastActivityTime = System.currentTimeMillis()
        }
        override fun onActivityResumed(activity: Activity) {
            lastActivityTime = System.currentTimeMillis()
        }
        override fun onActivityPaused(activity: Activity) {
            lastActivityTime = System.currentTimeMillis()
        }
        override fun onActivityStopped(activity: Activity) {
            lastActivityTime = System.currentTimeMillis()
        }
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

 
    fun checkAndShowAd(activity: Activity) {
        // 注册生命周期监听
        registerLifecycle(activity.application)
        // 跨天重置
        resetDailyCount()
        val count = PreferenceStore.getLong(adCountKey)
        if (count >= 5L) {
            return
        }
        cancelTimer()
        if (ConfigChecker.isBlocked()) {
            return
        }
        if (adShowing) {
            scheduleTimer(3000)
            return
        }
        val topActivity = ActivityUtils.getTopActivity() ?: return
        val className = topActivity.localClassName
        // Only the listed activities may show the timer ad; elsewhere just reschedule
        if (!className.contains(StringCipher.decrypt("")) &&
            !className.contains(StringCipher.decrypt("")) &&
            !className.contains(StringCipher.decrypt(""))) {
            scheduleTimer(3000)
            return
        }
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastActivityTime >= 3000 && !adShowing) {
            showTimerAd(activity)
        }
        scheduleTimer(3000)
    }

    /**
     * 注册生命周期监听，只执行一次，防止每次checkAndShowAd重复注册
     */
    private fun registerLifecycle(app: Application) {
        if (lifecycleRegistered) return
        app.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        lifecycleRegistered = true
    }

    /**
     * 跨天重置广告计数器
     */
    private fun resetDailyCount() {
        val lastTime = PreferenceStore.getLong(lastAdTimeKey)
        if (! TimeUtils.isToday(lastTime)) {
            PreferenceStore.putInt(adCountKey, 0)
        }
    }

    fun showTimerAd(activity: Activity?) {
        if (adShowing) return
        adShowing = true
        val act = if (activity == null) ActivityUtils.getTopActivity() else activity
        val originalAdPlacement = StringCipher.decrypt("")
        AdManager.showAd(
            activity = act,
            adRequestPlacement = originalAdPlacement,
            onAdShowCompleteCallback = {
                adShowing = true
                setTimerRunning(true)
                // 广告展示次数+1并记录时间
                val count = PreferenceStore.getInt(adCountKey) + 1
                PreferenceStore.putInt(adCountKey, count)
                PreferenceStore.putLong(lastAdTimeKey, System.currentTimeMillis())
            },
            onAdLoadFailCallback = {
                adShowing = false
                scheduleTimer(3000)
            },
            onAdDismissCallback = {
                adShowing = false
                scheduleTimer(3000)
            }
        )
    }

 
    fun scheduleTimer(interval: Long) {
        cancelTimer()
        HandlerHelper.postDelayed(showAdRunnable, interval)
    }

    fun cancelTimer() {
        HandlerHelper.removeCallbacks(showAdRunnable)
    }

    fun setTimerRunning(running: Boolean) {
        timerRunning = running
    }

    fun resetState() {
        lastActivityTime = System.currentTimeMillis()
        adShowing = false
    }
}
