/*
 * Tests EcpmManage against an HTTP server started on the port taken from the ecpm_config_url
 * resource. checkEcpmConfig fetches and saves the limit config before running the given work, so
 * checkAndWait polls for up to ten seconds while idling the main looper. Once a config is saved, a
 * later call runs the work at once. With no server, the work still runs and resolveBackhaulValue
 * returns its input unchanged.
 */
package com.rn.io.utils

import android.net.Uri
import android.os.Looper
import com.eldenia.module.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.EcpmConfigServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EcpmManageTest {
    private val port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.ecpm_config_url)).port

    private fun checkAndWait(): Boolean {
        var ran = false
        EcpmManage.checkEcpmConfig { ran = true }
        val deadline = System.currentTimeMillis() + 10_000
        // Sleeping between idles gives the background request time to post its result. The loop
        // ends early once the callback has set ran.
        while (!ran && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return ran
    }

    @Test
    fun fetchesSavesThenRunsAndRunsAtOnceOnceSaved() {
        val server = EcpmConfigServer.start(port, File("stubs/ecpm-config.json"))
        try {
            assertNull(EcpmManage.getEcpmLimitConfig())
            assertTrue(checkAndWait())
            assertEquals(2, EcpmManage.getEcpmLimitConfig()!!.backhaulvalueList!!.size)
        } finally {
            server.stop()
        }
        // The server is already stopped here, so running the work synchronously shows the saved
        // config is used without another fetch.
        var ran = false
        EcpmManage.checkEcpmConfig { ran = true }
        assertTrue(ran)
    }

    @Test
    fun unreachableServerStillRunsTheWorkWithoutConfig() {
        assertTrue(checkAndWait())
        assertNull(EcpmManage.getEcpmLimitConfig())
        assertEquals(45.0, EcpmManage.resolveBackhaulValue(45.0, "a"), 0.0)
    }

    @Test
    fun capsValuesInsideARangeAtItsBackhaulValue() {
        EcpmManage.saveEcpmLimitJson(
            """{"backhaulvalueList":[{"minEcpm":0,"maxEcpm":50,"backhaulvalue":30},{"minEcpm":50,"maxEcpm":200,"backhaulvalue":120}]}"""
        )
        val resolved = listOf(0.0, 20.0, 40.0, 50.0, 60.0, 150.0, 500.0).map { EcpmManage.resolveBackhaulValue(it, "a") }
        // Inside a range, a value above its backhaulvalue drops to it and a value below stays: 40
        // becomes 30, 60 stays 60, 150 becomes 120, and 500 lies outside every range and is kept.
        // 50 becoming 30 shows it is matched by the first range.
        assertEquals(listOf(0.0, 20.0, 30.0, 30.0, 60.0, 120.0, 500.0), resolved)
    }
}
