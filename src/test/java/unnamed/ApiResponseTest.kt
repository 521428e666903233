package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiResponseTest {

    @Test
    fun httpStatusGivesRetryCountsAndTimesAreTakenFromTheDeadline() {
        val response = ApiResponse()
        val retries = listOf(503, 501, 502, 504, 507, 506, 500, 509, 505, 404, 0, -3, 1000, 1200).map {
            response.applyHttpStatus(it)
            assertEquals(it, response.statusCode)
            response.retryCount
        }
        assertEquals(listOf(1, 1, 1, 1, 1, 1, 2, 2, 2, 4, 4, 4, 3, 3), retries)

        assertEquals(
            listOf(StringCipher.decrypt("GXfAKlMHCUPVSVkBoswn5A=="), "-1", "404"),
            listOf(-2, -1, 404).map { response.toStatusString(it) }
        )

        response.setStartTime(1000)
        response.setDeadline(1500)
        assertEquals(-500L, response.timeDelta)
        assertEquals(-1L, response.remainingTime)
        response.setEndTime(2000L)
        assertEquals(500L, response.remainingTime)
    }
}
