package unnamed

import android.content.Context
import android.widget.RemoteViews
import com.obvanor.goodidea.R

class PermanentNotifyProvider : NotifyProvider() {

    override fun getNotificationId(): Int {
        return 90000
    }

    override fun createRemoteViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.layout_notify_108dp)
        views.setImageViewResource(R.id.imageView, R.drawable.ext_notify_permanent_02)
        return views
    }

}
