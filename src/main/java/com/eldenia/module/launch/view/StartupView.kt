/*
 * Starts a fixed delay when the view is attached to a window, then runs the finish callback. The
 * runnable clears finishCallback before invoking it, so each callback that is set fires at most
 * once. Detaching removes the pending runnable, and attaching again starts the full delay over.
 * The source value is only stored and exposed.
 */
package com.eldenia.module.launch.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The launch screen's content: shown for [STARTUP_MILLIS], then it calls the finish callback once. */
class StartupView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var finishCallback: (() -> Unit)? = null
    var source: String = ""
        private set

    private val finishStartup = Runnable {
        val callback = finishCallback
        finishCallback = null
        callback?.invoke()
    }

    fun setFinishCallback(callback: () -> Unit) {
        finishCallback = callback
    }

    fun setSource(source: String) {
        this.source = source
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(finishStartup, STARTUP_MILLIS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(finishStartup)
        super.onDetachedFromWindow()
    }

    companion object {
        const val STARTUP_MILLIS = 1500L
    }
}
