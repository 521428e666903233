package com.obvanor.goodidea.widget_guide

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews

import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.obvanor.goodidea.R

import unnamed.BaseWidgetProvider
import unnamed.EventTracker
import unnamed.PreferenceStore
import unnamed.StringCipher

class GuideWidget05 : BaseWidgetProvider() {

   val eventName: String = Utils.getApp().resources.getString(R.string.event_name_guide_widget_05)

   override fun onDisabled(context: Context?) {
      super.onDisabled(context)
      EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), eventName)
   }

   override fun onEnabled(context: Context?) {
      super.onEnabled(context)
      val key = StringCipher.decrypt("")
      PreferenceStore.putBoolean(key, true)
      if (RomUtils.isVivo()) {
         EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), eventName)
      } else {
         EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), eventName)
      }
   }

   override fun onReceive(context: Context?, intent: Intent?) {
      try {
         super.onReceive(context, intent)
      } catch (e: NullPointerException) {
         e.printStackTrace()
      }
   }

   override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
      appWidgetIds?.forEach {
         val remoteViews = RemoteViews(context.packageName, R.layout.ext_widget_guide_05)
         remoteViews.setOnClickPendingIntent(R.id.root, buildPendingIntent(context, Bundle().apply {
            putString(StringCipher.decrypt(""), eventName)
            putString(StringCipher.decrypt(""), StringCipher.decrypt(""))
         }))
         appWidgetManager?.updateAppWidget(it, remoteViews)
      }
   }

   override fun getWidgetCode(): Int {
      return 85005
   }

}
