/*
 * Mesh OTA use case that holds only the device id given at construction.
 */
package com.calverex.smart.ota.biz.usecase;

import com.calverex.smart.panel.ota.api.IMeshOtaUseCase;

public class MeshOtaUseCase implements IMeshOtaUseCase {
    private final String devId;

    public MeshOtaUseCase(String devId) {
        this.devId = devId;
    }
}
