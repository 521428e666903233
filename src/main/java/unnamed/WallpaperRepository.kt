package unnamed

/** The wallpaper this app sets: its live wallpaper, which shows the day-phase picture. */
class WallpaperRepository private constructor() {

    /** A wallpaper and the module its picture comes from. */
    class Wallpaper(private val source: String) {
        fun getSource(): String = source
    }

    /**
     * The source is the provider's simple class name, so renaming DayPhaseWallProvider changes it.
     */
    private val dayPhase = Wallpaper(DayPhaseWallProvider::class.java.simpleName)

    fun currentWallpaper(): Wallpaper = dayPhase

    companion object {
        /**
         * Created once with the class; every caller shares this instance.
         */
        private val instance = WallpaperRepository()

        @JvmStatic
        fun getInstance(): WallpaperRepository = instance
    }
}
