/*
 * Second view manager in this package, registered under the name ThingRCTLineChartView.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import com.facebook.react.uimanager.ViewManager;

public class ThingRCTLineChartView extends ViewManager {
    @Override
    public String getName() {
        return "ThingRCTLineChartView";
    }
}
