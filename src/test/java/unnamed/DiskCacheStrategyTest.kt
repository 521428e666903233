/*
 * Checks each DiskCacheStrategy constant's answers for data caching, resource caching and
 * cacheable sources, against every Glide DataSource and EncodeStrategy.
 */
package unnamed

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DataSource.DATA_DISK_CACHE
import com.bumptech.glide.load.DataSource.LOCAL
import com.bumptech.glide.load.DataSource.REMOTE
import com.bumptech.glide.load.DataSource.RESOURCE_DISK_CACHE
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.EncodeStrategy.TRANSFORMED
import org.junit.Assert.assertEquals
import org.junit.Test

class DiskCacheStrategyTest {
    /** What [s] answers: data and resource caching, the sources it caches, what it caches when transformed or not. */
    private fun answers(s: DiskCacheStrategy): List<Any> {
        // The source and encoding pairs that allowsCaching accepts, for either transformed or
        // untransformed resources.
        fun cached(transformed: Boolean) = DataSource.values().flatMap { d ->
            EncodeStrategy.values().filter { s.allowsCaching(transformed, d, it) }.map { d to it } }.toSet()
        return listOf(s.allowsDataCaching(), s.allowsResourceCaching(), DataSource.values().filter(s::isSourceCacheable).toSet(),
            cached(true), cached(false))
    }

    @Test
    fun eachStrategyAnswersForEverySourceAndEncoding() {
        // Every encoding for LOCAL, REMOTE and DATA_DISK_CACHE, which leaves out
        // RESOURCE_DISK_CACHE and MEMORY_CACHE.
        val notCachedAgain = listOf(LOCAL, REMOTE, DATA_DISK_CACHE).flatMap { d -> EncodeStrategy.values().map { d to it } }.toSet()
        // AUTOMATIC caches data only from REMOTE and resources only with TRANSFORMED encoding:
        // transformed ones from DATA_DISK_CACHE or LOCAL, untransformed ones from LOCAL alone.
        assertEquals(listOf(true, true, setOf(REMOTE), setOf(DATA_DISK_CACHE to TRANSFORMED, LOCAL to TRANSFORMED), setOf(LOCAL to TRANSFORMED)),
            answers(DiskCacheStrategy.AUTOMATIC))
        assertEquals(listOf(true, true, setOf(REMOTE), notCachedAgain, notCachedAgain), answers(DiskCacheStrategy.ALL))
        assertEquals(listOf(false, false, setOf<Any>(), setOf<Any>(), setOf<Any>()), answers(DiskCacheStrategy.NONE))
        // DATA treats LOCAL, REMOTE and RESOURCE_DISK_CACHE as cacheable sources but never caches
        // a resource.
        assertEquals(listOf(true, false, setOf(LOCAL, REMOTE, RESOURCE_DISK_CACHE), setOf<Any>(), setOf<Any>()),
            answers(DiskCacheStrategy.DATA))
        assertEquals(listOf(false, true, setOf<Any>(), notCachedAgain, notCachedAgain), answers(DiskCacheStrategy.RESOURCE))
    }
}
