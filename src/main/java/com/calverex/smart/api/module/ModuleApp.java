/*
 * Router modules get each routed url and decide themselves whether it applies.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void route(Context context, String url, Bundle bundle, int requestCode);
}
