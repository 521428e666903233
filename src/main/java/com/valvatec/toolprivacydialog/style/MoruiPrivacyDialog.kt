package com.valvatec.toolprivacydialog.style

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.databinding.MoruiDialogPrivacyBinding
import unnamed.DensityUtils
import unnamed.StringCipher
import unnamed.appendSpan

class MoruiPrivacyDialog : AbstractPrivacyDialog<MoruiDialogPrivacyBinding>() {

    override fun getConfirmView(): TextView {
        return binding().confirm
    }

    override fun getCancelView(): View {
        return binding().cancel
    }

    override fun getMessageView(): View {
        return binding().message
    }

    override fun getMessageTopMargin(): Int {
        return DensityUtils.dp(28)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): MoruiDialogPrivacyBinding {
        return MoruiDialogPrivacyBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding().title.text = StringCipher.decrypt("") + appName()
    }

    override fun buildPrivacyText(): SpannableStringBuilder {
        val primary = android.graphics.Color.parseColor(StringCipher.decrypt(""))
        return SpannableStringBuilder().apply {
            append(StringCipher.decrypt("") + appName() + StringCipher.decrypt(""))
            append(StringCipher.decrypt(""))
            appendSpan(agreementSpan(primary), StringCipher.decrypt(""))
            append(StringCipher.decrypt(""))
            appendSpan(policySpan(primary), StringCipher.decrypt(""))
            append(StringCipher.decrypt(""))
        }
    }
}
