/*
 * Process-wide registry that maps an interface's Class to one plugin; registering again replaces
 * it, and an unregistered lookup returns null.
 */
package com.calverex.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginManager {
    private static final Map<Class<?>, Object> PLUGINS = new ConcurrentHashMap<>();

    public static <T> void registerService(Class<T> clazz, T plugin) {
        PLUGINS.put(clazz, plugin);
    }

    public static <T> T service(Class<T> clazz) {
        return clazz.cast(PLUGINS.get(clazz));
    }
}
