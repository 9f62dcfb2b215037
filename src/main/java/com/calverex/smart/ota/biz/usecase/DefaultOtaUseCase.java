/*
 * Use case without a device id; it implements only the base IOtaUseCase.
 */
package com.calverex.smart.ota.biz.usecase;

import com.calverex.smart.panel.ota.api.IOtaUseCase;

public class DefaultOtaUseCase implements IOtaUseCase {
}
