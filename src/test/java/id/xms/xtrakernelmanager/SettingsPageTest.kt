package id.xms.xtrakernelmanager

import android.app.Activity
import android.view.inputmethod.EditorInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import unnamed.PreferenceKeys2

/**
 * Info, settings and display (jobs 16, 17, 18) on the info page, opened from MainActivity's bottom
 * bar: the app's version, the community card, its team and their links; the UI style switched (the other home shows) and the app's data
 * cleared; a refresh rate and a display size set on the fake device.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsPageTest {
    private val device = File(System.getenv("FAKE_DEVICE_ROOT"))
    private val settings = File(device, "settings")
    private val backup = File(device, "settings.bak")

    @Before
    fun saveSettings() {
        backup.deleteRecursively()
        settings.copyRecursively(backup)
    }

    /** The info page, opened by the material bottom bar's last item (only the selected "Home" shows its label). */
    private fun openInfo(): Activity {
        val activity = MainScreen.start("material")
        val info = activity.window.decorView.width * 7 / 8f to MainScreen.position(activity, "Home").second
        MainScreen.touch(activity, info, info)
        MainScreen.idle(10)
        assertEquals("info", MainScreen.route(activity))
        return activity
    }

    private fun texts(activity: Activity) = StartAppTest.visibleTexts(activity.window.decorView)

    @Test
    fun infoShowsTheAppItsTeamAndTheirLinks() {
        val activity = openInfo()
        val texts = texts(activity)
        assertTrue("version and team: $texts", texts.containsAll(listOf("3.0-Release", "Founders", "Alpha Dev")))
        // The version card's value is drawn in its content colour, not in the card's own (beside it).
        MainScreen.scrollTo(activity, "3.0-Release")
        val version = MainScreen.owner(activity.window.decorView)!!.findNodeWithText("3.0-Release")
        val shot = StartAppTest.screenshot(activity.window.decorView)
        val left = (version.positionInOwner() shr 32).toInt()
        val top = version.positionInOwner().toInt()
        val card = shot.getPixel(left - 4, top + version.height / 2)
        val contrast = (0 until version.width * version.height).maxOf { i ->
            val pixel = shot.getPixel(left + i % version.width, top + i / version.width)
            listOf(16, 8, 0).sumOf { Math.abs((pixel shr it and 255) - (card shr it and 255)) }
        }
        assertTrue("the version shows on its card: $contrast", contrast > 96)
        // The community card opens the community chat.
        MainScreen.scrollTo(activity, "Join Community")
        StartAppTest.clickText(activity, "Join Community")
        assertEquals("https://chat.example/acme-channel", shadowOf(activity).nextStartedActivity?.dataString)
        MainScreen.scrollTo(activity, "Alpha Dev")
        assertFalse("the team's cards draw", StartAppTest.isBlank(StartAppTest.screenshot(activity.window.decorView)))
        // The card's GitHub button sits under the role, at the card's left.
        val github = 36f to MainScreen.position(activity, "Founder & Dev").second + 48f
        MainScreen.touch(activity, github, github)
        assertEquals("https://github.com/alphadev", shadowOf(activity).nextStartedActivity?.dataString)
    }

    /** On a phone's screen, where a team member's card is less than half the screen high. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun styleSwitchShowsTheOtherHomeAndClearDataClears() {
        val activity = openInfo()
        StartAppTest.clickText(activity, "○ liquid")
        MainScreen.idleUntil { texts(activity).containsAll(listOf("Switching to Liquid Glass", "Please wait...")) }
        assertTrue("the main screen's switch badge: ${texts(activity)}", texts(activity).containsAll(listOf("Switching to Liquid Glass", "Please wait...")))
        MainScreen.open(activity, "home")
        MainScreen.idleUntil { texts(activity).contains("Security patch") }
        assertTrue("the liquid home's system rows: ${texts(activity)}", texts(activity).contains("Security patch"))
        MainScreen.open(activity, "info")
        // The switch saves its end 5 s after it started: that write lands before the data is cleared.
        MainScreen.idleUntil { "Please wait..." !in texts(activity) }
        StartAppTest.clickText(activity, "Clear app data")
        MainScreen.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("App data cleared", ShadowToast.getTextOfLatestToast())
        assertFalse(File(activity.filesDir, "datastore/settings.preferences_pb").exists())
        assertTrue("the recorded app version is kept", File(activity.applicationInfo.dataDir, "shared_prefs/app_version_prefs.xml").exists())
        // In the liquid style, the team's last card ends above the floating bar.
        MainScreen.assertAboveTheBar(activity, "November")
    }

    @Test
    fun refreshRateAndDisplaySizeReachTheDevice() {
        val activity = openInfo()
        MainScreen.scrollTo(activity, "Display size")
        StartAppTest.clickText(activity, "Display size")
        MainScreen.idle(5)
        val dialog = ShadowDialog.getLatestDialog()
        StartAppTest.clickText(dialog, "480 dp (More Compact)")
        StartAppTest.clickText(dialog, "Apply")
        MainScreen.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast and the dismiss come back on the main thread after the command's IO step.
        assertEquals("Display size changed to 480 dp", ShadowToast.getTextOfLatestToast())
        MainScreen.idle(2)
        assertFalse("the dialog closes", dialog.isShowing)
        MainScreen.idleUntil { File(device, "display/override_density").exists() }
        MainScreen.awaitCommands()
        // The screen's shorter side, 320 px, shown 480 dp wide: density 320 / 480 * 160.
        assertEquals("106", File(device, "display/override_density").readText().trim())
        MainScreen.scrollTo(activity, "Refresh rate")
        assertTrue("the refresh rate header shows", MainScreen.contrast(activity, "Refresh rate") > 96)
        MainScreen.scrollTo(activity, "90 Hz")
        StartAppTest.clickText(activity, "90 Hz")
        MainScreen.idle(10)
        MainScreen.idleUntil { File(device, "settings/system/peak_refresh_rate").readText().trim() == "90.0" }
        MainScreen.awaitCommands()
        assertEquals("90.0", File(device, "settings/system/peak_refresh_rate").readText().trim())
    }

    /** A custom width outside 200-800 dp is refused with a message: nothing reaches the device and the dialog stays (a letter typed is refused too). */
    @Test
    fun displayWidthOutsideTheRangeIsRefused() {
        val activity = openInfo()
        MainScreen.scrollTo(activity, "Display size")
        StartAppTest.clickText(activity, "Display size")
        MainScreen.idle(5)
        val dialog = ShadowDialog.getLatestDialog()
        StartAppTest.clickText(dialog, "Custom")
        MainScreen.idle(2)
        // The field, holding the current width.
        val owner = MainScreen.owner(dialog.window!!.decorView)!!
        assertTrue(owner.performClick(owner.findNodeWithText("320")))
        // The dialog's own view edits it (the activity's, behind the dialog, can't take the keyboard).
        val connection = owner.onCreateInputConnection(EditorInfo())!!
        // A letter the field refuses is not kept: the next backspace deletes the last digit.
        connection.commitText("a", 1)
        MainScreen.idle(2)
        connection.deleteSurroundingText(1, 0)
        MainScreen.idle(2)
        assertTrue(StartAppTest.visibleTexts(dialog.window!!.decorView).contains("32"))
        connection.deleteSurroundingText(connection.getTextBeforeCursor(10, 0)!!.length, 0)
        connection.commitText("100", 1)
        MainScreen.idle(2)
        StartAppTest.clickText(dialog, "Apply")
        MainScreen.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Width must be between 200-800 dp", ShadowToast.getTextOfLatestToast())
        MainScreen.awaitCommands()
        assertFalse(File(device, "display/override_density").exists())
        assertTrue("the dialog stays", dialog.isShowing)
    }

    /** Three refresh rates picked at once, each before the one before it is written: the device ends on the last one. */
    @Test
    fun theLastRefreshRatePickedStands() {
        val activity = openInfo()
        MainScreen.scrollTo(activity, "90 Hz")
        for (rate in listOf("60 Hz", "90 Hz", "120 Hz")) StartAppTest.clickText(activity, rate)
        fun rates() = listOf("peak_refresh_rate", "min_refresh_rate").map { File(settings, "system/$it").takeIf { it.exists() }?.readText()?.trim() }
        MainScreen.idleUntil { rates() == listOf("120.0", "120.0") }
        MainScreen.awaitCommands()
        assertEquals(listOf("120.0", "120.0"), rates())
    }

    @Test
    fun setupShowsTheSavedStyle() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setThemeStyle("material") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainScreen.idleUntil { texts(activity).contains("● material") }
        assertTrue("setup marks the saved style: ${texts(activity)}", texts(activity).contains("● material"))
    }

    @After
    fun restore() {
        MainScreen.newRecomposer()
        MainScreen.awaitCommands()
        settings.deleteRecursively()
        backup.renameTo(settings)
        File(device, "display/override_density").delete()
    }
}
