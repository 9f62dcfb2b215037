/*
 * Maps a name string to one service; registering a name again replaces its service, and an unknown
 * name yields null.
 */
package com.calverex.smart.api.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MicroServiceManager {
    private final Map<String, MicroService> services = new ConcurrentHashMap<>();

    public void registerService(String className, MicroService service) {
        services.put(className, service);
    }

    public MicroService findServiceByInterface(String className) {
        return services.get(className);
    }
}
