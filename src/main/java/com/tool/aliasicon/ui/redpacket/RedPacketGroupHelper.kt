package com.tool.aliasicon.ui.redpacket

/** Whether the red packet group is on screen (set by the screen that shows it; no such screen is in this tree yet). */
object RedPacketGroupHelper {
    /**
     * Volatile so a write on one thread is seen by reads on others, without a lock.
     */
    @Volatile
    private var showing = false

    @JvmStatic
    fun isShowing(): Boolean = showing

    @JvmStatic
    fun setShowing(showing: Boolean) {
        this.showing = showing
    }
}
