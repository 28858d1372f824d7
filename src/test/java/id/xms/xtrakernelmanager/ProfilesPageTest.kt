package id.xms.xtrakernelmanager

import android.app.Activity
import android.view.View
import id.xms.xtrakernelmanager.data.model.AppProfile
import id.xms.xtrakernelmanager.service.AppProfileService
import kotlinx.coroutines.runBlocking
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
import unnamed.PreferenceKeys2
import unnamed.SemanticsKeys
import unnamed.UiLayoutNode

/**
 * Per-app profiles (job 10) from MainActivity: an app tapped on the app picker shows as an item on
 * the profiles page (its card's buttons are the first commit's ef1 and gf1); the page's switch starts
 * the profile service; the governor chosen in its edit dialog (its menu as wide as its widest item)
 * shows on the item once saved, and the page's coroutine scope still runs its delete.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfilesPageTest {
    private fun texts(activity: Activity) = StartAppTest.visibleTexts(activity.window.decorView)

    /** The clickable nodes level with the node showing text (the item's edit, delete, switch), left to right. */
    private fun buttonsBeside(activity: Activity, text: String): List<Pair<Float, Float>> {
        val y = MainScreen.position(activity, text).second
        val found = mutableListOf<Pair<Float, Float>>()
        fun visit(node: UiLayoutNode) {
            if (!node.isPlaced) return
            val at = node.positionInOwner()
            val centre = (at shr 32).toInt() + node.width / 2f to at.toInt() + node.height / 2f
            if (node.semantics.get(SemanticsKeys.OnClick) != null && Math.abs(centre.second - y) < 24) found.add(centre)
            node.children.forEach { visit(it) }
        }
        visit(MainScreen.owner(activity.window.decorView)!!.root)
        return found.sortedBy { it.first }
    }

    @Test
    fun aProfileIsShownEditedAndDeleted() {
        val activity = MainScreen.start("material")
        MainScreen.open(activity, "app_picker")
        // The installed apps are read off the main thread.
        MainScreen.idleUntil { texts(activity).contains("Xtra Kernel Manager") }
        StartAppTest.clickText(activity, "Xtra Kernel Manager")
        MainScreen.idle(10)
        // The bottom bar's third item (64 dp high at the window's foot) opens the profiles page.
        val profiles = activity.window.decorView.width * 5 / 8f to activity.window.decorView.height - 40f
        MainScreen.touch(activity, profiles, profiles)
        MainScreen.idle(10)
        MainScreen.idleUntil { texts(activity).containsAll(listOf("1 profile", "Xtra Kernel Manager")) }
        assertTrue("the profile's item: ${texts(activity)}", texts(activity).containsAll(listOf("1 profile", "Xtra Kernel Manager")))
        // The header's switch turns the profiles on and starts the profile service.
        val switch = buttonsBeside(activity, "Per-app profiles").last()
        MainScreen.touch(activity, switch, switch)
        val started = mutableListOf<String?>()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        MainScreen.idleUntil { generateSequence { app.nextStartedService }.mapTo(started) { it.component?.className }; AppProfileService::class.java.name in started }
        assertTrue("the services started: $started", AppProfileService::class.java.name in started)
        val (edit, delete) = buttonsBeside(activity, "Xtra Kernel Manager")
        MainScreen.touch(activity, edit, edit)
        MainScreen.idle(5)
        // The dialog's governor menu, given no width, is as wide as its widest item (Material's
        // width(IntrinsicSize.Max)): the item's text and 12 dp at each side, at least 112 dp.
        StartAppTest.clickText(ShadowDialog.getLatestDialog(), "schedutil")
        MainScreen.idle(5)
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        // The device's governors, read through the root shell, take the place of the dialog's fixed list once read.
        fun menu() = views.filterIsInstance<View>().lastOrNull { MainScreen.owner(it)?.findNodeWithText("userspace") != null }
        MainScreen.idleUntil { menu() != null }
        val menu = menu()!!
        val items = MainScreen.owner(menu)!!
        val widest = listOf("schedutil", "performance", "powersave", "userspace", "ondemand", "conservative").maxOf { items.findNodeWithText(it).width }
        val dp = activity.resources.displayMetrics.density
        assertEquals(Math.max(widest + Math.round(24 * dp), Math.round(112 * dp)), items.root.width)
        StartAppTest.clickText(menu, "performance")
        MainScreen.idle(5)
        StartAppTest.clickText(ShadowDialog.getLatestDialog(), "Save")
        MainScreen.idleUntil { texts(activity).contains("performance • Not Set") }
        assertTrue("the profile edited: ${texts(activity)}", texts(activity).contains("performance • Not Set"))
        MainScreen.touch(activity, delete, delete)
        MainScreen.idleUntil { texts(activity).contains("0 profiles") }
        assertTrue("the profile deleted: ${texts(activity)}", texts(activity).contains("0 profiles"))
    }

    /** In the liquid style, more profiles than the window holds swiped to their end: the last one ends above the floating bar. */
    @Test
    fun theLastProfileEndsAboveTheBar() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).saveAppProfiles((0 until 8).map { AppProfile("com.example.app$it", "App $it", "schedutil", "Not Set", 0, true) }) }
        val activity = MainScreen.start()
        MainScreen.open(activity, "profiles")
        MainScreen.idleUntil { texts(activity).contains("App 7") }
        MainScreen.assertAboveTheBar(activity, "App 7")
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
