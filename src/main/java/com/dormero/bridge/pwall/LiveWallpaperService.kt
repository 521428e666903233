/*
 * Runs a live wallpaper that repaints once every FRAME_MILLIS while visible. Each frame clears the
 * surface to a dark background, draws the bitmap the provider creates for an area starting at the
 * status bar height, and draws the provider's label under it, then reposts itself. All engines
 * share the service's one provider and the static counter behind isRunning, which rises in
 * onCreate and falls in onDestroy. The surface holder is kept from onSurfaceChanged until
 * onSurfaceDestroyed, and drawFrame quietly does nothing while it is absent.
 */
package com.dormero.bridge.pwall

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import com.blankj.utilcode.util.BarUtils
import unnamed.DayPhaseWallProvider
import unnamed.DensityUtils
import unnamed.HandlerHelper
import unnamed.ModuleCallService

/** The app's live wallpaper: its engine draws the module's day-phase picture, frame after frame. */
class LiveWallpaperService : WallpaperService() {
    private val provider: ModuleCallService = DayPhaseWallProvider()

    override fun onCreateEngine(): Engine = PictureEngine()

    inner class PictureEngine : Engine() {
        private val frame = Runnable { drawFrame() }
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.dp2px(14f).toFloat()
        }
        private var holder: SurfaceHolder? = null
        private var visible = false

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            engines++
        }

        override fun onDestroy() {
            HandlerHelper.removeCallbacks(frame)
            engines--
            super.onDestroy()
        }

        override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            this.holder = holder
            drawFrame()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            this.holder = null
            HandlerHelper.removeCallbacks(frame)
            super.onSurfaceDestroyed(holder)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            this.visible = visible
            if (visible) drawFrame() else HandlerHelper.removeCallbacks(frame)
        }

        private fun drawFrame() {
            // Removing first keeps at most one frame pending. Without it, a draw started by
            // onSurfaceChanged or onVisibilityChanged while a frame is queued would begin a second
            // repeating loop.
            HandlerHelper.removeCallbacks(frame)
            val holder = holder ?: return
            val canvas = holder.lockCanvas() ?: return
            canvas.drawColor(BACKGROUND)
            val area = Rect(0, BarUtils.getStatusBarHeight(), 0, 0)
            // If the provider returns a null bitmap, the background simply stays showing, and the
            // label is still drawn.
            provider.createBitmap(resources, area)?.let { canvas.drawBitmap(it, null, area, null) }
            canvas.drawText(provider.getLabel(), area.exactCenterX(), area.bottom + paint.textSize, paint)
            holder.unlockCanvasAndPost(canvas)
            // Only a visible engine schedules the next frame. When the engine becomes visible
            // again, onVisibilityChanged(true) restarts the loop.
            if (visible) HandlerHelper.postDelayed(frame, FRAME_MILLIS)
        }
    }

    companion object {
        const val FRAME_MILLIS = 1000L
        private const val BACKGROUND = 0xFF263238.toInt()
        private var engines = 0

        /** True while an engine of this wallpaper is alive. */
        @JvmStatic
        val isRunning: Boolean
            get() = engines > 0
    }
}
