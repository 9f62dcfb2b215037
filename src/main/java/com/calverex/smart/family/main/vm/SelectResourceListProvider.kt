/*
 * Supplies lists of role resources through a zero-argument function type; callers can use the
 * shared companion instance, and invoking it delegates to createResourceList.
 */
package com.calverex.smart.family.main.vm

import com.calverex.smart.home.sdk.bean.CustomRoleBean
import kotlin.jvm.functions.Function0

internal class SelectResourceListProvider : Function0<List<CustomRoleBean.RoleResourceBean>> {
    companion object {
        internal val instance: SelectResourceListProvider = SelectResourceListProvider()
    }

    /**
     * Delegating here means a call such as instance() gets a separate list each time, so one
     * caller's list is never another caller's list.
     */
    override fun invoke(): List<CustomRoleBean.RoleResourceBean> {
        return createResourceList()
    }

    // Each call yields a new, empty list of role resources.
    fun createResourceList(): List<CustomRoleBean.RoleResourceBean> {
        return arrayListOf<CustomRoleBean.RoleResourceBean>()
    }
}
