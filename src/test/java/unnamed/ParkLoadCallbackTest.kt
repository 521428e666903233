/*
 * Checks that ParkLoadCallback turns a CarParkBean into JSON with name, latitude and longitude and
 * passes it once to the dsbridge CompletionHandler.
 */
package unnamed

import com.belrevan.park.bean.CarParkBean
import org.junit.Assert.assertEquals
import org.junit.Test
import wendu.dsbridge.CompletionHandler

class ParkLoadCallbackTest {
    @Test
    fun invokingWithAParkCompletesTheJsCallWithItsData() {
        val sent = mutableListOf<Any?>()
        ParkLoadCallback(CompletionHandler<Any?> { sent += it }).invoke(CarParkBean("North gate", 31.25, 121.5))
        assertEquals(listOf("""{"name":"North gate","latitude":31.25,"longitude":121.5}"""), sent)
    }
}
