/*
 * Invokes CallIntentCallback twice. With null it reports false and writes nothing under
 * CallIntentReporter.STATE_KEY. With a JSON object holding a true flag it reports true and stores
 * true under that key. The events collected by SensorsEvents must then include one
 * CallIntentReporter.EVENT for each call.
 */
package com.rn.io.utils

import android.content.Context
import com.alibaba.fastjson.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CallIntentReporter
import unnamed.SensorsEvents
import unnamed.StringCipher

@RunWith(RobolectricTestRunner::class)
class CallIntentCallbackTest {

    @Test
    fun reportsFalseForNoAnswerAndSavesAndReportsTheAnswersFlag() {
        val events = SensorsEvents()
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        val results = mutableListOf<Boolean>()

        CallIntentCallback { results += it }.invoke(null)
        assertEquals(listOf(false), results)
        assertEquals(false, prefs.contains(CallIntentReporter.STATE_KEY))

        CallIntentCallback { results += it }.invoke(JSONObject().fluentPut(StringCipher.decrypt(""), true))
        assertEquals(listOf(false, true), results)
        assertEquals(true, prefs.getBoolean(CallIntentReporter.STATE_KEY, false))
        // await waits for two events, and sorting their flags makes the check independent of the
        // order in which they arrive.
        assertEquals(listOf("false", "true"), events.await(CallIntentReporter.EVENT, 2).map { it.getString("flag") }.sorted())
    }
}
