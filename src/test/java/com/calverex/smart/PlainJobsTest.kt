/*
 * Robolectric tests of parts that need no registry: the TRCTLineChartViewPackage, the resource
 * list provider and two objects that must load.
 */
package com.calverex.smart

import com.calverex.smart.activator.ui.kit.data.resource.ActivatorIconFontProvider
import com.calverex.smart.common_card_api.normal.bean.NormalCardExtra
import com.calverex.smart.family.main.vm.SelectResourceListProvider
import com.calverex.smart.rnplugin.trctlinechartview.TRCTLineChartViewPackage
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlainJobsTest {
    @Test
    fun lineChartPackageGivesTwoViewManagersAndNoModules() {
        val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
        val pkg = TRCTLineChartViewPackage()
        assertTrue(pkg.createNativeModules(context).isEmpty())
        // Order matters: the package must list TRCTLineChartView before ThingRCTLineChartView,
        // each compared by its getName.
        assertEquals(listOf("TRCTLineChartView", "ThingRCTLineChartView"), pkg.createViewManagers(context).map { it.name })
    }

    @Test
    fun resourceListIsNewAndEmptyOnEachCall() {
        val first = SelectResourceListProvider.instance()
        val second = SelectResourceListProvider.instance()
        assertTrue(first.isEmpty() && second.isEmpty())
        // assertNotSame checks that each instance() call builds a new list rather than sharing
        // one.
        assertNotSame(first, second)
    }

    @Test
    fun cardExtraAndIconFontProviderLoad() {
        assertEquals("cardId", NormalCardExtra.CARD_ID)
        // Using each name as a value forces its initialization; the test only checks that this
        // does not throw.
        assertNotNull(NormalCardExtra)
        assertNotNull(ActivatorIconFontProvider)
    }
}
