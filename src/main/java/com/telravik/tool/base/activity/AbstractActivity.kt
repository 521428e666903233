package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** A screen shown through its view binding: inflates it, sets it as content, then runs initView and initData. */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    abstract fun createBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is set before initView and initData, so both may use it; reading it earlier
        // throws UninitializedPropertyAccessException.
        binding = createBinding(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
    }
}
