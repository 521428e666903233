package com.dormero.bridge.pwall

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import unnamed.EventTracker
import unnamed.StringCipher
import unnamed.WallpaperHelper
import unnamed.WallpaperPermissions
import unnamed.WallpaperPrefs
import unnamed.WallpaperRepository
import unnamed.WallpaperStats

class GuideLWallpaperActivity : AppCompatActivity() {
    var destroyed = false
    var paused = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val wallpaper = WallpaperRepository.getInstance().currentWallpaper()
        val source = wallpaper?.getSource()
        if (LiveWallpaperService.isRunning) {
            WallpaperStats.report(source, 1)
            finish()
        } else {
            requestWallpaper(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the wallpaper picker: report whether the live wallpaper is now set
        if (paused) {
            destroyed = true
            finish()
            val wallpaper = WallpaperRepository.getInstance().currentWallpaper()
            val source = wallpaper?.getSource()
            if (LiveWallpaperService.isRunning) {
                WallpaperStats.report(source, 1)
            } else {
                WallpaperStats.report(source, 0)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    override fun onDestroy() {
        destroyed = true
        super.onDestroy()
    }

    fun requestWallpaper(activity: Activity) {
        WallpaperHelper.startWallpaperPicker(activity, 1001)
        WallpaperPrefs.saveLastTime(System.currentTimeMillis())
        WallpaperPrefs.saveCount(WallpaperPrefs.getCount() + 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001) {
            if (WallpaperHelper.isActive(this)) {
                ToastUtils.showLong(StringCipher.decrypt(""))
                EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""))
            } else {
                if (!WallpaperPermissions.isGranted()) {
                    ToastUtils.showLong(StringCipher.decrypt(""))
                }
                EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""))
            }
        }
    }
}
