package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Asks Android to uninstall this app. */
object AppUninstaller {
    fun uninstall(activity: Activity) {
        // A package URI naming this app; the system then asks the user to confirm the removal.
        activity.startActivity(Intent(Intent.ACTION_DELETE, Uri.fromParts("package", activity.packageName, null)))
    }
}
