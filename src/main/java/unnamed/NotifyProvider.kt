/*
 * Subclasses supply the id and the layout. show creates the channel, builds the notification
 * around that layout and posts it.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.obvanor.goodidea.R

/** A notification of the app drawn from its own layout, posted under its id on the app's channel. */
abstract class NotifyProvider {

    abstract fun getNotificationId(): Int

    abstract fun createRemoteViews(context: Context): RemoteViews

    fun show(context: Context) {
        val manager = NotificationManagerCompat.from(context)
        // The channel is created on every show; creating it again with the same id keeps the
        // channel that already exists.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.notify_channel_name))
                .build()
        )
        // The same views serve as both the collapsed and the expanded content.
        val views = createRemoteViews(context)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.sym_def_app_icon)
            .setCustomContentView(views)
            .setCustomBigContentView(views)
            .build()
        // Posting again with the same id replaces the notification already shown.
        manager.notify(getNotificationId(), notification)
    }

    companion object {
        private const val CHANNEL_ID = "app_notify"
    }
}
