package com.tool.shortcut

import android.view.LayoutInflater
import com.telravik.tool.base.activity.AbstractActivity
import com.tool.shortcut.databinding.ActivityHomeShortcutTempBinding

class HomeShortcutTempActivity : AbstractActivity<ActivityHomeShortcutTempBinding>() {

    override fun createBinding(inflater: LayoutInflater): ActivityHomeShortcutTempBinding {
        return ActivityHomeShortcutTempBinding.inflate(inflater)
    }

    override fun initData() {}

    override fun initView() {
        intent.setClass(this, HomeShortcutActivity::class.java)
        startActivity(intent)
        finish()
    }
}
