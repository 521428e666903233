/*
 * Checks that a saved permission time outlives its view-model and applies to its own group only.
 * It also checks that DeviceBean copies, compares, hashes and prints by each of its seven fields.
 */
package com.belrevan.base

import com.belrevan.base.bean.DeviceBean
import com.belrevan.base.utils.PermissionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseRecordsTest {

    @Test
    fun savedPermissionTimeGrantsOnlyThatGroup() {
        val permissions = PermissionViewModel()
        assertFalse(permissions.hasPermission(1))
        permissions.savePermissionTime(System.currentTimeMillis(), 1)
        // A new view-model sees the time, so it is stored outside the instance.
        assertTrue(PermissionViewModel().hasPermission(1))
        assertFalse(permissions.hasPermission(2))
    }

    @Test
    fun deviceBeanComparesAndPrintsAllSevenFields() {
        val bean = DeviceBean(1, "t", "d", 2, "b", 3L, 4L)
        assertEquals(bean, bean.copy())
        assertEquals(bean.hashCode(), bean.copy().hashCode())
        // The no-argument bean equals one built from four values, so the last three fields match
        // their defaults.
        assertEquals(DeviceBean(0, "", "", 0), DeviceBean())
        listOf(
            bean.copy(applianceType = 9), bean.copy(title = "x"), bean.copy(desc = "x"), bean.copy(resId = 9),
            bean.copy(brandCn = null), bean.copy(saveId = null), bean.copy(sceneId = 9L),
        ).forEach {
            assertNotEquals(bean, it)
            assertNotEquals(bean.hashCode(), it.hashCode())
        }
        // The seven values are run together and end in a parenthesis.
        assertEquals("1td2b34)", bean.toString())
    }
}
