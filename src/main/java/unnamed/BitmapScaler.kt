/*
 * Scales a bitmap to an exact size, with filtering, into a new bitmap.
 */
package unnamed

import android.graphics.Bitmap

object BitmapScaler {
    @JvmStatic
    fun scale(bitmap: Bitmap, width: Int, height: Int): Bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
}
