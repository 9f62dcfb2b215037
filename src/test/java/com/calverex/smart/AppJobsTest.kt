/*
 * Robolectric tests of the wiring that SmartApplication.onCreate sets up: url routing to the
 * camera panel, the OTA service lookup, events reaching the log, the user plugin and the mini-app
 * folder. Each test depends on Robolectric creating the application and running onCreate before
 * the test body, which the routing test's first assertion checks.
 */
package com.calverex.smart

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.module.ModuleRouter
import com.calverex.smart.camera.whitepanel.activity.ThingCameraPanelActivity
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.ota.biz.OtaUseCaseService
import com.calverex.smart.panel.newota.utils.StatUtil
import com.calverex.smart.panel.ota.AbsOtaUseCaseService
import com.calverex.smart.panel.ota.api.IBleOtaUseCase
import com.calverex.smart.panel.ota.api.IMeshOtaUseCase
import com.calverex.smart.panel.ota.api.IWifiOtaUseCase
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import com.zenlanex.smart.gzlminiapp.core.bean.MiniAppInfo
import com.zenlanex.smart.gzlminiapp.core.sandbox.GZLSandboxMiniApp
import com.zenlanex.smart.gzlminiapp.widget.config.MiniWidgetConfigManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

/** The jobs as the app's start joins them. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun routerOpensCameraPanelForItsUrlOnly() {
        assertTrue(app is SmartApplication)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An Activity context takes the for-result path, so the bundle's devId and request code 7
        // must show up on the recorded start.
        ModuleRouter.route(activity, "camera_panel", Bundle().apply { putString("devId", "d1") }, 7)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ThingCameraPanelActivity::class.java.name, started.intent.component!!.className)
        assertEquals("d1", started.intent.getStringExtra("devId"))
        assertEquals(7, started.requestCode)
        // The url must match exactly, case included: Camera_Panel starts nothing.
        ModuleRouter.route(activity, "Camera_Panel", null, 7)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun routerStartsNewTaskOutsideAnActivity() {
        // The Application is not an Activity, so the start must carry FLAG_ACTIVITY_NEW_TASK
        // instead of a request code.
        ModuleRouter.route(app, "camera_panel", null, 7)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ThingCameraPanelActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun otaServiceMakesANewUseCaseOfEachKind() {
        // The lookup key is the abstract class's name, as onCreate registered it; the cast fails
        // if another implementation sits there.
        val service = MicroContext.getServiceManager()
            .findServiceByInterface(AbsOtaUseCaseService::class.java.name) as OtaUseCaseService
        assertTrue(service.createWifiUseCase("d") is IWifiOtaUseCase)
        assertTrue(service.createBleUseCase("d") is IBleOtaUseCase)
        assertTrue(service.createMeshUseCase("d") is IMeshOtaUseCase)
        // Two calls must build two objects, never hand back a shared one.
        assertNotSame(service.createDefaultUseCase(), service.createDefaultUseCase())
        assertNotSame(service.createWifiUseCase("d"), service.createWifiUseCase("d"))
    }

    @Test
    fun statEventReachesTheLog() {
        StatUtil.reportEvent("open_panel", mapOf("devId" to "d1", "from" to "home"))
        // single() fails unless exactly one line was logged under the tag StatService.
        val msg = ShadowLog.getLogsForTag("StatService").single().msg
        // The message is the event id, a space and the map's toString, so both pairs appear as
        // key=value.
        assertTrue(msg, msg.contains("open_panel") && msg.contains("devId=d1") && msg.contains("from=home"))
    }

    @Test
    fun userComesFromTheUserPlugin() {
        val user = UserProxy.getUser()
        assertNotNull(user)
        // The proxy must return the very instance the registered plugin holds, not an equal copy.
        assertSame(PluginManager.service(IThingUserPlugin::class.java).userInstance, user)
    }

    @Test
    fun widgetConfigIsReadFromTheMiniAppFolder() {
        fun info(id: String) = MiniAppInfo().apply { appId = id }
        // onCreate already ran init with the files directory, so this resolves to
        // filesDir/miniapp/full.
        val dir = File(GZLSandboxMiniApp.getInstance().getMiniAppPath(info("full")))
        dir.mkdirs()
        File(dir, "widget-config.json").writeText("{\"name\":\"clock\"}")
        assertNotNull(MiniWidgetConfigManager.loadWidgetConfig(info("full")))
        // An emptied config file, and below it a folder that was never created, must both load as
        // null.
        File(dir, "widget-config.json").writeText("")
        assertNull(MiniWidgetConfigManager.loadWidgetConfig(info("full")))
        assertNull(MiniWidgetConfigManager.loadWidgetConfig(info("none")))
    }
}
