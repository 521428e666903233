package unnamed

import android.app.Application
import com.blankj.utilcode.util.Utils

/** Starts what a module needs in the process it runs in: the utilities it reads the screen through. */
object ModuleInitializer {
    @JvmStatic
    fun initialize(application: Application, processName: String) {
        // Must run before PreferenceStore or ConfigProvider, which reach the app through
        // Utils.getApp.
        Utils.init(application)
    }
}
