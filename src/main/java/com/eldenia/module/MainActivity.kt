/*
 * Shows the main layout and asks for the notification permission on API 33 and above, where it is
 * a runtime permission. On every resume it hands itself to TimerAdManager.checkAndShowAd.
 */
package com.eldenia.module

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrevan.base.utils.TimerAdManager

/** The main screen the launch hands over to. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (Build.VERSION.SDK_INT >= 33) requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
    }

    override fun onResume() {
        super.onResume()
        TimerAdManager.checkAndShowAd(this)
    }
}
