package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Analytics events, handed on to the Sensors SDK: an event name, then property names and values in turn. */
object EventTracker {
    @JvmStatic
    fun track(eventName: String, vararg properties: String) {
        val json = JSONObject()
        // Read in pairs, so a trailing name with no value is dropped: ("a","1","b") sends only
        // a=1.
        for (i in 0 until properties.size - 1 step 2) {
            json.put(properties[i], properties[i + 1])
        }
        SensorsDataAPI.sharedInstance().track(eventName, json)
    }
}
