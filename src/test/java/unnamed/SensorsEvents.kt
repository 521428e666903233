package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/** Test helper: catches the analytics events the Sensors SDK tracks (on its own thread). */
class SensorsEvents : SAEventListener {
    /**
     * The SDK's thread writes to this list while the test thread reads it, hence a copy-on-write
     * list.
     */
    private val events = CopyOnWriteArrayList<JSONObject>()

    init {
        // Only events tracked after this registration are caught.
        SensorsDataAPI.sharedInstance().addEventListener(this)
    }

    /** The properties of each tracked event with this name, waiting up to 10 s for [count] of them. */
    fun await(name: String, count: Int = 1): List<JSONObject> =
        all(count) { it.optString("event") == name }.map { it.getJSONObject("properties") }

    /** Every tracked event that [matches], waiting up to 10 s for [count] of them. */
    fun all(count: Int, matches: (JSONObject) -> Boolean = { true }): List<JSONObject> {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val found = events.filter(matches)
            // After 10 s this returns whatever it has instead of failing, so callers must check
            // the count themselves.
            if (found.size >= count || System.currentTimeMillis() > deadline) return found
            Thread.sleep(20)
        }
    }

    override fun trackEvent(event: JSONObject) {
        events += event
    }

    override fun login() {}
    override fun logout() {}
    override fun identify() {}
    override fun resetAnonymousId() {}
}
