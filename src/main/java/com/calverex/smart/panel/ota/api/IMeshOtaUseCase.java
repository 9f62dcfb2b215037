/*
 * Marker for Mesh use cases; each one also counts as an IOtaUseCase.
 */
package com.calverex.smart.panel.ota.api;

public interface IMeshOtaUseCase extends IOtaUseCase {
}
