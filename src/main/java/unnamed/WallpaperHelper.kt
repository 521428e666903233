package unnamed

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.dormero.bridge.pwall.LiveWallpaperService

/**
 * isActive is false whenever wallpaperInfo is null, as with a static image wallpaper.
 */
object WallpaperHelper {
    /** Opens Android's live-wallpaper chooser on this app's live wallpaper. */
    @JvmStatic
    fun startWallpaperPicker(activity: Activity, requestCode: Int) {
        // The component extra opens the chooser on this app's wallpaper rather than the full list.
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(activity, LiveWallpaperService::class.java))
        // The chooser's outcome comes back through onActivityResult with requestCode.
        activity.startActivityForResult(intent, requestCode)
    }

    /** Whether this app's live wallpaper is the current wallpaper. */
    @JvmStatic
    fun isActive(context: Context): Boolean =
        WallpaperManager.getInstance(context).wallpaperInfo?.component == ComponentName(context, LiveWallpaperService::class.java)
}
