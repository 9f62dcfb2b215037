/*
 * Registers this chart plugin with React Native, exposing no native modules and two view managers,
 * TRCTLineChartView and ThingRCTLineChartView. React Native calls both methods on the package.
 * createNativeModules runs a fixed series of ChartTrace calls, then returns an empty list.
 * createViewManagers builds the manager list.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import com.ai.ct.ChartTrace;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TRCTLineChartViewPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The same sequence of ChartTrace.step and ChartTrace.stepBy(0) calls runs in this order
        // on every invocation, and all of it completes before the empty list is returned.
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.stepBy(0);
        ChartTrace.stepBy(0);
        ChartTrace.stepBy(0);
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.stepBy(0);
        ChartTrace.step();
        ChartTrace.step();
        ChartTrace.step();
        // Collections.emptyList() is immutable, so callers get an empty list they cannot add to.
        return Collections.emptyList();
    }

    /**
     * Builds a new ArrayList on each call, so every caller gets fresh manager instances and a list
     * it may modify.
     */
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // 初始化自己的viewManager
        List<ViewManager> list = new ArrayList<>();
        // Both managers are built with no arguments, so neither uses reactContext; they are
        // returned in this order.
        list.add(new TRCTLineChartView());
        list.add(new ThingRCTLineChartView());
        return list;
    }

}
