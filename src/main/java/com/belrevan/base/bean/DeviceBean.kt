package com.belrevan.base.bean

import androidx.annotation.Keep
import unnamed.StringCipher

@Keep
data class DeviceBean(
    var applianceType: Int,  //设备的类型
    var title: String, //设备名称
    var desc: String, //设备来源
    var resId: Int, //设备图标(用于展示)
    var brandCn: String? = null,
    var saveId: Long? = 0L,
    var sceneId: Long? = 0L,
) {
    constructor() : this(0, "", "", 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceBean) return false

        if (applianceType != other.applianceType) return false
        if (title != other.title) return false
        if (desc != other.desc) return false
        if (resId != other.resId) return false
        if (brandCn != other.brandCn) return false
        if (saveId != other.saveId) return false
        if (sceneId != other.sceneId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = applianceType
        result = 31 * result + title.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + resId
        result = 31 * result + (brandCn?.hashCode() ?: 0)
        result = 31 * result + (saveId?.hashCode() ?: 0)
        result = 31 * result + (sceneId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringCipher.decrypt("") + applianceType +
            StringCipher.decrypt("") + title +
            StringCipher.decrypt("") + desc +
            StringCipher.decrypt("") + resId +
            StringCipher.decrypt("") + brandCn +
            StringCipher.decrypt("") + saveId +
            StringCipher.decrypt("") + sceneId + ")"
    }
}
