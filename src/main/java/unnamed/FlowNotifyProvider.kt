package unnamed

import android.content.Context
import android.widget.RemoteViews
import com.obvanor.goodidea.R

class FlowNotifyProvider : NotifyProvider() {

    override fun getNotificationId(): Int {
        return 91000
    }

    override fun createRemoteViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.layout_notify_85dp)
        views.setImageViewResource(R.id.imageView, R.drawable.ext_notify_flow_02)
        return views
    }

}
