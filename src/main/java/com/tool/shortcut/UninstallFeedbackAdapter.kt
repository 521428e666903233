package com.tool.shortcut

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import unnamed.FeedbackOption

class UninstallFeedbackAdapter(layoutResId: Int) :
    BaseQuickAdapter<FeedbackOption, BaseViewHolder>(layoutResId)
