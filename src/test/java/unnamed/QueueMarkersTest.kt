/*
 * Checks that QueueMarkers.REMOVED prints REMOVE_PREPARED yet is not equal to a new Marker with
 * that name, so Marker equality does not go by name.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class QueueMarkersTest {
    @Test
    fun removedIsOneSharedMarkerThatTellsItsName() {
        assertEquals("REMOVE_PREPARED", QueueMarkers.REMOVED.toString())
        assertNotEquals(Marker("REMOVE_PREPARED"), QueueMarkers.REMOVED)
    }
}
