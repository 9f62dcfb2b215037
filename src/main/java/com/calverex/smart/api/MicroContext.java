/*
 * Holds one process-wide MicroServiceManager, made at class load, that every getServiceManager
 * caller shares.
 */
package com.calverex.smart.api;

import com.calverex.smart.api.service.MicroServiceManager;

public final class MicroContext {
    private static final MicroServiceManager SERVICE_MANAGER = new MicroServiceManager();

    public static MicroServiceManager getServiceManager() {
        return SERVICE_MANAGER;
    }
}
