/*
 * Hands out an IThingUser; PluginManager stores its implementation under this interface.
 */
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

public interface IThingUserPlugin {
    IThingUser getUserInstance();
}
