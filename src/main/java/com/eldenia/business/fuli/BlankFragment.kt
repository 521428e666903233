package com.eldenia.business.fuli

import com.belrevan.base.fragment.LayoutBaseFragment

class BlankFragment: LayoutBaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_layout
    }

}
