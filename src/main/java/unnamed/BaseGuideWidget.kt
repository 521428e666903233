package unnamed

import android.app.PendingIntent
import android.content.Context
import android.os.Bundle

/** The guide widgets' name for [BaseWidgetProvider]: their widget id is its widget code. */
abstract class BaseGuideWidget : BaseWidgetProvider() {

    abstract fun getWidgetId(): Int

    override fun getWidgetCode(): Int = getWidgetId()

    fun buildClickPendingIntent(context: Context, extras: Bundle): PendingIntent = buildPendingIntent(context, extras)
}
