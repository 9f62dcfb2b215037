/*
 * Gives callers the current IThingUser by looking up the IThingUserPlugin service through the
 * plugin manager and reading its user instance.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.ChartTrace
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

  // Hook calls made once when the object is first loaded
  init {
    ChartTrace.trace()
    ChartTrace.traceLevel(0)
    ChartTrace.trace()
    ChartTrace.trace()
    ChartTrace.traceLevel(0)
    ChartTrace.trace()
    ChartTrace.traceLevel(0)
    ChartTrace.trace()
    ChartTrace.trace()
    ChartTrace.traceLevel(0)
  }

  /**
   * Lets Java code call UserProxy.getUser() directly instead of going through INSTANCE.
   */
  @JvmStatic
  fun getUser(): IThingUser? {
    // Yields null when the service lookup returns null.
    return PluginManager.service(IThingUserPlugin::class.java)?.userInstance
  }
}
