/*
 * React Native view manager registered under the name TRCTLineChartView.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import com.facebook.react.uimanager.ViewManager;

public class TRCTLineChartView extends ViewManager {
    @Override
    public String getName() {
        return "TRCTLineChartView";
    }
}
