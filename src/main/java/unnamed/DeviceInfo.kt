package unnamed

import android.os.Build
import com.blankj.utilcode.util.DeviceUtils

/** Facts about this device and what the app runs with on it. */
object DeviceInfo {
    /** The app's ad config, handed over at the app's start. */
    @JvmStatic
    var adConfig: AdConfig? = null

    @JvmStatic
    fun getModel(): String = Build.MODEL

    /**
     * A missing config counts as disabled, not as enabled.
     */
    @JvmStatic
    fun isAdEnabled(): Boolean = adConfig?.isEnabled() == true

    @JvmStatic
    fun getId(): String = DeviceUtils.getAndroidID()

    /** The device profile an ad config may carry. */
    class Profile
}
