/*
 * Exercises AdPositionLoader under Robolectric. It checks how the loader fills its AdPositionStats
 * from a PositionConfigBean, from an XYAdHandler's unit info, load task and loaders, and from
 * AdLoadResult reports, and what it sends to Sensors analytics. It also checks how selectIndex and
 * computeStatus read a chain of AdChainNode. The helpers build the fixtures: n makes one node from
 * flag letters, chain links nodes through next, wrap puts a node in an AdWrapperNode, and handler
 * gives a handler whose chain is a failed node tagged p1 followed by a node with loader status 7.
 * Two tests change global state and restore it in finally: one sets the CacheManager cache, the
 * other sets DeviceInfo.adConfig.
 */
package unnamed

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.ad.loader.AdLoader
import com.cyridor.yun.major.adcore.core.XYAdHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdPositionLoaderTest {
    /**
     * The asserts below read these values back: splash, 1, open and 2 after fillFromConfig, and s9
     * and 2 after applyAutoStrategy.
     */
    private val config = PositionConfigBean(
        adConfig = listOf(PositionConfigItem("csj", 1), PositionConfigItem("gdt", 3)), adPosName = "splash",
        adPositionType = 1, adPositionTypeName = "open", vAdPosId = "p1", autoStrategyId = "s9", autoStrategyType = 2
    )

    /** A chain node: F final, S strict, L loaded, K skipped, X failed, T terminal, D disabled; [status] of its loader. */
    private fun n(index: Int, flags: String = "", status: Int? = null, tag: String? = null) = AdChainNode().apply {
        this.index = index
        this.tag = tag
        finalNode = 'F' in flags; strict = 'S' in flags; loaded = 'L' in flags; skipped = 'K' in flags
        failed = 'X' in flags; terminal = 'T' in flags; enabled = 'D' !in flags
        // Only nodes given a status get a loader; the others keep AdChainNode's own default.
        if (status != null) loader = AdLoader().apply { loadStatus = status }
    }

    /**
     * Links each node to the following one through next and returns the first; a single node stays
     * unlinked, and a call with no nodes would throw at first().
     */
    private fun chain(vararg nodes: AdChainNode) = nodes.first().also { nodes.toList().zipWithNext { a, b -> a.next = b } }

    /**
     * The wrapper's own index is 0, yet selectIndex of wrap(n(5, "L")) gives 5 and computeStatus
     * of wrap(n(4, "D")) gives 4, so the wrapped node decides.
     */
    private fun wrap(node: AdChainNode) = AdWrapperNode().apply { index = 0; wrapped = node }

    private fun handler() = XYAdHandler(config).apply {
        adUnitInfo = AdUnitInfo().apply { unitId = "u1" }
        // These 1.5 and 0.5 are what a failure report made with this adLoader copies into
        // stats.ratio and stats.weight.
        adLoader = AdLoader().apply { statisticsAdBean.scale = 1.5; statisticsAdBean.weight = 0.5 }
        // The second node's loader status 7 becomes stats.port on loadAd and stats.level on the
        // report made without a loader.
        chainHead = chain(n(0, "X", tag = "p1"), n(1, status = 7))
    }

    @Test
    fun loadAndReportsFillTheStatisticsAndHandEachOn() {
        // Created first so its listener is registered before the loader tracks anything.
        val events = SensorsEvents()
        val handler = handler()
        // The record feeds loadAd: caption becomes token, sessionId becomes userAgent, scale
        // becomes ratio, weight stays weight and amount becomes progress.
        handler.getLoadTask("p1").record = AdLoadRecord().apply { caption = "cap"; scale = 2.0; weight = 3.0; amount = 4.0; sessionId = "s1" }
        val loader = AdPositionLoader("p1")
        // One stats object is read throughout; each call below changes it in place.
        val stats = loader.stats
        loader.reset()
        loader.fillFromConfig(config, "p1")
        // fillFromConfig takes contentType splash, attempts 1, errorCode open and priority 2 from
        // the config, and sets depth 3, an empty token and level -1.
        assertEquals(listOf<Any?>("splash", 1, "open", 3, "", -1, 2), listOf(stats.contentType, stats.attempts, stats.errorCode, stats.depth, stats.token, stats.level, stats.priority))

        // loadAd then overwrites token with the record's caption, reads label u1 from the unit
        // info, sets method to the loader's statsId and marks the loader as loading.
        loader.loadAd(handler)
        assertEquals(listOf<Any?>("u1", "cap", "s1", 2.0, 3.0, 4.0, 7, false), listOf(stats.label, stats.token, stats.userAgent, stats.ratio, stats.weight, stats.progress, stats.port, stats.success))
        assertEquals(loader.statsId, stats.method)
        assertTrue(loader.loading.get())

        // A report with a loader: HTTP 500 gives retryCount 2, the message goes to requestId,
        // ratio and weight switch to the adLoader's 1.5 and 0.5, and the p1 load task completes
        // while loading stays set.
        loader.reportWithResult(handler, handler.adLoader, AdLoadResult(500, "busy"))
        assertEquals(listOf<Any?>(2, 500, "busy", 1.5, 0.5), listOf(stats.retryCount, stats.statusCode, stats.requestId, stats.ratio, stats.weight))
        assertTrue(handler.getLoadTask("p1").isCompleted)
        assertTrue(loader.loading.get())

        // Without a loader, 503 gives retryCount 1, level takes the 7 that computeStatus reads
        // past the failed first node, and loading is cleared.
        loader.reportWithResult(handler, null, AdLoadResult(503, "down"))
        assertEquals(listOf(1, 7), listOf(stats.retryCount, stats.level))
        assertFalse(loader.loading.get())
        // Success resets retryCount to 0, statusCode to 200 and requestId to empty.
        loader.reportSuccess(handler, handler.adLoader)
        assertEquals(listOf<Any?>(0, 200, "", true, -1), listOf(stats.retryCount, stats.statusCode, stats.requestId, stats.retryable, stats.maxAttempts))

        assertEquals(listOf("u1"), events.await(StatsReporter.EVENT_BEGIN).map { it.getString("label") })
        assertEquals(listOf("cap"), events.await(StatsReporter.EVENT_LOAD).map { it.getString("caption") })
        // Two record events with retry counts 0 and 1, matching the success report and the 503
        // report; they are sorted because the SDK delivers them on its own thread.
        assertEquals(listOf("0", "1"), events.await(StatsReporter.EVENT_RECORD, 2).map { it.getString("retry_count") }.sorted())
    }

    @Test
    fun cachedStrategyMarksTheStatisticsCachedAndMissingRecordsClearThem() {
        // A cached strategy for position type 1 whose one table lists gdt; it stays global until
        // the finally block clears it.
        CacheManager.setCache(AdStrategyModel().apply {
            strategies += AdStrategyModel.StrategyModel().apply {
                positionType = 1
                tables = arrayListOf(AdStrategyModel.TableModel().apply { platforms = listOf("gdt") })
            }
        })
        try {
            val handler = handler()
            handler.strategyLoader.isLoaded()
            val loader = AdPositionLoader("p1")
            loader.reset()
            // applyAutoStrategy takes scheme s9 and connectTimeout 2 from the config's strategy
            // fields.
            loader.applyAutoStrategy(config)
            loader.loadAd(handler)
            val stats = loader.stats
            // With the cached strategy, loadAd marks the stats cached and sets size 4 and port -2;
            // no load record is set in this test, and token and progress stay empty and -1.0.
            assertEquals(listOf<Any?>(true, 4, -2, true, -1.0, "", "s9", 2, 1), listOf(stats.cached, stats.size, stats.port, stats.success, stats.progress, stats.token, stats.scheme, stats.connectTimeout, stats.priority))
            // Loading again without an adLoader clears cached and drops size from 4 to 3.
            handler.adLoader = null
            loader.loadAd(handler)
            assertEquals(listOf<Any?>(false, 3, true), listOf(stats.cached, stats.size, stats.success))
        } finally {
            CacheManager.setCache(null)
        }
    }

    @Test
    fun withoutAnAdConfigARequestAndItsReportsEndQuietly() {
        val handler = handler()
        val loader = AdPositionLoader("p1")
        loader.reset()
        loader.loadAd(handler)
        val stats = loader.stats
        // Snapshot taken after a normal load; the three calls below must leave these four fields
        // unchanged while DeviceInfo.adConfig is null.
        val before = listOf<Any?>(stats.ratio, stats.weight, stats.statusCode, stats.retryCount)
        val appConfig = DeviceInfo.adConfig
        DeviceInfo.adConfig = null
        try {
            loader.beginRequest(handler, "p1", "open")
            loader.reportSuccess(handler, handler.adLoader)
            loader.reportWithResult(handler, handler.adLoader, AdLoadResult(500, "busy"))
            assertEquals(before, listOf<Any?>(stats.ratio, stats.weight, stats.statusCode, stats.retryCount))
        } finally {
            // Restored so that later tests see the app's ad config.
            DeviceInfo.adConfig = appConfig
        }
    }

    @Test
    fun selectIndexAndComputeStatusWalkTheChain() {
        val loader = AdPositionLoader("p1")
        // selectIndex gives -1 for null, for an ErrorAdNode and for chains with no final or loaded
        // node. A final node gives its index (2) even ahead of a later loaded node. A strict node
        // alone selects nothing, but a loaded node after it does (3).
        val selected = listOf(
            null, ErrorAdNode(), chain(n(1), n(2, "F"), n(3, "L")), chain(n(1), n(2, "S")), chain(n(1, "S"), n(3, "L")),
            wrap(n(5, "L")), chain(n(1), n(2))
        ).map { loader.selectIndex(it) }
        assertEquals(listOf(-1, -1, 2, -1, 3, 5, -1), selected)

        // computeStatus gives -1 for null and -2 for a lone loaded, skipped or bare node. A
        // skipped or failed node passes on to the next node (6, 5), and two failed nodes give -2.
        // A terminal node gives 0. A disabled node gives its own index (4, or 1 even when it is
        // terminal with status 6). Otherwise the result is the loader's status (6).
        val status = listOf(
            null, n(1, "L"), n(1, "K"), chain(n(1, "K"), n(2, status = 6)), n(1, "T"), n(1, "TD", status = 6), n(4, "D"),
            n(1, status = 6), n(1), chain(n(1, "X"), n(2, "X")), chain(n(1, "X"), n(2, status = 5)), wrap(n(4, "D"))
        ).map { loader.computeStatus(it) }
        assertEquals(listOf(-1, -2, -2, 6, 0, 1, 4, 6, -2, -2, 5, 4), status)
    }
}
