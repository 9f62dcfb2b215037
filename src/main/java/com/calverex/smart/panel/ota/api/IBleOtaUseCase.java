/*
 * Marker for Ble use cases; each one also counts as an IOtaUseCase.
 */
package com.calverex.smart.panel.ota.api;

public interface IBleOtaUseCase extends IOtaUseCase {
}
