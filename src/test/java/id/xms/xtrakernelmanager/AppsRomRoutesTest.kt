package id.xms.xtrakernelmanager

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The per-app, ROM and hide-accessibility routes (jobs 10, 14, 15), opened from MainActivity (setup
 * saved as complete) by the main screen's own navigation controller; the functional ROM list from
 * the tuning page's Functional ROM card.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppsRomRoutesTest {
    private lateinit var activity: Activity

    private fun open(route: String): List<String> {
        if (!::activity.isInitialized) {
            activity = MainScreen.start()
        }
        MainScreen.open(activity, route)
        MainScreen.idle(10)
        return StartAppTest.visibleTexts(activity.window.decorView)
    }

    @Test
    fun appPickerListsTheInstalledApps() {
        val long = "Racer " + "Long Application Name ".repeat(4).trim()
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.racer"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.racer"; nonLocalizedLabel = long }
        })
        open("app_picker")
        // The installed apps are read off the main thread.
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).containsAll(listOf("Xtra Kernel Manager", long)) }
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("the app picker lists this installed app by its label: $texts", texts.contains("Xtra Kernel Manager"))
        // A label longer than the row wraps onto more lines, as the first commit's row content lets it.
        val owner = MainScreen.owner(activity.window.decorView)!!
        assertTrue("the long label wraps", owner.findNodeWithText(long).height > owner.findNodeWithText("Xtra Kernel Manager").height)
    }

    /** Twelve more installed apps: the app picker's list grows longer than the window. */
    private fun installTwelveApps() {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        for (i in 0 until 12) packages.installPackage(PackageInfo().apply {
            packageName = "com.example.app$i"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.app$i"; nonLocalizedLabel = "App $i" }
        })
    }

    /** In the liquid style, a list longer than the window swiped to its end shows its last app above the floating bar. */
    @Test
    fun appPickerEndsAboveTheBar() {
        installTwelveApps()
        open("app_picker")
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).contains("Xtra Kernel Manager") }
        MainScreen.assertAboveTheBar(activity, "Xtra Kernel Manager")
    }

    /** In the material style the page area ends at the bottom bar's top: the last app swiped up ends above the bar. */
    @Test
    fun materialAppPickerEndsAboveTheBar() {
        installTwelveApps()
        activity = MainScreen.start("material")
        open("app_picker")
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).contains("Xtra Kernel Manager") }
        MainScreen.assertAboveTheBar(activity, "Xtra Kernel Manager")
    }

    @Test
    fun profileRomAndHidePagesOpen() {
        for (route in listOf("profiles", "shimokurom", "playintegritysettings", "xiaomitouchsettings", "hideaccessibilitysettings")) {
            val texts = open(route)
            assertTrue("$route: its page shows, and home is gone: $texts", texts.isNotEmpty() && texts.none { it.endsWith("%") })
            if (route == "xiaomitouchsettings") assertTrue("its header over the nine switches: $texts", texts.containsAll(listOf("Xiaomi Touch", "Option 1 is off", "Option 9 is off")))
        }
    }

    @Test
    fun hidePageSeesTheLoadedHookModuleAndTakesAnApp() {
        // The hooking framework's stand-in marks the module loaded; the page's Check asks again.
        System.setProperty("yukihookapi.module.loaded", "true")
        try {
            open("hideaccessibilitysettings")
            StartAppTest.clickText(activity, "Check")
            MainScreen.idleUntil { "The hook module is active" in StartAppTest.visibleTexts(activity.window.decorView) }
            assertTrue(StartAppTest.visibleTexts(activity.window.decorView).contains("The hook module is active"))
            // The selected tab stands out from the other (the page's background behind each label).
            val shot = StartAppTest.screenshot(activity.window.decorView)
            val (hide, detector) = listOf("Apps to Hide", "Detector Apps").map { MainScreen.owner(activity.window.decorView)!!.findNodeWithText(it).positionInOwner() }
                .map { shot.getPixel((it shr 32).toInt(), it.toInt()) }
            assertTrue("the selected tab's colour", listOf(0, 8, 16).maxOf { Math.abs((hide shr it and 255) - (detector shr it and 255)) } > 60)
            // A tap on an installed app (this one) puts it in the current list, shown above the apps.
            val app = "id.xms.xtrakernelmanager"
            MainScreen.scrollTo(activity, app)
            StartAppTest.clickText(activity, app)
            MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).count { it == app } == 2 }
            assertEquals(2, StartAppTest.visibleTexts(activity.window.decorView).count { it == app })
            // The module active, the header row's switch (at its end, the page opened afresh) turns hiding on: the functional ROM list's entry counts the app.
            open("hideaccessibilitysettings")
            val title = MainScreen.position(activity, "Hide Accessibility Service").second
            val switch = activity.window.decorView.width - 50 * activity.resources.displayMetrics.density to
                (title + MainScreen.position(activity, "Enable hiding accessibility services from selected apps").second) / 2
            MainScreen.touch(activity, switch, switch)
            open("functionalrom")
            MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).any { it.endsWith(" • 1 apps") } }
            assertTrue("${StartAppTest.visibleTexts(activity.window.decorView)}", StartAppTest.visibleTexts(activity.window.decorView).any { it.endsWith(" • 1 apps") })
        } finally {
            System.clearProperty("yukihookapi.module.loaded")
        }
    }

    /** An app put in the hide list is still listed after a configuration change makes MainActivity again: the page's view model goes on. */
    @Test
    fun hidePageKeepsTheChosenAppAcrossAConfigurationChange() {
        open("hideaccessibilitysettings")
        val app = "id.xms.xtrakernelmanager"
        MainScreen.scrollTo(activity, app)
        StartAppTest.clickText(activity, app)
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).count { it == app } == 2 }
        MainScreen.started.recreate()
        activity = MainScreen.started.get()
        MainScreen.idle(10)
        assertEquals("hideaccessibilitysettings", MainScreen.route(activity))
        MainScreen.scrollTo(activity, app)
        assertEquals(2, StartAppTest.visibleTexts(activity.window.decorView).count { it == app })
    }

    @Test
    fun functionalRomListOpensTheShimokuRomPage() {
        // A Shimoku ROM build of a VIP community device (the fake properties), put back afterwards.
        val props = File(System.getenv("FAKE_DEVICE_ROOT"), "props")
        val saved = props.readText()
        props.appendText("\nro.build.display.id=ShimokuROM 2.1\npersist.sys.oosexgang.vip.community=1\n")
        try {
            // The tuning page's Functional ROM card, its last, opens the list; in the liquid style both pages end clear of the floating bar.
            open("tuning")
            MainScreen.awaitClusters(activity)
            MainScreen.assertAboveTheBar(activity, "Functional ROM")
            StartAppTest.clickText(activity, "Functional ROM")
            MainScreen.idle(10)
            assertEquals("functionalrom", MainScreen.route(activity))
            // The ROM's properties are read off the main thread.
            val rom = listOf("Functional ROM", "ShimokuROM 2.1", "Hide Accessibility Service")
            MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).containsAll(rom) }
            val texts = StartAppTest.visibleTexts(activity.window.decorView)
            assertTrue("the functional ROM list shows its header, ROM card and entries: $texts", texts.containsAll(rom))
            // Its last row takes the touch: the refresh rate picker opens.
            MainScreen.assertAboveTheBar(activity, "Force refresh rate")
            StartAppTest.clickText(activity, "Force refresh rate")
            MainScreen.idle(5)
            val picker = ShadowDialog.getLatestDialog()
            assertTrue("the refresh rate picker: ${StartAppTest.visibleTexts(picker.window!!.decorView)}", picker.isShowing && StartAppTest.visibleTexts(picker.window!!.decorView).contains("144 Hz"))
            // A choice closes the picker and shows in the row.
            StartAppTest.clickText(picker, "144 Hz")
            MainScreen.idleUntil { "Paksa refresh rate ke 144Hz" in StartAppTest.visibleTexts(activity.window.decorView) }
            assertTrue(StartAppTest.visibleTexts(activity.window.decorView).contains("Paksa refresh rate ke 144Hz"))
            StartAppTest.clickText(activity, "Shimoku ROM Features")
            MainScreen.idle(20)
            val cards = listOf("Shimoku ROM Detected", "Play Integrity Fix", "Xiaomi Touch Settings")
            MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).containsAll(cards) }
            val shimoku = StartAppTest.visibleTexts(activity.window.decorView)
            assertTrue("the Shimoku ROM page shows its ROM card and cards: $shimoku", shimoku.containsAll(cards))
            StartAppTest.clickText(activity, "Play Integrity Fix")
            MainScreen.idle(20)
            val integrity = StartAppTest.visibleTexts(activity.window.decorView)
            assertTrue("the enabled Play Integrity card opens its page, its switches: $integrity", integrity.contains("Spoof bootloader is off"))
            val back = 36 * activity.resources.displayMetrics.density
            MainScreen.touch(activity, back to back, back to back)
            MainScreen.idle(20)
            assertEquals("the header's back button goes back", "shimokurom", MainScreen.route(activity))
        } finally {
            props.writeText(saved)
        }
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
