/*
 * Wires the app together at process start: it registers the OTA and event services under their
 * abstract class names, the user plugin under its interface and the white-panel router module,
 * then roots the mini-app sandbox in the app's files directory.
 */
package com.calverex.smart;

import android.app.Application;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.module.ModuleRouter;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.camera.whitepanel.WhitePanelApp;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.ota.biz.OtaUseCaseService;
import com.calverex.smart.panel.ota.AbsOtaUseCaseService;
import com.calverex.smart.statapi.StatService;
import com.calverex.smart.stub.LogStatService;
import com.calverex.smart.stub.SignedInUserPlugin;
import com.zenlanex.smart.gzlminiapp.core.sandbox.GZLSandboxMiniApp;

/**
 * The app's start: creates the @ThingService, @ThingRouter and plugin classes and registers them.
 */
public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroServiceManager services = MicroContext.getServiceManager();
        // The key is the abstract class's name, so a lookup must pass AbsOtaUseCaseService's name,
        // not the implementation's.
        services.registerService(AbsOtaUseCaseService.class.getName(), new OtaUseCaseService());
        services.registerService(StatService.class.getName(), new LogStatService());
        PluginManager.registerService(IThingUserPlugin.class, new SignedInUserPlugin());
        ModuleRouter.register(new WhitePanelApp());
        // Must run before any getMiniAppPath call, which then resolves under filesDir/miniapp.
        GZLSandboxMiniApp.getInstance().init(getFilesDir());
    }
}
