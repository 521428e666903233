/*
 * Adds a BlankFragment to a MainActivity built by Robolectric and checks that the fragment's own
 * view is the view found by R.id.blank_fragment.
 */
package com.eldenia.business.fuli

import com.eldenia.module.MainActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlankFragmentTest {

    @Test
    fun showsItsLayoutInAnActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = BlankFragment()
        // commitNow runs the transaction at once, so requireView works on the next line without
        // idling the looper.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertSame(fragment.requireView(), activity.findViewById(R.id.blank_fragment))
    }
}
