/*
 * Checks the live wallpaper from the guide screen to the drawn frames. The guide opens Android's
 * live-wallpaper chooser, counts the request, reports 1 or 0 through the analytics SDK and toasts
 * by branch. The engine animates its picture near the top right, and the day-phase provider picks
 * the picture by the hour. The clock is moved by changing the default time zone, and the started
 * engines are destroyed after each test.
 */
package com.dormero.bridge.pwall

import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.service.wallpaper.WallpaperService
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obvanor.goodidea.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSurfaceView
import org.robolectric.shadows.ShadowToast
import unnamed.DayPhaseWallProvider
import unnamed.DensityUtils.dp2px
import unnamed.WallpaperPrefs
import unnamed.WallpaperStats
import java.time.Duration
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveWallpaperTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A copy-on-write list, since the SDK thread adds while the test thread reads.
     */
    private val results = CopyOnWriteArrayList<String>()
    /**
     * Restored after each test, because clockAt changes the zone for the whole JVM.
     */
    private val zone = TimeZone.getDefault()
    private val engines = mutableListOf<WallpaperService.Engine>()

    @Before
    fun listen() = SensorsDataAPI.sharedInstance().setTrackEventCallBack { name, props ->
        if (name == WallpaperStats.EVENT) results += props.getString("result")
        true
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        engines.forEach { it.onDestroy() }
    }

    /** The Sensors SDK tracks on its own thread: waits for [count] wallpaper results. */
    private fun reported(count: Int): List<String> {
        // Polls at most 100 times for 50 ms each, about five seconds, then returns what has come.
        repeat(100) { if (results.size < count) Thread.sleep(50) }
        return results.toList()
    }

    /** Sets the clock the provider reads (Calendar in the default zone) to hour:minute. */
    private fun clockAt(hour: Int, minute: Int) {
        // The wanted time minus the UTC milliseconds into today gives the offset: UTC 10:30 with a
        // wanted 22:00 gives +11:30. The offset can be negative.
        val offset = (hour * 60 + minute) * 60_000L - Calendar.getInstance().timeInMillis % 86_400_000L
        TimeZone.setDefault(SimpleTimeZone(offset.toInt(), "test"))
    }

    private fun colourOf(vararg ids: Int) = ids.map { BitmapFactory.decodeResource(app.resources, it).getPixel(24, 24) }

    /** Creates the service and its engine and takes the engine through Android's first calls. */
    private fun startEngine(screen: Bitmap): WallpaperService.Engine {
        val service = Robolectric.buildService(LiveWallpaperService::class.java).create().get()
        // Every canvas the engine locks draws into the given bitmap, so its frames can be read as
        // pixels.
        val holder = object : ShadowSurfaceView.FakeSurfaceHolder() {
            override fun lockCanvas() = Canvas(screen)
        }
        return service.onCreateEngine().apply {
            onCreate(holder)
            onSurfaceCreated(holder)
            onSurfaceChanged(holder, 0, screen.width, screen.height)
            onVisibilityChanged(true)
            engines += this
        }
    }

    private fun guide() = Robolectric.buildActivity(GuideLWallpaperActivity::class.java, Intent(app, GuideLWallpaperActivity::class.java))

    @Test
    fun guideOpensChooserThenReportsSetWallpaper() {
        val controller = guide().setup()
        val chooser = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.intent.action)
        val component = ComponentName(app, LiveWallpaperService::class.java)
        assertEquals(component, chooser.intent.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // Opening the guide counts one request.
        assertEquals(1, WallpaperPrefs.getCount())

        // The user sets it in the chooser: Android starts its engine and makes it the current wallpaper.
        controller.pause()
        shadowOf(app).grantPermissions(Manifest.permission.SET_WALLPAPER_COMPONENT, Manifest.permission.SET_WALLPAPER)
        // Makes the current wallpaper's component equal this app's, the comparison
        // WallpaperHelper.isActive makes.
        WallpaperManager.getInstance(app).setWallpaperComponent(component)
        startEngine(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        shadowOf(controller.get()).receiveResult(chooser.intent, Activity.RESULT_OK, null)
        controller.resume()
        assertEquals(1, ShadowToast.shownToastCount()) // with the permission, only the "set" branch toasts
        assertEquals(listOf("1"), reported(1))
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun guideClosesAtOnceWhileWallpaperRuns() {
        // With the engine already running, the guide reports 1 and finishes without opening the
        // chooser.
        startEngine(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        val activity = guide().setup().get()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf("1"), reported(1))
    }

    @Test
    fun backWithoutWallpaperReportsZeroAndToastsOnlyWithoutPermission() {
        for (granted in listOf(false, true)) {
            if (granted) shadowOf(app).grantPermissions(Manifest.permission.SET_WALLPAPER)
            val controller = guide().setup().pause()
            val chooser = shadowOf(controller.get()).nextStartedActivityForResult
            shadowOf(controller.get()).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null)
            controller.resume()
            assertTrue(controller.get().isFinishing)
        }
        // Both passes cancel the chooser; only the pass without permission toasts.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(listOf("0", "0"), reported(2))
        // Each guide opening adds one to the count.
        assertEquals(2, WallpaperPrefs.getCount())
    }

    @Test
    fun engineDrawsTheNightFramesInTurnAtTheTopRight() {
        clockAt(22, 0)
        val screen = Bitmap.createBitmap(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), Bitmap.Config.ARGB_8888)
        val engine = startEngine(screen)
        assertTrue(LiveWallpaperService.isRunning)
        // x is 31 dp right of the picture's left edge, which sits 79 dp from the screen's right,
        // so x is mid-width of the 62 dp picture; y is 31 dp below the status bar.
        val x = screen.width - dp2px(17f + 31f)
        val y = BarUtils.getStatusBarHeight() + dp2px(31f)
        val frames = (0..2).map {
            // One frame period of looper time between samples advances the animation one frame.
            if (it > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LiveWallpaperService.FRAME_MILLIS))
            screen.getPixel(x, y)
        }
        // Surface change and visibility each draw a frame at start: the second frame is shown first.
        assertEquals(colourOf(R.drawable.pwall_breath_1, R.drawable.pwall_breath_2, R.drawable.pwall_breath_1), frames)
        // Removed first, so tearDown does not destroy it a second time.
        engines.remove(engine)
        engine.onDestroy()
        assertFalse(LiveWallpaperService.isRunning)
    }

    @Test
    fun pictureChangesAtNoonAndSixAndSitsAtTheRightEdge() {
        val provider = DayPhaseWallProvider()
        val width = ScreenUtils.getScreenWidth()
        val pictures = listOf(11 to 59, 12 to 0, 17 to 59, 18 to 0).map { (hour, minute) ->
            clockAt(hour, minute)
            // Only the top, 5, is given; the provider fills in the rest.
            val area = Rect(0, 5, 0, 0)
            val picture = provider.createBitmap(app.resources, area)!!
            // The picture is 62 dp square, its right edge 17 dp from the screen's and its top
            // where the area's was.
            assertEquals(Rect(width - dp2px(79f), 5, width - dp2px(17f), 5 + dp2px(62f)), area)
            picture.getPixel(dp2px(31f), dp2px(31f))
        }
        // 11:59 still gives the parcel picture; noon switches to sao through 17:59; and 18:00
        // brings the breath frame the engine shows at 22:00.
        assertEquals(colourOf(R.drawable.pwall_parcel, R.drawable.pwall_sao, R.drawable.pwall_sao, R.drawable.pwall_breath_1), pictures)
    }
}
