package unnamed

import android.os.Build

/** Facts about this device and what the app runs with on it. */
object DeviceInfo {
    @JvmStatic
    fun getModel(): String = Build.MODEL
}
