/*
 * Forwards a statistics event to the StatService found by its interface name, when one is
 * registered.
 */
package com.calverex.smart.panel.newota.utils

import com.calverex.smart.api.MicroContext
import com.calverex.smart.statapi.StatService

object StatUtil {
    fun reportEvent(eventId: String?, params: Map<String, String>?){
        // A null lookup result drops the event silently.
        val service = MicroContext.getServiceManager().findServiceByInterface(StatService::class.java.name)
                as StatService?
        service?.event(eventId, params)
    }
}
