package unnamed

import android.app.Application
import com.eldenia.module.R

/** The channel the app is published in (the setting `app_channel`). */
object ChannelUtils {
    /**
     * A null app throws NullPointerException rather than giving a default channel.
     */
    @JvmStatic
    fun getChannel(app: Application?): String = app!!.getString(R.string.app_channel)
}
