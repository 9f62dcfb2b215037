/*
 * Factory service that maps each OTA transport, Wi-Fi, BLE or mesh, to a new use case bound to the
 * given device id, and also supplies a default use case with no device. Each call builds a fresh
 * instance, and nothing is cached or shared between calls.
 */
package com.calverex.smart.ota.biz;

import com.ai.ct.ChartTrace;
import com.calverex.smart.ota.biz.usecase.BleOtaUseCase;
import com.calverex.smart.ota.biz.usecase.DefaultOtaUseCase;
import com.calverex.smart.ota.biz.usecase.MeshOtaUseCase;
import com.calverex.smart.ota.biz.usecase.WifiOtaUseCase;
import com.calverex.smart.panel.ota.AbsOtaUseCaseService;
import com.calverex.smart.panel.ota.api.IBleOtaUseCase;
import com.calverex.smart.panel.ota.api.IMeshOtaUseCase;
import com.calverex.smart.panel.ota.api.IOtaUseCase;
import com.calverex.smart.panel.ota.api.IWifiOtaUseCase;
import com.calverex.smart.thingmodule_annotation.ThingService;

@ThingService
public class OtaUseCaseService extends AbsOtaUseCaseService {

    /**
     * The devId is passed straight to the constructor without a null check here.
     */
    @Override
    public IWifiOtaUseCase createWifiUseCase(String devId) {
        return new WifiOtaUseCase(devId);
    }

    @Override
    public IBleOtaUseCase createBleUseCase(String devId) {
        // Nothing from the ChartTrace calls is used by this method, and the BLE use case is built
        // only after they finish.
        ChartTrace.mark();
        ChartTrace.record(0);
        ChartTrace.record(0);
        ChartTrace.mark();
        ChartTrace.mark();
        ChartTrace.record(0);
        ChartTrace.record(0);
        ChartTrace.mark();
        ChartTrace.mark();
        ChartTrace.mark();
        ChartTrace.record(0);
        ChartTrace.record(0);
        return new BleOtaUseCase(devId);
    }

    @Override
    public IOtaUseCase createDefaultUseCase() {
        // The ChartTrace calls run before construction here too, and the default use case takes no
        // device id.
        ChartTrace.record(0);
        ChartTrace.mark();
        ChartTrace.record(0);
        ChartTrace.mark();
        ChartTrace.mark();
        ChartTrace.record(0);
        ChartTrace.record(0);
        ChartTrace.mark();
        ChartTrace.record(0);
        ChartTrace.record(0);
        ChartTrace.mark();
        ChartTrace.mark();
        ChartTrace.record(0);
        ChartTrace.mark();
        return new DefaultOtaUseCase();
    }

    @Override
    public IMeshOtaUseCase createMeshUseCase(String devId) {
        return new MeshOtaUseCase(devId);
    }
}
