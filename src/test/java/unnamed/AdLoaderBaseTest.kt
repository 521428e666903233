/*
 * Tests the strategy loader owned by an XYAdHandler for a splash position with two platforms, csj
 * and gdt. A listener records each cache-check result with its request id, and each finish. With
 * no cache, the not-loaded result reaches the listener only after 60 ms of looper time and every
 * platform is empty. With a gdt table cached through CacheManager, a new handler reports at once
 * and gives gdt the table's bidPriceHigh as its ecpm. While AdManager is busy showing an ad, the
 * check ends at once as not loaded.
 */
package unnamed

import android.os.Looper
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.core.XYAdHandler
import com.eldenia.module.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.PlaceholderAdActivity
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdLoaderBaseTest {
    private val config = PositionConfigBean(
        adConfig = listOf(PositionConfigItem("csj", 1), PositionConfigItem("gdt", 2)),
        adPosName = "splash", adPositionType = 1, vAdPosId = "p1"
    )
    /**
     * These lists live on the test instance, so each test starts with them empty.
     */
    private val checked = mutableListOf<Boolean>()
    private val checkedIds = mutableListOf<String>()
    private val finished = mutableListOf<StrategyUtils.StrategyInfo?>()
    /**
     * Each handler made from the same config gets its own strategy loader and request id. The ids
     * are compared in order against checkedIds.
     */
    private val handler = XYAdHandler(config).also {
        it.strategyLoader.listener = object : AdRequestBase.Listener {
            override fun onCacheChecked(requestId: String, loaded: Boolean) {
                checkedIds += requestId
                checked += loaded
            }

            override fun onFinished(requestId: String, strategyInfo: StrategyUtils.StrategyInfo?) {
                finished += strategyInfo
            }
        }
    }
    private val loader = handler.strategyLoader

    /**
     * CacheManager keeps its cache beyond the test instance, so it is cleared after every test.
     */
    @After
    fun noCache() = CacheManager.setCache(null)

    /**
     * The single strategy has position type 1, matching the config's adPositionType. Its only
     * table lists gdt with a bid of 300.
     */
    private fun cacheGdt() = CacheManager.setCache(AdStrategyModel().apply {
        strategies += AdStrategyModel.StrategyModel().apply {
            positionType = 1
            tables = arrayListOf(AdStrategyModel.TableModel().apply { bidPriceHigh = 300; platforms = listOf("gdt") })
        }
    })

    @Test
    fun withoutCacheItWaitsAndReportsNotLoadedWithCacheItLoadsThePlatformsAtOnce() {
        assertTrue(loader.isLoaded())
        assertEquals("splash", loader.strategyInfo.adPosition)
        assertEquals(emptyList<Boolean>(), checked)
        // The not-loaded result reaches the listener only once the looper is advanced by 60 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
        assertEquals(listOf(false), checked)
        assertEquals(2, loader.loadState)
        assertTrue(loader.isAllEmpty())
        assertFalse(XYAdHandler.CacheChecker(handler).hasCache())
        assertFalse(loader.tryShowCached())

        cacheGdt()
        val cached = XYAdHandler(config)
        // Sharing the first listener appends the new handler's result after the first one in the
        // same lists.
        cached.strategyLoader.listener = handler.strategyLoader.listener
        assertTrue(cached.strategyLoader.isLoaded())
        assertEquals(listOf(false, true), checked)
        assertEquals(listOf(loader.requestId, cached.strategyLoader.requestId), checkedIds)
        // csj has no table in the cache and gets no entry. gdt takes 300 from bidPriceHigh as its
        // ecpm.
        assertNull(cached.strategyLoader.platformStrategies["csj"])
        assertEquals(300.0, cached.strategyLoader.platformStrategies["gdt"]!!.ecpm, 0.0)
        assertTrue(XYAdHandler.CacheChecker(cached).hasCache())
        cached.strategyLoader.onFinish()
        assertEquals(listOf(cached.strategyLoader.strategyInfo), finished)
    }

    @Test
    fun whileAnAdShowsTheCacheCheckEndsAtOnce() {
        DeviceInfo.adConfig = AdConfig.builder().build() // ads off in the app's config: no timer ad over this screen
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AdManager.showAd(activity = main, adRequestPlacement = "p", onAdShowCompleteCallback = {}, onAdLoadFailCallback = {}, onAdDismissCallback = {})
        // showAd starts the ad screen and AdManager stays busy until that screen is destroyed.
        assertTrue(AdManager.getInstance().isBusy())
        // While busy, the check reports not loaded straight away without waiting on the looper.
        assertFalse(loader.isLoaded())
        assertEquals(listOf(false), checked)
        val ad = Robolectric.buildActivity(PlaceholderAdActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        ad.get().finish()
        ad.pause().stop().destroy()
        assertFalse(AdManager.getInstance().isBusy())
        cacheGdt() // the check that ended while busy found nothing: a later one takes the cache
        assertTrue(loader.isLoaded())

        // Both configured platforms appear in the weights, each at 0.0 in this state.
        assertEquals(mapOf("csj" to 0.0, "gdt" to 0.0), loader.collectPlatformWeights())
        // The key is the prefix returned by Strings.decode followed by the position's vAdPosId.
        assertEquals(Strings.decode("") + "p1", loader.getCacheKey())
        // onDestroy leaves every platform empty again.
        loader.onDestroy()
        assertTrue(loader.isAllEmpty())
    }
}
