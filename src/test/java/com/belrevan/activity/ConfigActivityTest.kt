/*
 * Checks that the configuration screen keeps its switch choice across a fresh instance. It also
 * checks that the hint appears only when the password field holds exactly the text
 * StringCipher.decrypt gives.
 */
package com.belrevan.activity

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.StringCipher

@RunWith(RobolectricTestRunner::class)
class ConfigActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun start(): ConfigActivity {
        val intent = Intent(app, ConfigActivity::class.java)
        // Fails early if the manifest does not declare the screen.
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        return Robolectric.buildActivity(ConfigActivity::class.java, intent).setup().get()
    }

    @Test
    fun switchesPersistAndThePasswordShowsTheHint() {
        val first = start().binding
        assertFalse(first.firstSwitch.isChecked || first.secondSwitch.isChecked)
        first.secondSwitch.performClick()

        // A second instance reads the state the click stored.
        val again = start().binding
        assertFalse(again.firstSwitch.isChecked)
        assertTrue(again.secondSwitch.isChecked)

        // A text that only ends with the password keeps the hint hidden.
        again.pwdInput.setText("wrong" + StringCipher.decrypt(""))
        assertEquals(View.GONE, again.hintView.visibility)
        again.pwdInput.setText(StringCipher.decrypt(""))
        assertEquals(View.VISIBLE, again.hintView.visibility)
    }
}
