package unnamed

/** The refresh views' name for [DensityUtils]. */
class DensityHelper {
    fun toPixels(dp: Int): Int = DensityUtils.dp(dp)

    companion object {
        @JvmStatic
        fun dpToPixels(dp: Int): Int = DensityUtils.dp(dp)
    }
}
