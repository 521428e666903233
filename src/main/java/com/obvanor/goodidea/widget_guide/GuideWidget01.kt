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
import unnamed.StringCipher.decrypt

class GuideWidget01 : BaseWidgetProvider() {
    val eventName: String = Utils.getApp().resources.getString(R.string.event_name_guide_widget_01)

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.track(
            decrypt(""),
            decrypt(""),
            decrypt(""),
            decrypt(""),
            decrypt(""),
            decrypt(""),
            eventName
        )
    }

    override fun getWidgetCode(): Int = 85001

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        PreferenceStore.putBoolean(decrypt(""), true)
        if (RomUtils.isVivo()) {
            EventTracker.track(
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt(""),
                eventName
            )
        } else {
            EventTracker.track(
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt(""),
                decrypt(""),
                eventName
            )
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        appWidgetIds?.let {
            for (id in appWidgetIds) {
                val views = RemoteViews(context.packageName, R.layout.ext_widget_guide_01)
                views.setOnClickPendingIntent(
                    R.id.root, buildPendingIntent(
                        context, Bundle().apply {
                            putString(decrypt(""), eventName)
                            putString(decrypt(""), decrypt(""))
                        }
                    )
                )
                appWidgetManager?.updateAppWidget(id, views)
            }
        }
    }
}
