/*
 * Checks that starting the app under Robolectric posts two notifications, each on an existing
 * channel with its own layout and image, and that MainActivity asks for the notification
 * permission.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.widget.FrameLayout
import android.widget.ImageView
import com.eldenia.module.MainActivity
import com.obvanor.goodidea.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotifyProviderTest {

    @Test
    fun appStartPostsPermanentAndFlowNotificationsWithTheirImage() {
        val app = RuntimeEnvironment.getApplication()
        val notifications = app.getSystemService(NotificationManager::class.java)
        val manager = shadowOf(notifications)
        // Maps each notification id to its content layout and to the drawable shown in
        // R.id.imageView.
        val expected = mapOf(
            90000 to (R.layout.layout_notify_108dp to R.drawable.ext_notify_permanent_02),
            91000 to (R.layout.layout_notify_85dp to R.drawable.ext_notify_flow_02),
        )
        for ((id, art) in expected) {
            // Nothing in this test posts them; they exist once Robolectric has created the
            // application.
            val notification = manager.getNotification(id)
            assertNotNull(notifications.getNotificationChannel(notification.channelId))
            assertEquals(art.first, notification.contentView.layoutId)
            // Applies the RemoteViews to a throwaway FrameLayout to reach the image view.
            val image = notification.contentView.apply(app, FrameLayout(app)).findViewById<ImageView>(R.id.imageView)
            assertEquals(art.second, shadowOf(image.drawable).createdFromResId)
        }
        // setup drives the activity through creation to resume before its last permission request
        // is read.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(main).lastRequestedPermission.requestedPermissions)
    }
}
