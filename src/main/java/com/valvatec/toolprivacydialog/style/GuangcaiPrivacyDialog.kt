package com.valvatec.toolprivacydialog.style

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.databinding.GuangcaiDialogPrivacyBinding
import unnamed.DensityUtils
import unnamed.StringCipher
import unnamed.appendSpan

class GuangcaiPrivacyDialog : AbstractPrivacyDialog<GuangcaiDialogPrivacyBinding>() {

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

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): GuangcaiDialogPrivacyBinding {
        return GuangcaiDialogPrivacyBinding.inflate(inflater)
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
