/*
 * Runs each of the three privacy dialog styles in a fresh MainActivity and checks the shared
 * AbstractPrivacyDialog contract. The message must name the app, have a 28 dp top margin, and
 * carry clickable spans that open the user-agreement and privacy-policy URLs. Clicking cancel and
 * then confirm must call onDisagree and then onAgree, and leave the dialog no longer added.
 */
package com.valvatec.toolprivacydialog

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.widget.TextView
import com.eldenia.module.MainActivity
import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.style.DuocaiPrivacyDialog
import com.valvatec.toolprivacydialog.style.GuangcaiPrivacyDialog
import com.valvatec.toolprivacydialog.style.MoruiPrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DensityUtils
import unnamed.HiddenColour

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenColour::class])
class PrivacyDialogTest {

    @Test
    fun eachStyleShowsAppNameAndBothLinksAndHandsTheButtonsToTheCaller() {
        for (dialog in listOf<AbstractPrivacyDialog<*>>(DuocaiPrivacyDialog(), GuangcaiPrivacyDialog(), MoruiPrivacyDialog())) {
            val answers = mutableListOf<String>()
            dialog.onAgree = { answers += "agree" }
            dialog.onDisagree = { answers += "disagree" }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            dialog.show(activity.supportFragmentManager, "privacy")
            // executePendingTransactions applies show at once, so the dialog's views exist before
            // they are read.
            activity.supportFragmentManager.executePendingTransactions()

            val message = dialog.getMessageView() as TextView
            assertTrue(message.text.contains("Eldenia"))
            assertEquals(DensityUtils.dp(28), (message.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
            val links = (message.text as Spanned).getSpans(0, message.text.length, ClickableSpan::class.java)
            // Each span is clicked and the data string of the started intent is collected. The set
            // must equal the two URL strings, so every span opens one of them and both are
            // covered.
            val opened = links.map { it.onClick(message); shadowOf(activity).nextStartedActivity.dataString }.toSet()
            assertEquals(setOf(activity.getString(R.string.privacy_user_agreement_url), activity.getString(R.string.privacy_policy_url)), opened)
            // Only the Morui style is expected to repeat the app name in its title.
            if (dialog is MoruiPrivacyDialog) assertTrue(dialog.binding().title.text.contains("Eldenia"))

            dialog.getCancelView().performClick()
            dialog.getConfirmView().performClick()
            activity.supportFragmentManager.executePendingTransactions()
            assertEquals(listOf("disagree", "agree"), answers)
            // After both clicks the dialog must be gone from the fragment manager.
            assertFalse(dialog.isAdded)
        }
    }
}
