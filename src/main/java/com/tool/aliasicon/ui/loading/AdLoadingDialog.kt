/*
 * Shows a progress bar as a dialog and, on its first start, asks AdManager to show the red_packet
 * placement. A failed load or a dismissed ad closes the dialog and runs the caller's onEnd. The
 * adRequested flag keeps a later restart of the dialog from requesting a second ad.
 */
package com.tool.aliasicon.ui.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import unnamed.AdManager

/** A loading dialog over the screen while an ad loads and shows; it calls back once when the ad is over. */
class AdLoadingDialog : DialogFragment() {
    private var onEnd: (() -> Unit)? = null
    private var adRequested = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    override fun onStart() {
        super.onStart()
        if (adRequested) return
        adRequested = true
        AdManager.showAd(
            activity = activity,
            adRequestPlacement = PLACEMENT,
            onAdShowCompleteCallback = {},
            onAdLoadFailCallback = { end() },
            onAdDismissCallback = { end() }
        )
    }

    private fun end() {
        // isAdded guards the dismiss, and allowing state loss keeps ending after the host has
        // saved its state from throwing. Clearing onEnd before the call turns any second end call
        // into a no-op.
        if (isAdded) dismissAllowingStateLoss()
        val callback = onEnd ?: return
        onEnd = null
        callback()
    }

    companion object {
        const val PLACEMENT = "red_packet"
        private const val TAG = "AdLoadingDialog"

        fun show(fragmentManager: FragmentManager, onEnd: () -> Unit) {
            AdLoadingDialog().also { it.onEnd = onEnd }.show(fragmentManager, TAG)
        }
    }
}
