package com.rn.io.utils

import com.alibaba.fastjson.JSONObject
import unnamed.CallIntentReporter
import unnamed.StringCipher.decrypt

class CallIntentCallback(private val callbackHandler: (Boolean) -> Unit) :
    (JSONObject?) -> Unit {
    override fun invoke(obj: JSONObject?) {
        val inviteCallAppFlag: Boolean
        if (obj == null) {
            CallIntentReporter.report(false, decrypt(""))
            callbackHandler.invoke(false)
        } else {
            inviteCallAppFlag = obj.getBoolean(decrypt(""))
            CallIntentReporter.saveState(inviteCallAppFlag)
            CallIntentReporter.report(inviteCallAppFlag, decrypt(""))
            callbackHandler.invoke(inviteCallAppFlag)
        }
    }
}
