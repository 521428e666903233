/*
 * Subclasses supply the binding and point at its message, confirm and cancel views. onCreateView
 * inflates and stores the binding, and onViewCreated runs initView, which fills the message from
 * buildPrivacyText, makes its spans clickable and sets its top margin. The binding exists only
 * between onCreateView and onDestroyView, so binding() throws outside that window. agreementSpan
 * and policySpan build spans that open the URL from resources with ACTION_VIEW and tint the link
 * text.
 */
package com.valvatec.toolprivacydialog.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.AppUtils
import com.valvatec.toolprivacydialog.R

/**
 * The privacy dialog: the styles give its binding and views and build the message, whose links open the
 * user agreement and the privacy policy. Whoever shows it sets [onAgree] / [onDisagree]; either button closes it.
 */
abstract class AbstractPrivacyDialog<VB : ViewBinding> : DialogFragment() {
    var onAgree: (() -> Unit)? = null
    var onDisagree: (() -> Unit)? = null
    private var binding: VB? = null

    fun binding(): VB = binding!!

    abstract fun getConfirmView(): TextView

    abstract fun getCancelView(): View

    abstract fun getMessageView(): View

    abstract fun getMessageTopMargin(): Int

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun buildPrivacyText(): SpannableStringBuilder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {
        (getMessageView() as TextView).apply {
            text = buildPrivacyText()
            // Without LinkMovementMethod, the ClickableSpans in the text would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        (getMessageView().layoutParams as ViewGroup.MarginLayoutParams).topMargin = getMessageTopMargin()
        // dismiss is called before the callback, so the callback runs with the dialog already
        // being dismissed.
        getConfirmView().setOnClickListener { dismiss(); onAgree?.invoke() }
        getCancelView().setOnClickListener { dismiss(); onDisagree?.invoke() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun appName(): String = AppUtils.getAppName()

    fun agreementSpan(color: Int): ClickableSpan = LinkSpan(getString(R.string.privacy_user_agreement_url), color)

    fun policySpan(color: Int): ClickableSpan = LinkSpan(getString(R.string.privacy_policy_url), color)

    private class LinkSpan(private val url: String, private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            widget.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        override fun updateDrawState(ds: TextPaint) {
            // super is not called, so the base link styling, including its underline, is not
            // applied; only this colour is set.
            ds.color = color
        }
    }
}
