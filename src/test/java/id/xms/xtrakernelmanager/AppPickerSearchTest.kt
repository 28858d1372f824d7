package id.xms.xtrakernelmanager

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Text input on a job's page (job 10): on the app picker, the search field tapped takes the
 * keyboard; text typed through the host view's input connection and a hardware key filter the
 * app list, a word the keyboard composes again replaced; the keyboard's Done ends the input and closes the connection.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppPickerSearchTest {
    @Test
    fun typedQueryFiltersTheApps() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.racer"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.racer"; nonLocalizedLabel = "Racer" }
        })
        val activity = MainScreen.start()
        MainScreen.open(activity, "app_picker")
        val owner = MainScreen.owner(activity.window.decorView)!!
        // The installed apps are read off the main thread.
        MainScreen.idleUntil { texts(activity).contains("Racer") && texts(activity).contains("Xtra Kernel Manager") }
        assertTrue(texts(activity).contains("Racer") && texts(activity).contains("Xtra Kernel Manager"))

        val field = MainScreen.position(activity, "Search apps")
        MainScreen.touch(activity, field, field)
        assertTrue("the tapped field makes the view a text editor", owner.onCheckIsTextEditor())
        val connection = owner.onCreateInputConnection(EditorInfo())!!
        connection.setComposingText("ra", 1)
        connection.commitText("rac", 1)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_E))
        MainScreen.idle(10)
        assertTrue("the field shows the typed query: ${texts(activity)}", texts(activity).containsAll(listOf("race", "Racer")))
        assertFalse("the list keeps only the apps matching \"race\"", texts(activity).contains("Xtra Kernel Manager"))
        // A keyboard going back into the word composes it, then replaces it.
        connection.setComposingRegion(0, 4)
        connection.setComposingText("racer", 1)
        MainScreen.idle(10)
        assertTrue("the word replaced, not added to: ${texts(activity)}", texts(activity).contains("racer"))
        // The input method reads the text before the cursor and deletes it.
        connection.deleteSurroundingText(connection.getTextBeforeCursor(10, 0)!!.length, 0)
        MainScreen.idle(10)
        assertTrue("an empty query shows every app again", texts(activity).contains("Xtra Kernel Manager"))
        connection.performEditorAction(EditorInfo.IME_ACTION_DONE)
        assertFalse("Done ends the field's input", owner.onCheckIsTextEditor())
        assertFalse("the closed connection edits nothing", connection.commitText("x", 1))
    }

    private fun texts(activity: android.app.Activity) = StartAppTest.visibleTexts(activity.window.decorView)

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
