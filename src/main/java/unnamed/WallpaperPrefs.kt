package unnamed

/** When the live wallpaper was last asked for, and how many times. */
object WallpaperPrefs {
    /**
     * These key names are stored data: renaming them loses the saved time and count.
     */
    private const val LAST_TIME = "live_wallpaper_last_time"
    private const val COUNT = "live_wallpaper_count"

    @JvmStatic
    fun saveLastTime(time: Long) = PreferenceStore.putLong(LAST_TIME, time)

    @JvmStatic
    fun saveCount(count: Int) = PreferenceStore.putInt(COUNT, count)

    @JvmStatic
    fun getCount(): Int = PreferenceStore.getInt(COUNT)
}
