package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a MicroService that the start registers with MicroContext's service manager. */
@Target(ElementType.TYPE)
public @interface ThingService {
}
