/*
 * Opens one screen for the module router. When route receives the key "camera_panel", it starts
 * ThingCameraPanelActivity through ActivityHDUtil, passing the caller's bundle and request code
 * along. Every other url does nothing.
 */
package com.calverex.smart.camera.whitepanel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.Tz;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.camera.base.utils.ActivityHDUtil;
import com.calverex.smart.camera.whitepanel.activity.ThingCameraPanelActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class WhitePanelApp extends ModuleApp {
    /**
     * Gives no result and throws nothing for keys it does not know, so the caller cannot tell
     * whether a screen was opened.
     */
    @Override
    public void route(Context context, String url, Bundle bundle, int requestCode) {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // TextUtils.equals compares the strings without failing on null, so a null url is ignored
        // rather than crashing. The match is exact and case-sensitive.
        if (TextUtils.equals(url, "camera_panel")) {
            ActivityHDUtil.startActivity(context, bundle, requestCode, ThingCameraPanelActivity.class);
        }
    }
}
