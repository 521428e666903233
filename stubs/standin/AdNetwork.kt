package standin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Stand-in for the ad network SDK behind unnamed.AdManager.showAd. No ad is fetched: a placeholder
 * screen names the placement, reports shown when it opens and dismissed when it is closed; without
 * an activity to show it on, the load fails.
 */
object AdNetwork {
    interface Listener {
        fun onShown()
        fun onLoadFailed()
        fun onDismissed()
    }

    const val EXTRA_ID = "ad_id"
    const val EXTRA_PLACEMENT = "ad_placement"
    private val listeners = HashMap<Int, Listener>()
    private var nextId = 0

    fun show(activity: Activity?, placement: String, listener: Listener) {
        if (activity == null) {
            listener.onLoadFailed()
            return
        }
        val id = nextId++
        listeners[id] = listener
        activity.startActivity(
            Intent(activity, PlaceholderAdActivity::class.java).putExtra(EXTRA_ID, id).putExtra(EXTRA_PLACEMENT, placement)
        )
    }

    internal fun listener(id: Int): Listener? = listeners[id]

    internal fun remove(id: Int): Listener? = listeners.remove(id)
}

/** The stand-in's placeholder ad screen. */
class PlaceholderAdActivity : Activity() {
    private val id get() = intent.getIntExtra(AdNetwork.EXTRA_ID, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "Ad: " + intent.getStringExtra(AdNetwork.EXTRA_PLACEMENT) })
            addView(Button(context).apply {
                text = "Close"
                setOnClickListener { finish() }
            })
        })
        AdNetwork.listener(id)?.onShown()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) AdNetwork.remove(id)?.onDismissed()
    }
}
