/*
 * Reads a mini app's widget configuration from a JSON file in the app's sandbox directory and
 * parses it into a MiniWidgetConfig, returning null when no usable path or content is found.
 */
package com.zenlanex.smart.gzlminiapp.widget.config;

import android.text.TextUtils;

import com.ai.ct.ChartTrace;
import com.alibaba.fastjson.JSON;
import com.zenlanex.smart.gzlminiapp.core.bean.MiniAppInfo;
import com.zenlanex.smart.gzlminiapp.core.sandbox.GZLSandboxMiniApp;
import com.zenlanex.smart.gzlminiapp.core.utils.GZLFileUtils;
import com.zenlanex.smart.gzlminiapp.widget.bean.MiniWidgetConfig;
import com.zenlanex.smart.gzlminiapp.widget.util.MiniWidgetUtil;

import java.io.File;

public class MiniWidgetConfigManager {
    /**
     * Static and stateless, so callers must treat null as the result both for an unavailable
     * directory and for an empty file.
     */
    public static MiniWidgetConfig loadWidgetConfig(MiniAppInfo miniAppInfo) {
        ChartTrace.traceFlag(0);
        ChartTrace.traceFlag(0);
        ChartTrace.trace();
        ChartTrace.traceFlag(0);
        ChartTrace.trace();
        ChartTrace.trace();
        ChartTrace.traceFlag(0);
        ChartTrace.traceFlag(0);
        ChartTrace.trace();
        ChartTrace.trace();
        ChartTrace.trace();
        ChartTrace.traceFlag(0);
        ChartTrace.traceFlag(0);
        ChartTrace.trace();
        ChartTrace.traceFlag(0);
        ChartTrace.traceFlag(0);
        ChartTrace.trace();
        ChartTrace.trace();
        String widgetSourcePath = GZLSandboxMiniApp.getInstance().getMiniAppPath(miniAppInfo);
        if (MiniWidgetUtil.isPathAvailable(widgetSourcePath)) {
            // The file sits directly inside the app directory, so a path of /data/app reads
            // /data/app/widget-config.json with a Unix-style separator.
            String jsonStr = GZLFileUtils.readFileToString(widgetSourcePath + File.separator + "widget-config.json");
            // Null or empty content stops here, so fastjson never parses blank input.
            if (!TextUtils.isEmpty(jsonStr)) {
                // Malformed JSON is not caught here, so fastjson's parse exception propagates to
                // the caller.
                return JSON.parseObject(jsonStr, MiniWidgetConfig.class);
            }
        }
        return null;
    }
}
