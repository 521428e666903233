package unnamed

import android.app.Activity
import standin.AdNetwork

/** Shows the app's ads through the ad network and runs the ad work queued behind them. */
object AdManager {
    private var busy = false

    @JvmStatic
    fun getInstance(): AdManager = this

    /** True while an ad is being loaded or shown. */
    fun isBusy(): Boolean = busy

    /** Runs the task's action on the main thread, after the work already queued there. */
    fun enqueue(task: DelayedTask<*>) {
        // Unlike schedule, this posts a wrapper that runs task.action, not the task object itself.
        HandlerHelper.post { task.action.run() }
    }

    /** Runs the task once its delay has passed. */
    fun schedule(task: DelayedTask<*>) {
        HandlerHelper.postDelayed(task, task.delayMillis.toLong())
    }

    fun showAd(
        activity: Activity?,
        adRequestPlacement: String,
        onAdShowCompleteCallback: () -> Unit,
        onAdLoadFailCallback: () -> Unit,
        onAdDismissCallback: () -> Unit
    ) {
        // busy goes true before the network call and is cleared only by a load failure or a
        // dismissal. After onShown it stays true until the ad is dismissed.
        busy = true
        AdNetwork.show(activity, adRequestPlacement, object : AdNetwork.Listener {
            override fun onShown() = onAdShowCompleteCallback()

            override fun onLoadFailed() {
                busy = false
                onAdLoadFailCallback()
            }

            override fun onDismissed() {
                busy = false
                onAdDismissCallback()
            }
        })
    }
}
