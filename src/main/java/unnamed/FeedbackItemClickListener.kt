package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tool.shortcut.UninstallFeedbackActivity

/** A click on a reason selects it (only it) and hands its text to the screen. */
class FeedbackItemClickListener(private val activity: UninstallFeedbackActivity) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val option = adapter.getItem(position) as FeedbackOption
        // Compared by identity, so exactly one row ends up selected even if two reasons share a
        // text.
        adapter.data.forEach { (it as FeedbackOption).isSelected = it === option }
        // Redraws every row, because the previously selected row changed too.
        adapter.notifyDataSetChanged()
        activity.selectedReason = option.text
    }
}
