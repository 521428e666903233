/*
 * Sets the process up at start. It initialises the utility library with the application and starts
 * the analytics SDK against the server URL from resources. It then calls show on two notification
 * providers, runs the third-party SDK initialisers, and finally stores an enabled ad config in
 * DeviceInfo.
 */
package com.eldenia.module

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import unnamed.FlowNotifyProvider
import unnamed.PermanentNotifyProvider
import unnamed.ThirdPartySdkInit
import unnamed.AdConfig
import unnamed.DeviceInfo

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        SensorsDataAPI.startWithConfigOptions(this, SAConfigOptions(getString(R.string.sensors_server_url)))
        PermanentNotifyProvider().show(this)
        FlowNotifyProvider().show(this)
        ThirdPartySdkInit.initCrashReportAsync(this)
        ThirdPartySdkInit.initUmengDelayed(this, false)
        DeviceInfo.adConfig = AdConfig.builder().enabled(true).build()
    }
}
