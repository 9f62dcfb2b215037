/*
 * Ble OTA use case that holds only the device id given at construction.
 */
package com.calverex.smart.ota.biz.usecase;

import com.calverex.smart.panel.ota.api.IBleOtaUseCase;

public class BleOtaUseCase implements IBleOtaUseCase {
    private final String devId;

    public BleOtaUseCase(String devId) {
        this.devId = devId;
    }
}
