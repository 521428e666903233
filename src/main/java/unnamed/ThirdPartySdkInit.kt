package unnamed

import android.app.Application
import android.os.Build
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.core.event.InputData
import com.sensorsdata.analytics.android.sdk.core.mediator.SAModuleManager
import com.sensorsdata.analytics.android.sdk.internal.beans.EventType
import com.sensorsdata.analytics.android.sdk.util.JSONUtils
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import org.json.JSONException
import org.json.JSONObject

object ThirdPartySdkInit
{
    fun initBugly(app: Application?) {
        val userStrategy = CrashReport.UserStrategy(app)
        var channel = ChannelUtils.getChannel(app)
        userStrategy.setAppChannel(channel)
        userStrategy.setDeviceModel(DeviceInfo.getModel())

        userStrategy.setCrashHandleCallback(object : CrashReport.CrashHandleCallback()
        {
            override fun onCrashHandleStart(crashType: Int, errorType: String, errorMessage: String, errorStack: String): Map<String, String>? {
                StringCipher.decrypt("")
                val s1 = StringCipher.decrypt("")  + crashType + StringCipher.decrypt("") +

                        errorType + StringCipher.decrypt("") + errorMessage + StringCipher.decrypt("") + errorStack

                val jsonObject = JSONObject()
                try {
                    jsonObject.put(StringCipher.decrypt(""),
                        StringCipher.decrypt(if (crashType == 2) "" else "") )
                    jsonObject.put(StringCipher.decrypt(""), errorType)
                    jsonObject.put(StringCipher.decrypt(""), errorMessage)
                    jsonObject.put(StringCipher.decrypt(""), errorStack)
                }catch (e : JSONException) {
                    val error = RuntimeException(e)
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("i am a java")
                    }
                    throw error
                }

                //触发神策
                val eventName:String = StringCipher.decrypt("")

                val deviceInfo:JSONObject = JSONUtils.cloneJsonObject(jsonObject)
                val dynamicPro = JSONUtils.cloneJsonObject(SensorsDataAPI.sharedInstance().getDynamicProperty())
                JSONUtils.mergeDistinctProperty(dynamicPro, deviceInfo) //聚合成一个

                val object1 = SAModuleManager.getInstance().invokeModuleFunction(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""), eventName, deviceInfo) as JSONObject? ?: deviceInfo

                SensorsDataAPI.sharedInstance().getSAContextManager()
                    .trackEvent(InputData().setEventName(eventName)
                        .setEventType(EventType.TRACK).setProperties(object1))

                var map: Map<String, String>? = super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack)
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                return map
            }
        })

        val bugly = ConfigProvider.getInstance().getSdkKeys()
        CrashReport.initCrashReport(app, bugly!!.getBuglyAppId(), AppEnv.isDebug(), userStrategy)
    }

    fun initUmeng(willSendAuth:Boolean, app: Application?)
    {
        if (willSendAuth)
        {
            //预初始化
            val umeng2 = ConfigProvider.getInstance().getSdkKeys()
            UMConfigure.preInit(app, umeng2!!.getUmengAppKey(), ChannelUtils.getChannel(app));
            UMConfigure.setLogEnabled(AppEnv.isDebug())
        } else {
            UMConfigure.setLogEnabled(AppEnv.isDebug())
            val umeng = ConfigProvider.getInstance().getSdkKeys()
            val appKey = umeng!!.getUmengAppKey()
            val channel = ChannelUtils.getChannel(app)
            val umeng1 = ConfigProvider.getInstance().getSdkKeys()
            UMConfigure.init(app, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, umeng1!!.getUmengMessageSecret())
            val config = UMShareConfig()
            config.isNeedAuthOnGetUserInfo(true)
            UMShareAPI.get(app).setShareConfig(config)

            val conf0 = ConfigProvider.getInstance().getShareKeys()
            val wxAppId = conf0!!.getWxAppId()
            val conf1 = ConfigProvider.getInstance().getShareKeys()
            PlatformConfig.setWeixin(wxAppId, conf1!!.getWxAppSecret())
            PlatformConfig.setWXFileProvider(app!!.getPackageName() + StringCipher.decrypt(""))
        }
    }

    fun onAppStart(app: Application?) {

    }

    fun initCrashReportAsync(app: Application?) {
        HandlerHelper.post { initBugly(app) }
    }

    fun initUmengDelayed(app: Application?, willSendAuth: Boolean) {
        HandlerHelper.postDelayed({ initUmeng(willSendAuth, app) }, 3000)
    }
}
