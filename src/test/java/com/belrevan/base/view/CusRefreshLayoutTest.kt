/*
 * Drives the refresh header and the load-more footer of a SmartRefreshLayout with real touch
 * events. It checks the title text and arrow each shows per state, the footer growing with the
 * pull, and the no-more-data state. It also checks XML attribute overrides and a last-update time
 * kept per screen class. Each touch is followed by a second of looper time, so state changes and
 * animations settle before the checks.
 */
package com.belrevan.base.view

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrevan.base.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.HiddenColour
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenColour::class])
class CusRefreshLayoutTest {

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The start: a screen of class [screen] shows the layout holding the header, the content and the footer. */
    private fun show(screen: Class<out Activity>): SmartRefreshLayout {
        val activity = Robolectric.buildActivity(screen).setup().get()
        // The screen class matters because the header keeps its last-update time per class.
        activity.setContentView(R.layout.view_refresh_list)
        idle()
        return activity.findViewById(R.id.refresh_layout)
    }

    private fun header(layout: View) = layout.findViewById<CusRefreshLayout>(R.id.refresh_header)
    private fun footer(layout: View) = layout.findViewById<CusLoadMoreLayout>(R.id.load_more_footer)
    /**
     * The title is the first child of the view's first child, and the arrow is the view's second
     * child.
     */
    private fun title(view: View) = ((view as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
    private fun arrow(view: View) = (view as ViewGroup).getChildAt(1)

    private fun touch(layout: View, action: Int, y: Float) {
        val event = MotionEvent.obtain(0, 0, action, 10f, y, 0)
        layout.dispatchTouchEvent(event)
        event.recycle()
        idle()
    }

    /** A finger goes down and moves [dy] pixels (down > 0). */
    private fun pull(layout: View, dy: Int) {
        touch(layout, MotionEvent.ACTION_DOWN, 200f)
        // Each pull starts with a new down at y 200, so the distance is measured from there.
        touch(layout, MotionEvent.ACTION_MOVE, 200f + dy)
    }

    private fun lift(layout: View) = touch(layout, MotionEvent.ACTION_UP, 0f)

    /** Pulls the header fully out and lets go. */
    private fun refresh(layout: View) {
        // One pixel past the header height is the least pull that reaches release.
        pull(layout, header(layout).height + 1)
        lift(layout)
    }

    @Test
    fun headerShowsATextPerStateAndTheFinish() {
        val layout = show(Activity::class.java)
        val header = header(layout)
        val title = title(header)
        val height = header.height
        // At half the header height the header shows pulling with the arrow unturned; past the
        // height the arrow turns 180 degrees.
        pull(layout, height / 2)
        assertEquals(text(R.string.srl_header_pulling), title.text)
        assertEquals(0f, arrow(header).rotation)
        pull(layout, height + 1)
        assertEquals(text(R.string.srl_header_release), title.text)
        assertEquals(180f, arrow(header).rotation)
        // Beyond twice the header height the header shows its secondary state.
        pull(layout, 2 * height + 1)
        assertEquals(text(R.string.srl_header_secondary), title.text)
        lift(layout)
        assertEquals(text(R.string.srl_header_refreshing), title.text)
        assertEquals(View.GONE, arrow(header).visibility)
        // A failed finish shows its text at once; a second later the header is back to pulling.
        layout.finishRefresh(false)
        assertEquals(text(R.string.srl_header_failed), title.text)
        idle()
        assertEquals(text(R.string.srl_header_pulling), title.text)
        assertEquals(View.VISIBLE, arrow(header).visibility)

        // An upward pull of 70 px loads more, and meanwhile the header shows loading and hides its
        // last-update line.
        pull(layout, -70)
        lift(layout)
        assertEquals(text(R.string.srl_header_loading), title.text)
        assertEquals(View.INVISIBLE, header.lastUpdateView.visibility)
        layout.finishLoadMore(true)
        // The finish text is checked on a running refresh, so one is started first.
        refresh(layout)
        layout.finishRefresh(true)
        assertEquals(text(R.string.srl_header_finish), title.text)
    }

    @Test
    fun footerShowsATextPerStateAndScalesWithThePull() {
        val layout = show(Activity::class.java)
        val footer = footer(layout)
        val title = title(footer)
        // Upward pulls of 30 px and 70 px give pulling at 180 degrees and release at 0, the
        // reverse of the header.
        pull(layout, -30)
        assertEquals(text(R.string.srl_footer_pulling), title.text)
        assertEquals(180f, arrow(footer).rotation)
        pull(layout, -70)
        assertEquals(text(R.string.srl_footer_release), title.text)
        assertEquals(0f, arrow(footer).rotation)
        // The footer's height follows the pull: 70 px up gives a 70 px footer.
        assertEquals(70, footer.height)
        lift(layout)
        assertEquals(text(R.string.srl_header_loading), title.text)
        assertEquals(View.GONE, arrow(footer).visibility)
        layout.finishLoadMore(true)
        idle()
        assertEquals(text(R.string.srl_footer_pulling), title.text)
        assertEquals(View.VISIBLE, arrow(footer).visibility)
        refresh(layout)
        // A refresh from the header puts the refreshing text on the footer too.
        assertEquals(text(R.string.srl_header_refreshing), title.text)
    }

    @Test
    fun footerStaysAsItIsOnceThereIsNoMoreData() {
        val layout = show(Activity::class.java)
        val footer = footer(layout)
        pull(layout, -70)
        lift(layout)
        layout.finishLoadMoreWithNoMoreData()
        idle()
        val shown = title(footer).text
        assertNotEquals(text(R.string.srl_header_loading), shown)
        // After no more data, neither upward pulls nor a refresh change the footer's text, and its
        // arrow stays hidden.
        for (dy in intArrayOf(-30, -70, header(layout).height + 1)) {
            pull(layout, dy)
            lift(layout)
            assertEquals(shown, title(footer).text)
            assertEquals(View.GONE, arrow(footer).visibility)
        }
    }

    @Test
    fun xmlAttributesOverrideTheHeaderDefaults() {
        val plain = header(show(Activity::class.java))
        // Attributes built in code, read as the header's XML attributes would be.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.srlTextPulling, "Swipe")
            .addAttribute(R.attr.srlTextSizeTitle, "20px")
            .addAttribute(R.attr.srlEnableLastTime, "false")
            .addAttribute(R.attr.srlAccentColor, "#ff0000")
            .addAttribute(R.attr.srlDrawableMarginRight, "7px")
            .build()
        val custom = CusRefreshLayout(plain.context, attrs)
        assertEquals(text(R.string.srl_header_pulling), title(plain).text)
        assertEquals("Swipe", title(custom).text)
        assertNotEquals(20f, title(plain).textSize)
        assertEquals(20f, title(custom).textSize)
        assertEquals(View.VISIBLE, plain.lastUpdateView.visibility)
        assertEquals(View.GONE, custom.lastUpdateView.visibility)
        // The last-update text takes the accent colour at alpha 0xcc, about 80% opaque.
        assertEquals(0xccff0000.toInt(), custom.lastUpdateView.currentTextColor)
        assertEquals(7, (arrow(custom).layoutParams as ViewGroup.MarginLayoutParams).rightMargin)
    }

    @Test
    fun lastUpdateTimeIsKeptPerScreenClass() {
        // The expected text is Date(0) formatted with the header's update pattern.
        val epoch = SimpleDateFormat(text(R.string.srl_header_update), Locale.getDefault()).format(Date(0))
        header(show(Activity::class.java)).setLastUpdateTime(Date(0))
        val again = show(Activity::class.java)
        assertEquals(epoch, header(again).lastUpdateView.text)
        // A screen of another class has its own time.
        assertNotEquals(epoch, header(show(FragmentActivity::class.java)).lastUpdateView.text)
        refresh(again)
        again.finishRefresh(true)
        // A successful refresh sets a new time for the screen class.
        assertNotEquals(epoch, header(show(Activity::class.java)).lastUpdateView.text)
    }
}
