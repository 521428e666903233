/*
 * Checks AdConfig's builder defaults and that toBuilder carries every value set on a config into a
 * copy. resolveAppSecret is tested against AdSourceConfigManager's shared source map, with a KS
 * entry added and then cleared in finally. getRefreshSeconds is checked to clamp positive values
 * into 30 to 120 and return 0 for zero or negative input.
 */
package unnamed

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdConfigTest {

    @Test
    fun builderFillsDefaultsAndToBuilderKeepsEveryValueSet() {
        val defaults = AdConfig.builder().appId("a").build()
        assertEquals(
            listOf<Any?>("a", 1, true, -1, true, false, false, 0, emptyMap<String, List<String>>(), null),
            listOf(defaults.appId, defaults.retryCount, defaults.closable, defaults.maxRetry, defaults.reusable, defaults.ready,
                defaults.sandbox, defaults.refreshSeconds, defaults.extras, defaults.logConfigs)
        )

        val set = AdConfig.builder().appId("b").retryCount(0).closable(false).maxRetry(3).reusable(false).ready(true)
            .refreshSeconds(45).extras(mapOf("k" to listOf("v"))).enabled(true).build()
        val copy = set.toBuilder().build()
        assertEquals(
            listOf<Any?>("b", 0, false, 3, false, true, 45, mapOf("k" to listOf("v")), true),
            listOf(copy.appId, copy.retryCount, copy.closable, copy.maxRetry, copy.reusable, copy.ready, copy.refreshSeconds,
                copy.extras, copy.enabled)
        )
    }

    @Test
    fun resolveAppSecretReadsTheSourceIdsAndRefreshStaysWithin30To120() {
        val sources = AdSourceConfigManager.getInstance().adSourceConfigs
        // The map belongs to the AdSourceConfigManager singleton, so the entry is removed in
        // finally to keep it out of other tests.
        sources["KS"] = AdSourceIDConfig().apply { appId = "id"; appKey = "key"; appSecret = "" }
        try {
            val config = AdConfig.builder().build()
            // Lowercase "ks" finds the "KS" entry. Index 0 gives its appId, 1 gives its appKey,
            // and -1 and 2 give back the raw value. "gdt" has no entry and also gives raw.
            assertEquals(
                listOf("raw", "id", "key", "raw", "raw"),
                listOf(-1, 0, 1, 2).map { config.resolveAppSecret("raw", "ks", it) } + config.resolveAppSecret("raw", "gdt", 0)
            )
        } finally {
            sources.clear()
        }
        // 10 rises to 30, 500 drops to 120, 30, 60 and 120 are kept, and 0 and -5 both give 0.
        assertEquals(
            listOf(30, 30, 60, 120, 120, 0, 0),
            listOf(10, 30, 60, 120, 500, 0, -5).map { AdConfig.builder().refreshSeconds(it).build().getRefreshSeconds() }
        )
    }
}
