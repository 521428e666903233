package com.rn.io.utils

import com.blankj.utilcode.util.GsonUtils
import com.noah.tool.bean.EcpmLimitConfigBean
import unnamed.NetworkManager
import unnamed.PreferenceStore
import unnamed.StringCipher.decrypt

object EcpmManage {
    @JvmField
    val ecpmConfigKey: String = decrypt("")

    fun checkEcpmConfig(function: () -> Unit) {
        if (null != getEcpmLimitConfig()) {
            function()
            return
        }
        NetworkManager.instance().enqueue(CheckEcpmConfigCallback(function))

    }

    fun getEcpmLimitConfig(): EcpmLimitConfigBean? {
        return GsonUtils.fromJson<EcpmLimitConfigBean>(
            PreferenceStore.getString(ecpmConfigKey),
            GsonUtils.getType(EcpmLimitConfigBean::class.java)
        )
    }

    fun saveEcpmLimitJson(responseData: String) {
        PreferenceStore.putString(ecpmConfigKey, responseData)
    }

    fun resolveBackhaulValue(originalValue: Double, awpId: String?): Double {
        getEcpmLimitConfig()?.let {
            if (!it.backhaulvalueList.isNullOrEmpty()) {
                it.backhaulvalueList?.forEach { bean ->
                    val maxEcpm = bean.maxEcpm.toDouble()
                    val minEcpm = bean.minEcpm.toDouble()
                    val backhaulvalue = bean.backhaulvalue.toDouble()
                    if (maxEcpm >= originalValue && originalValue > minEcpm) {
                        var currentTemp = originalValue
                        if (originalValue >= backhaulvalue) {
                            currentTemp = backhaulvalue
                        }
                        return currentTemp
                    }
                }
            }
        }
        return originalValue
    }
}
