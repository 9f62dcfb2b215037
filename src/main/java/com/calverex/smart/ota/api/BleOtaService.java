/*
 * Abstract micro-service contract: subclasses start a BLE OTA for a given device id.
 */
package com.calverex.smart.ota.api;

import android.content.Context;

import com.calverex.smart.api.service.MicroService;

public abstract class BleOtaService extends MicroService {
    public abstract Object startBleOta(Context context, String devId);
}
