/*
 * Service contract, found under this class's name in the service manager, that builds one OTA use
 * case per kind: Wifi, Ble and Mesh for a device id, and a default one that takes none.
 */
package com.calverex.smart.panel.ota;

import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.panel.ota.api.IBleOtaUseCase;
import com.calverex.smart.panel.ota.api.IMeshOtaUseCase;
import com.calverex.smart.panel.ota.api.IOtaUseCase;
import com.calverex.smart.panel.ota.api.IWifiOtaUseCase;

public abstract class AbsOtaUseCaseService extends MicroService {
    public abstract IWifiOtaUseCase createWifiUseCase(String devId);

    public abstract IBleOtaUseCase createBleUseCase(String devId);

    public abstract IOtaUseCase createDefaultUseCase();

    public abstract IMeshOtaUseCase createMeshUseCase(String devId);
}
