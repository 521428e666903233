package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.eldenia.module.launch.LaunchActivity2

/** A home-screen widget of the app: a click on it opens the app with the extras the widget hands in. */
abstract class BaseWidgetProvider : AppWidgetProvider() {

    /** Tells this widget's click apart from the other widgets' clicks. */
    abstract fun getWidgetCode(): Int

    fun buildPendingIntent(context: Context, extras: Bundle): PendingIntent {
        // NEW_TASK is set because the start comes from outside an activity.
        val intent = Intent(context, LaunchActivity2::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtras(extras)
        // Intents that differ only in extras match, so the widget code as request code keeps the
        // widgets apart. UPDATE_CURRENT puts in the new extras.
        return PendingIntent.getActivity(
            context, getWidgetCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
