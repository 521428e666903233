package unnamed

import android.Manifest
import com.blankj.utilcode.util.PermissionUtils

/**
 * The grant is read on each call; nothing is cached here.
 */
object WallpaperPermissions {
    /** Whether the app may set the wallpaper. */
    @JvmStatic
    fun isGranted(): Boolean = PermissionUtils.isGranted(Manifest.permission.SET_WALLPAPER)
}
