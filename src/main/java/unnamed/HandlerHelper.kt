/*
 * All three calls share one handler bound to the main looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread. */
object HandlerHelper {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun post(action: () -> Unit) {
        handler.post(action)
    }

    @JvmStatic
    fun postDelayed(action: Runnable, delayMillis: Long) {
        handler.postDelayed(action, delayMillis)
    }

    /**
     * Removes the pending posts of that same Runnable object, such as one given to postDelayed.
     */
    @JvmStatic
    fun removeCallbacks(action: Runnable) {
        handler.removeCallbacks(action)
    }
}
