package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import id.xms.xtrakernelmanager.MainScreen
import java.io.File

/** The ROM pages' view model (jobs 14, 15) loads what the device offers into its UI state. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val props = File(System.getenv("FAKE_DEVICE_ROOT"), "props")
    private val rate = File(System.getenv("FAKE_DEVICE_ROOT"), "settings/system/peak_refresh_rate")
    private var savedProps = ""
    private var savedRate = ""

    @Before
    fun save() {
        // Commands an earlier test's app left running could still write to the tree.
        MainScreen.awaitCommands()
        savedProps = props.readText()
        savedRate = rate.readText()
    }

    @After
    fun restore() {
        props.writeText(savedProps)
        rate.writeText(savedRate)
    }

    @Test
    fun loadsTheRomStateFromTheDevice() {
        props.appendText("\npersist.sys.oosexgang.vip.community=true\n")
        rate.writeText("90.0\n")
        val context = RuntimeEnvironment.getApplication()
        val viewModel = MainViewModel(PreferenceKeys2(context), context)
        assertTrue((viewModel.uiState.value as FunctionalRomUiState).isLoading)
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline && (viewModel.uiState.value as FunctionalRomUiState).isLoading) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val state = viewModel.uiState.value as FunctionalRomUiState
        assertFalse(state.isLoading)
        assertTrue(state.isVipCommunity)
        assertEquals(90, state.forceRefreshRateValue)
        assertFalse(state.overlayfsInstalled)
        assertFalse(state.fixDt2wModuleInstalled)
    }
}
