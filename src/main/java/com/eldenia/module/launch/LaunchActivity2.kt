package com.eldenia.module.launch

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.show
import com.eldenia.module.MainActivity
import com.eldenia.module.launch.view.StartupView
import com.noah.yangwang.TransparentSuperLoading
import unnamed.LiveDataUtils
import unnamed.ServiceLocator
import unnamed.StatusBarUtil
import unnamed.StringCipher

@Route(path = "/launch/LaunchActivity2")
class LaunchActivity2: AppCompatActivity() {
    var startupView: StartupView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)
        StatusBarUtil.setLightMode(this, false)
        startupView = findViewById(R.id.launch_view)
        startupView?.findViewById<View>(R.id.register_privacy)?.show()
        startupView?.setFinishCallback { onFinishCallback() }
        startupView?.setSource(StringCipher.decrypt(""))
    }

    fun onFinishCallback() {
        val mainPage = ServiceLocator.get().mainPageService()
        if (mainPage == null) {
            gotoMainActivity()
            return
        }
        val resultLiveData = mainPage.resultLiveData()
        LiveDataUtils.observe(resultLiveData, this) { onGotoMainPageResult(it) }
        mainPage.checkSkip { skip ->
            if (skip) {
                mainPage.navigate(this, "")
            } else {
                gotoMainActivity()
            }
        }
    }

    private fun onGotoMainPageResult(result: Int?) {
        gotoMainActivity()
    }

    fun gotoMainActivity() {
        val intent = intent
        intent.setClass(this, MainActivity::class.java)
        startActivity(intent)
        finish()
        ActivityUtils.finishActivity(TransparentSuperLoading::class.java)
    }
}
