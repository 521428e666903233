/*
 * Checks ImageRequestOptions: each chained setter changes the object and returns that same object,
 * and clone, lock and autoClone decide whether a change lands on a copy, on the original or
 * nowhere.
 */
package unnamed

import android.graphics.Bitmap
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class) // Glide's option types read Build.VERSION
class ImageRequestOptionsTest {
    private val option = Option<Int>()

    @Test
    fun everyChainedSetterReturnsTheOptionsCarryingItsOwnOption() {
        val setters = listOf<(ImageRequestOptions) -> ImageRequestOptions>(
            { it.disallowHardwareConfig() }, { it.fitCenter() }, { it.centerCrop() }, { it.centerInside() },
            { it.circleCrop() }, { it.placeholder(null) }, { it.placeholder(1) }, { it.error(1) }, { it.error(null) },
            { it.thumbnail(0.5f) }, { it.transform(object : Transformation<Bitmap> {}) },
            { it.apply(Options<Any>().set(option, 2)) }, { it.priorityOf(Priority.HIGH) }, { it.setOption(option, 1) },
            { it.decodeTypeOf(Bitmap::class.java) }, { it.diskCacheStrategy(DiskCacheStrategy.NONE) },
            { it.onlyRetrieveFromCache(true) }, { it.theme(null) }, { it.decodeFormat(DecodeFormat.PREFER_RGB_565) },
            { it.onlyLocalCache(true) }, { it.downsample(DownsampleStrategy.AT_MOST) }, { it.override(10, 20) },
            { it.signature(object : CacheKey {}) }, { it.timeoutOf(500) }, { it.dontAnimate() }, { it.quality(80) },
        )
        // Each setter runs on a fresh instance and must return that instance.
        val results = setters.map { set -> ImageRequestOptions().let { assertSame(it, set(it)); it } }
        // A set size of one more than the setter count means every result differs from the default
        // and from every other result, as judged by equals and hashCode.
        assertEquals(setters.size + 1, (results + ImageRequestOptions()).toSet().size)
        // Index 11 is apply with the option set to 2, which must equal setting that option
        // directly.
        assertEquals(ImageRequestOptions().setOption(option, 2), results[11])
    }

    @Test
    fun cloneIsIndependentLockRefusesChangesAndAutoCloneChangesACopy() {
        val base = ImageRequestOptions().centerCrop()
        // The clone takes the override, while base still equals a fresh centerCrop.
        val copy = base.clone().override(10, 20)
        assertEquals(ImageRequestOptions().centerCrop(), base)
        assertNotEquals(base, copy)

        base.lock()
        // Once locked, a change throws IllegalStateException, yet a clone of the locked options
        // can still be changed.
        assertThrows(IllegalStateException::class.java) { base.circleCrop() }
        base.clone().circleCrop()

        val auto = ImageRequestOptions().autoClone()
        // With autoClone, the first change returns a copy and leaves auto equal to the default;
        // that copy then takes further changes in place.
        val changed = auto.dontAnimate()
        assertNotSame(auto, changed)
        assertEquals(ImageRequestOptions(), auto)
        assertSame(changed, changed.quality(80))
        assertEquals(ImageRequestOptions().dontAnimate().quality(80), changed)
    }
}
