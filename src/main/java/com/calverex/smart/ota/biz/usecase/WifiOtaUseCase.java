/*
 * Wifi OTA use case that holds only the device id given at construction.
 */
package com.calverex.smart.ota.biz.usecase;

import com.calverex.smart.panel.ota.api.IWifiOtaUseCase;

public class WifiOtaUseCase implements IWifiOtaUseCase {
    private final String devId;

    public WifiOtaUseCase(String devId) {
        this.devId = devId;
    }
}
