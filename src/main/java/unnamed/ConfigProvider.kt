/*
 * Reads the SDK and share keys from the running app's string resources on every getter call,
 * through one shared instance. Each getter builds a new holder, and the holders only store and
 * return the strings they were given.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.eldenia.module.R

/** The keys of the SDKs the app starts, read from the app's settings (res/values/sdk_keys.xml). */
class ConfigProvider private constructor() {

    class SdkKeys(private val buglyAppId: String, private val umengAppKey: String, private val umengMessageSecret: String) {
        fun getBuglyAppId(): String = buglyAppId
        fun getUmengAppKey(): String = umengAppKey
        fun getUmengMessageSecret(): String = umengMessageSecret
    }

    class ShareKeys(private val wxAppId: String, private val wxAppSecret: String) {
        fun getWxAppId(): String = wxAppId
        fun getWxAppSecret(): String = wxAppSecret
    }

    /**
     * Declared nullable, yet every call returns a new holder, so callers' null checks never take
     * their null branch here.
     */
    fun getSdkKeys(): SdkKeys? {
        val res = Utils.getApp().resources
        return SdkKeys(res.getString(R.string.bugly_app_id), res.getString(R.string.umeng_app_key),
            res.getString(R.string.umeng_message_secret))
    }

    fun getShareKeys(): ShareKeys? {
        val res = Utils.getApp().resources
        return ShareKeys(res.getString(R.string.wx_app_id), res.getString(R.string.wx_app_secret))
    }

    companion object {
        private val instance = ConfigProvider()

        @JvmStatic
        fun getInstance(): ConfigProvider = instance
    }
}
