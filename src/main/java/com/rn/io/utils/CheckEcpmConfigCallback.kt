package com.rn.io.utils

import com.blankj.utilcode.util.Utils
import com.eldenia.module.R
import unnamed.NetworkManager
import java.io.IOException

/** Fetches the eCPM limit config from the setting `ecpm_config_url`, saves it, then runs [function]. */
class CheckEcpmConfigCallback(private val function: () -> Unit) : NetworkManager.Callback {
    /**
     * Read from the string resource on each access.
     */
    override val url: String
        get() = Utils.getApp().getString(R.string.ecpm_config_url)

    override fun onResponse(body: String) {
        // Saved before function runs, so the work already sees the new limits.
        EcpmManage.saveEcpmLimitJson(body)
        function()
    }

    /** Without a config, values pass unchanged (see EcpmManage.resolveBackhaulValue); the work still runs. */
    override fun onFailure(error: IOException) {
        function()
    }
}
