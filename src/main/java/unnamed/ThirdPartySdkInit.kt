package unnamed

import android.app.Application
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
        userStrategy.setAppChannel(ChannelUtils.getChannel(app))
        userStrategy.setDeviceModel(DeviceInfo.getModel())

        userStrategy.setCrashHandleCallback(object : CrashReport.CrashHandleCallback()
        {
            override fun onCrashHandleStart(crashType: Int, errorType: String, errorMessage: String, errorStack: String): Map<String, String>? {
                val jsonObject = JSONObject()
                try {
                    jsonObject.put(StringCipher.decrypt(""),
                        StringCipher.decrypt(if (crashType == 2) "" else "") )
                    jsonObject.put(StringCipher.decrypt(""), errorType)
                    jsonObject.put(StringCipher.decrypt(""), errorMessage)
                    jsonObject.put(StringCipher.decrypt(""), errorStack)
                }catch (e : JSONException) {
                    throw RuntimeException(e)
                }

                //触发神策
                val eventName:String = StringCipher.decrypt("")

                val crashInfo:JSONObject = JSONUtils.cloneJsonObject(jsonObject)
                val dynamicPro = JSONUtils.cloneJsonObject(SensorsDataAPI.sharedInstance().getDynamicProperty())
                JSONUtils.mergeDistinctProperty(dynamicPro, crashInfo) //聚合成一个

                val properties = SAModuleManager.getInstance().invokeModuleFunction(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""), eventName, crashInfo) as JSONObject? ?: crashInfo

                SensorsDataAPI.sharedInstance().getSAContextManager()
                    .trackEvent(InputData().setEventName(eventName)
                        .setEventType(EventType.TRACK).setProperties(properties))

                return super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack)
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
            val umeng = ConfigProvider.getInstance().getSdkKeys()
            UMConfigure.preInit(app, umeng!!.getUmengAppKey(), ChannelUtils.getChannel(app))
            UMConfigure.setLogEnabled(AppEnv.isDebug())
        } else {
            UMConfigure.setLogEnabled(AppEnv.isDebug())
            val umeng = ConfigProvider.getInstance().getSdkKeys()
            val appKey = umeng!!.getUmengAppKey()
            val channel = ChannelUtils.getChannel(app)
            UMConfigure.init(app, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, umeng.getUmengMessageSecret())
            val config = UMShareConfig()
            config.isNeedAuthOnGetUserInfo(true)
            UMShareAPI.get(app).setShareConfig(config)

            val share = ConfigProvider.getInstance().getShareKeys()
            PlatformConfig.setWeixin(share!!.getWxAppId(), share.getWxAppSecret())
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
