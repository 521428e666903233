/*
 * Reads and writes typed settings in one private preferences file named after the app's package.
 * Numbers are read from the raw map, so an entry written as an int or as a long serves either
 * getter. A missing entry reads as 0, false or null.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** Key/value settings of the app, kept in its default shared preferences. */
object PreferenceStore {
    /**
     * Looked up anew from the running app on each access.
     */
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences(Utils.getApp().packageName, Context.MODE_PRIVATE)

    /** A number reads back whatever width it was written with. */
    private fun number(key: String): Number? = prefs.all[key] as? Number

    @JvmStatic
    fun getLong(key: String): Long = number(key)?.toLong() ?: 0L

    @JvmStatic
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    /**
     * A long beyond int range keeps its low 32 bits: 5,000,000,000 reads as 705,032,704.
     */
    @JvmStatic
    fun getInt(key: String): Int = number(key)?.toInt() ?: 0

    @JvmStatic
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    @JvmStatic
    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    @JvmStatic
    fun getString(key: String): String? = prefs.getString(key, null)

    @JvmStatic
    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
