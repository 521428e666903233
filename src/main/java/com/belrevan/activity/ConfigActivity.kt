package com.belrevan.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.show
import com.belrevan.base.R
import com.belrevan.base.databinding.ActivityConfigBinding
import unnamed.ConfigStore
import unnamed.StringCipher

@Route(path = "/base/ConfigActivity")
class ConfigActivity : AbstractActivity<ActivityConfigBinding>() {

    override fun createBinding(inflater: LayoutInflater): ActivityConfigBinding {
        return ActivityConfigBinding.inflate(inflater)
    }

    override fun initData() {}

    override fun initView() {
        val configStore = ConfigStore.instance
        binding.firstSwitch.isChecked = configStore.isFirstSwitchOn()
        binding.secondSwitch.isChecked = configStore.isSecondSwitchOn()

        binding.firstSwitch.setOnCheckedChangeListener { _, isChecked ->
            configStore.setFirstSwitch(isChecked)
        }
        binding.secondSwitch.setOnCheckedChangeListener { _, isChecked ->
            configStore.setSecondSwitch(isChecked)
        }
        binding.pwdInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val inputStr: String = findViewById<EditText>(R.id.pwdEdit).getText().toString()
                if (inputStr == StringCipher.decrypt("")) {
                    binding.hintView.show()
                }
            }

        })
    }
}
