/*
 * Checks how AdPositionStats maps an HTTP status to a retry count, turns a status into text, and
 * derives times from a start, a deadline and an end.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdPositionStatsTest {

    @Test
    fun httpStatusGivesRetryCountsAndTimesAreTakenFromTheDeadline() {
        val stats = AdPositionStats()
        // Each code is stored in statusCode as given. 501 to 507 except 505 give 1; 500, 505 and
        // 509 give 2; 1000 and 1200 give 3; 404, 0 and -3 give 4.
        val retries = listOf(503, 501, 502, 504, 507, 506, 500, 509, 505, 404, 0, -3, 1000, 1200).map {
            stats.applyHttpStatus(it)
            assertEquals(it, stats.statusCode)
            stats.retryCount
        }
        assertEquals(listOf(1, 1, 1, 1, 1, 1, 2, 2, 2, 4, 4, 4, 3, 3), retries)

        // -2 maps to the text of this encrypted string; the other values print as numbers.
        assertEquals(
            listOf(StringCipher.decrypt("GXfAKlMHCUPVSVkBoswn5A=="), "-1", "404"),
            listOf(-2, -1, 404).map { stats.toStatusString(it) }
        )

        // Start 1000 and deadline 1500 give timeDelta 1000 - 1500 = -500; remainingTime stays -1
        // until an end time is set, then gives 2000 - 1500 = 500.
        stats.setStartTime(1000)
        stats.setDeadline(1500)
        assertEquals(-500L, stats.timeDelta)
        assertEquals(-1L, stats.remainingTime)
        stats.setEndTime(2000L)
        assertEquals(500L, stats.remainingTime)
    }
}
