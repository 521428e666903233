package unnamed

import android.app.Application
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import com.alibaba.android.arouter.facade.template.IProvider

/** A module's calls: its start-up and the picture (with its place and label) it gives the live wallpaper. */
interface ModuleCallService : IProvider {
    /**
     * This is an ARouter provider, so modules are reached through the router, not by class.
     */
    fun initModule(application: Application, processName: String)

    /** The picture to draw now; sets its place in [size], whose top the caller gives. */
    fun createBitmap(resources: Resources, size: Rect): Bitmap?

    fun getClickArea(originSize: Rect): Rect?

    fun getLabel(): String
}
