package unnamed

import android.content.res.Resources

/** dp to pixels at the screen's density. */
object DensityUtils {
    /**
     * Adding 0.5 and then truncating rounds the result: 10 dp at density 2.75 gives 28 px.
     */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp(dp: Int): Int = dp2px(dp.toFloat())
}
