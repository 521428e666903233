package com.tool.shortcut

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import unnamed.FeedbackOption

class UninstallFeedbackAdapter(layoutResId: Int) :
    BaseQuickAdapter<FeedbackOption, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: FeedbackOption) {
        helper.setText(R.id.reasonText, item.text)
        helper.itemView.isSelected = item.isSelected
    }
}
