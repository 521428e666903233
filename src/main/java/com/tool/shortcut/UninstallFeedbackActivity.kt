package com.tool.shortcut

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tool.shortcut.databinding.ActivityUninstallFeedbackBinding
import org.json.JSONException
import org.json.JSONObject
import unnamed.AppUninstaller
import unnamed.FeedbackItemClickListener
import unnamed.FeedbackOption
import unnamed.StringCipher
import unnamed.WindowHelper

class UninstallFeedbackActivity : AbstractActivity<ActivityUninstallFeedbackBinding>() {

    var selectedReason = ""
    private var waitingForUninstall = false

    private val feedbackOptions = listOf(
        FeedbackOption(StringCipher.decrypt("")),
        FeedbackOption(StringCipher.decrypt("")),
        FeedbackOption(StringCipher.decrypt("")),
        FeedbackOption(StringCipher.decrypt("")),
        FeedbackOption(StringCipher.decrypt("")),
        FeedbackOption(StringCipher.decrypt("")),
        FeedbackOption(StringCipher.decrypt("")),
        FeedbackOption(StringCipher.decrypt(""))
    )

    private val adapter = UninstallFeedbackAdapter(R.layout.item_feedback_uninstall)

    override fun createBinding(inflater: LayoutInflater): ActivityUninstallFeedbackBinding {
        return ActivityUninstallFeedbackBinding.inflate(inflater)
    }

    override fun initData() {}

    override fun onBackPressed() {
        // 显示卸载提示弹窗
        binding.tipView.visibility = View.VISIBLE
        trackEvent(StringCipher.decrypt(""))
        trackEvent(StringCipher.decrypt(""))
    }

    override fun onResume() {
        super.onResume()
        // 从卸载界面返回时，再次弹出卸载提示弹窗
        if (waitingForUninstall) {
            waitingForUninstall = false
            binding.tipView.visibility = View.VISIBLE
            trackEvent(StringCipher.decrypt(""))
        }
    }

    override fun initView() {
        trackEvent(StringCipher.decrypt(""))
        WindowHelper.configure(this, isStatusBarDark = false)

        // 卸载按钮下划线
        binding.uninstallButton.paintFlags =
            binding.uninstallButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // 初始化 RecyclerView
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setNewData(feedbackOptions)
        adapter.setOnItemClickListener(FeedbackItemClickListener(this))

        // 卸载按钮
        binding.uninstallButton.setOnClickListener {
            waitingForUninstall = true
            AppUninstaller.uninstall(this)
            trackEvent(StringCipher.decrypt(""))
        }

        // 提交按钮
        binding.submitButton.setOnClickListener {
            if (selectedReason.isEmpty()) {
                Toast.makeText(
                    this,
                    StringCipher.decrypt(""),
                    Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            }
            binding.tipView.visibility = View.VISIBLE
            trackEvent(StringCipher.decrypt(""))
            trackEvent(StringCipher.decrypt(""), selectedReason)
        }

        // 返回按钮
        binding.backButton.setOnClickListener {
            onBackPressed()
        }

        // 关闭弹窗按钮
        binding.hideTipButton.setOnClickListener {
            binding.tipView.visibility = View.GONE
            trackEvent(StringCipher.decrypt(""))
        }

        // 回到主页按钮
        binding.homeButton.setOnClickListener {
            trackEvent(StringCipher.decrypt(""))
            ActivityUtils.startLauncherActivity()
            finish()
        }

        // 前往设置按钮
        binding.settingsButton.setOnClickListener {
            trackEvent(StringCipher.decrypt(""))
            AppUtils.launchAppDetailsSettings()
        }
        // 拦截弹窗区域的点击，避免穿透到下层
        binding.tipView.setOnClickListener { }
    }

    private fun trackEvent(eventName: String, reason: String = "") {
        try {
            val properties = JSONObject()
            properties.put(
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
            properties.put(StringCipher.decrypt(""), eventName)
            properties.put(StringCipher.decrypt(""), reason)
            SensorsDataAPI.sharedInstance().track(StringCipher.decrypt(""), properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
