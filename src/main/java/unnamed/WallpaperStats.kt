package unnamed

/** Reports whether the live wallpaper was set (1) or not (0), with the wallpaper's source. */
object WallpaperStats {
    const val EVENT = "live_wallpaper_result"

    /**
     * A null source is sent as an empty string, and result is sent as text.
     */
    @JvmStatic
    fun report(source: String?, result: Int) =
        EventTracker.track(EVENT, "source", source.orEmpty(), "result", result.toString())
}
