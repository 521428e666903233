package unnamed

import android.app.Activity

object WindowHelper {
    /** Dark status bar icons when [isStatusBarDark], light ones otherwise. */
    fun configure(activity: Activity, isStatusBarDark: Boolean) {
        // The flag passes straight through: true gives dark icons.
        StatusBarUtil.setLightMode(activity, isStatusBarDark)
    }
}
