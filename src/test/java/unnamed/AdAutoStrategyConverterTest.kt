/*
 * Checks that AdAutoStrategyConverter.convertStrategy copies an AdAutoStrategy field by field,
 * down through its tables and each table's details. A table built with no arguments converts with
 * null details, and a strategy with no tables converts with null tables. Empty lists therefore
 * become null rather than empty collections.
 */
package unnamed

import com.cyridor.yun.component.beans.pb.AdAutoStrategyProto.AdAutoStrategy
import com.cyridor.yun.component.beans.pb.AdAutoStrategyProto.AdAutoStrategyDetail
import com.cyridor.yun.component.beans.pb.AdAutoStrategyProto.AdAutoStrategyTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdAutoStrategyConverterTest {

    @Test
    fun convertsTablesAndDetailsFieldByFieldAndEmptyListsToNull() {
        val detail = AdAutoStrategyDetail(ecpmGapHigh = 90, ecpmGapLow = 10, ordinate = 2, probability = 0.25)
        val table = AdAutoStrategyTable(3, 500, 100, listOf(detail), listOf("csj", "gdt"))
        // The second, default table is kept, so the result has two tables and the second one shows
        // how an empty table converts.
        val strategy = AdAutoStrategyConverter.convertStrategy(AdAutoStrategy("s1", 4, listOf(table, AdAutoStrategyTable())))

        assertEquals(listOf<Any?>("s1", 4, 2), listOf(strategy.strategyId, strategy.positionType, strategy.tables.size))
        val converted = strategy.tables[0]
        assertEquals(listOf<Any?>(3, 500, 100, listOf("csj", "gdt")),
            listOf(converted.abscissa, converted.bidPriceHigh, converted.bidPriceLow, converted.platforms))
        val d = converted.details.single()
        assertEquals(listOf<Any>(90, 10, 2, 0.25), listOf(d.ecpmGapHigh, d.ecpmGapLow, d.ordinate, d.probability))
        assertNull(strategy.tables[1].details)
        assertNull(AdAutoStrategyConverter.convertStrategy(AdAutoStrategy()).tables)
    }
}
