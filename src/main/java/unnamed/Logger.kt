/*
 * Writes debug-level messages to the Android log under the given tag.
 */
package unnamed

import android.util.Log

object Logger {
    @JvmStatic
    fun logd(tag: String, message: String) {
        Log.d(tag, message)
    }
}
