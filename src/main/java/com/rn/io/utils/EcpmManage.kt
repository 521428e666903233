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
            decrypt("")
            decrypt("")
            function()
            return
        }
        NetworkManager.instance().enqueue(CheckEcpmConfigCallback(function))

    }

    fun getEcpmLimitConfig(): EcpmLimitConfigBean? {
        val temp = PreferenceStore.getString(ecpmConfigKey)
        val map = GsonUtils.fromJson<EcpmLimitConfigBean>(
            temp,
            GsonUtils.getType(EcpmLimitConfigBean::class.java)
        )
        return map
    }

    fun saveEcpmLimitJson(responseDate: String) {
        PreferenceStore.putString(ecpmConfigKey, responseDate)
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
                        decrypt("")
                        val logMessage = decrypt("") + awpId + decrypt(
                            ""
                        ) +
                                minEcpm + decrypt("") + maxEcpm + decrypt(
                            ""
                        ) +
                                backhaulvalue + decrypt("") + originalValue + decrypt(
                            ""
                        ) +
                                currentTemp + " "


                        return currentTemp
                    }
                }
            }
        }
        var returnValue = originalValue
        decrypt("")
        val logMessage = decrypt("") + awpId + decrypt(
            ""
        ) +
                originalValue + decrypt("") + returnValue + " "

        return returnValue
    }
}
