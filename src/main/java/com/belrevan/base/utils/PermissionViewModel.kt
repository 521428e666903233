package com.belrevan.base.utils

import com.telravik.tool.base.viewmodel.AbstractViewModel
import unnamed.PreferenceStore
import unnamed.StringCipher

class PermissionViewModel : AbstractViewModel() {
    /**
     * 存储权限授权信息
     * @param permissionGroupId permission group id
     */
    fun savePermissionTime(timeStamp: Long, permissionGroupId: Int) {
        PreferenceStore.putLong(permissionKey + permissionGroupId, timeStamp)
    }

    fun hasPermission(permissionGroupId: Int): Boolean {
        return PreferenceStore.getLong(permissionKey + permissionGroupId) != 0L
    }

    companion object {
        val permissionKey = StringCipher.decrypt("")
    }
}
