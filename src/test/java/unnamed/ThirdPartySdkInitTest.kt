/*
 * Checks the app's third-party SDK start-up under Robolectric. Bugly gets the official channel and
 * a crash callback that tracks a Sensors event. Umeng's share settings are applied by the delayed
 * start, not by initUmeng(true).
 */
package unnamed

import android.os.Looper
import com.tencent.bugly.BuglyStrategy
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.bugly.proguard.at
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ThirdPartySdkInitTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun appStartInitsBuglyWhoseCrashCallbackTracksASensorsEvent() {
        val events = SensorsEvents()
        // Runs the work that app start posted to the main looper, so Bugly is initialised before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("official", CrashReport.getAppChannel())

        // Bugly keeps the strategy's crash callback in its crash manager
        val callback = at.a().y
        // The callback returns null and tracks exactly one event, of type track.
        assertNull(callback.onCrashHandleStart(BuglyStrategy.a.CRASHTYPE_JAVA_CRASH, "java.lang.IllegalStateException", "boom", "at A.b(A.kt:1)"))
        assertEquals("track", events.all(1).single().getString("type"))
    }

    @Test
    fun umengOnlyPreInitsWhenAuthIsToBeSentElseConfiguresSharing() {
        // Resets both settings so the asserts see only what the calls below change.
        UMShareAPI.get(app).setShareConfig(UMShareConfig())
        PlatformConfig.setWXFileProvider(null)
        // initUmeng with true leaves auth on user info off and sets no wxFileProvider.
        ThirdPartySdkInit.initUmeng(true, app)
        assertFalse(UMShareAPI.get(app).shareConfig.needAuthOnGetUserInfo)
        assertNull(PlatformConfig.wxFileProvider)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000)) // the app's start inits it delayed
        // After the delay, auth on user info is on and wxFileProvider is the app's package name.
        assertTrue(UMShareAPI.get(app).shareConfig.needAuthOnGetUserInfo)
        assertEquals(app.packageName, PlatformConfig.wxFileProvider)
    }
}
