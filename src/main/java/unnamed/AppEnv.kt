package unnamed

import com.blankj.utilcode.util.AppUtils

/** What the app runs as. */
object AppEnv {
    /** Whether this is a debuggable build. */
    @JvmStatic
    fun isDebug(): Boolean = AppUtils.isAppDebug()
}
