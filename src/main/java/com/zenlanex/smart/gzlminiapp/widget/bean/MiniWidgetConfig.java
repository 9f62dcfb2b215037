/*
 * Empty class; it declares no fields, constructors or methods.
 */
package com.zenlanex.smart.gzlminiapp.widget.bean;

public class MiniWidgetConfig {
}
