package unnamed

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.obvanor.goodidea.R
import java.util.Calendar

@Route(path = "/mycall/IModuleCallService")
class DayPhaseWallProvider : ModuleCallService
{

    private var frameIndex = 0

    private val breathImages: IntArray = intArrayOf(R.drawable.pwall_breath_1, R.drawable.pwall_breath_2)

    override fun init(context: Context?) {

    }

    override fun initModule(application: Application, processName: String) {
        ModuleInitializer.initialize(application, processName)
    }

    override fun createBitmap(resources: Resources, size: Rect): Bitmap? {
        var bmp: Bitmap?
        if (frameIndex >= 1) {
            frameIndex = 0;
        } else {
            frameIndex++
        }

        val calendar = Calendar.getInstance()
        val curHours = calendar.get(Calendar.HOUR_OF_DAY)
        if (curHours < 12)
        {
            //morning
            val originBmp =
                BitmapFactory.decodeResource(resources, R.drawable.pwall_parcel)
            bmp = BitmapScaler.scale(originBmp, DensityUtils.dp2px(62f), DensityUtils.dp2px(62f))

            size.left = ScreenUtils.getScreenWidth() - DensityUtils.dp2px(62f) - DensityUtils.dp2px(17f)
            size.right = size.left + DensityUtils.dp2px(62f)
            size.bottom = size.top + DensityUtils.dp2px(62f)

            mLabel = StringCipher.decrypt("")
        } else if (curHours < 18) {
            //afternoon
            val originBmp =
                BitmapFactory.decodeResource(resources, R.drawable.pwall_sao)
            bmp = BitmapScaler.scale(originBmp, DensityUtils.dp2px(62f), DensityUtils.dp2px(62f))

            size.left = ScreenUtils.getScreenWidth() - DensityUtils.dp2px(62f) - DensityUtils.dp2px(17f)
            size.right = size.left + DensityUtils.dp2px(62f)
            size.bottom = size.top + DensityUtils.dp2px(62f)

            mLabel =  StringCipher.decrypt("")
        } else {
            //night
            val originBmp =
                BitmapFactory.decodeResource(resources, breathImages[frameIndex])
            bmp = BitmapScaler.scale(originBmp, DensityUtils.dp2px(62f), DensityUtils.dp2px(62f))

            size.left = ScreenUtils.getScreenWidth() - DensityUtils.dp2px(62f) - DensityUtils.dp2px(17f)
            size.right = size.left + DensityUtils.dp2px(62f)
            size.bottom = size.top + DensityUtils.dp2px(62f)

            mLabel = StringCipher.decrypt("")
        }

        return bmp;
    }

    override fun getClickArea(originSize: Rect): Rect? {
        return null;
    }

    private var mLabel: String = ""
    override fun getLabel():String
    {
        return mLabel
    }



}
