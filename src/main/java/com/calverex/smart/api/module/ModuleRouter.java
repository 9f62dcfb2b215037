package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands each url to every registered {@link com.calverex.smart.thingmodule_annotation.ThingRouter} module,
 * one instance of each module class.
 */
public final class ModuleRouter {
    private static final Map<String, ModuleApp> MODULES = new ConcurrentHashMap<>();

    public static void register(ModuleApp module) {
        MODULES.put(module.getClass().getName(), module);
    }

    public static void route(Context context, String url, Bundle bundle, int requestCode) {
        for (ModuleApp module : MODULES.values()) {
            module.route(context, url, bundle, requestCode);
        }
    }
}
