/*
 * Empty common base type that MicroServiceManager stores services as.
 */
package com.calverex.smart.api.service;

public abstract class MicroService {
}
