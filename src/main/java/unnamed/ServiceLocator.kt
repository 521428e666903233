package unnamed

import android.app.Activity
import androidx.lifecycle.LiveData

/** Finds the services that other modules of the app provide. */
class ServiceLocator private constructor() {

    /** A module that shows its own main page after the launch. */
    interface MainPageService {
        fun resultLiveData(): LiveData<Int?>
        fun checkSkip(callback: (Boolean) -> Unit)
        fun navigate(activity: Activity, path: String)
    }

    /** This app ships no main-page module: the launch goes to its own main screen. */
    fun mainPageService(): MainPageService? = null

    /**
     * Eager and stateless. mainPageService always returns null, so callers must take the null
     * branch.
     */
    companion object {
        private val instance = ServiceLocator()

        @JvmStatic
        fun get(): ServiceLocator = instance
    }
}
