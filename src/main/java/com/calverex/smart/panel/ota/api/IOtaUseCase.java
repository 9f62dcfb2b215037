/*
 * Empty root type that every OTA use-case interface here extends.
 */
package com.calverex.smart.panel.ota.api;

public interface IOtaUseCase {
}
