package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a ModuleApp that the start registers with the ModuleRouter. */
@Target(ElementType.TYPE)
public @interface ThingRouter {
}
