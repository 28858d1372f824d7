package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import id.xms.xtrakernelmanager.XtraKernelApp
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * The settings and display section of the info page (jobs 17, 18), in its plainest form: no page of
 * the first commit opens these, so it joins the first commit's parts. The UI style (the home of
 * the main screen follows the saved style) is saved with the layout-switch flag that the main
 * screen's switch badge and effect read; "Clear app data" empties the open settings store, then runs the data
 * clearing the app runs after an update ([ClearDataAction] kind 1, then its toast, kind 0); "Display size" opens the first
 * commit's display size dialog ([StateFlows.Context]); under the first commit's refresh rate header,
 * a refresh rate is set through [RefreshRateTask] kind 0. The statistics settings (job 17) and the battery
 * notification settings (job 9), which no page of the first commit in the tree opens (their screen, SettingsContent2,
 * has no caller, and nothing in the tree holds an opener for it), show here.
 */
object SettingsPage {
    private val styles = listOf("liquid", "material", "legacy")
    private val rates = listOf(60, 90, 120)

    /** The refresh rate writes (each its own su run), one at a time in the order picked: the last one picked stands. */
    private val rateWrites = object : PoolDispatcher(kotlinx.coroutines.Dispatchers.IO.limitedParallelism(1)) {}

    @JvmStatic
    fun content(composer: Composer) {
        val impl = composer as ComposerImpl
        val context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val remembered = impl.rememberedValue()
        val keys = if (remembered is PreferenceKeys2) remembered else PreferenceKeys2(context.applicationContext).also { impl.updateRememberedValue(it) }
        val sizeDialog = Starter.remember(impl) { SnapshotStates.mutableStateOf(false) }
        val style = ChartIconCache.collectAsStateWithInitial(keys.getUiStyle(), "liquid", null, impl, 48, 2)
        Starter.text(NodeUpdater.stringResource(impl, R.string.settings_label), EmptyModifier.INSTANCE, impl)
        Starter.text(NodeUpdater.stringResource(impl, R.string.setup_ui_style), EmptyModifier.INSTANCE, impl)
        for (name in styles) {
            val mark = if (style.getValue() == name) "● " else "○ "
            Starter.button(mark + name, impl) {
                val save: suspend () -> Unit = {
                    keys.setThemeStyle(name)
                    SettingsStore2.dataStore(context).edit { it[keys.layoutSwitchingKey] = true }
                    Unit
                }
                save.startCoroutine(Continuation(EmptyCoroutineContext) {})
            }
        }
        Starter.button("Clear app data", impl) {
            val app = context.applicationContext as XtraKernelApp
            // The open settings store and shared preferences keep their entries in memory: emptied first (those the
            // clearing keeps aside), or their next save writes the cleared settings back.
            val clear: suspend (Any?) -> Any? = {
                SettingsStore2.dataStore(app).edit { it.entries.clear() }
                java.io.File(app.applicationInfo.dataDir, "shared_prefs").listFiles()?.filterNot { StringUtil.matchesName(it.name, "app_version_prefs", false) }
                    ?.forEach { app.getSharedPreferences(it.name.removeSuffix(".xml"), Context.MODE_PRIVATE).edit().clear().commit() }
                ClearDataAction(app, null, 1).invokeSuspend(Unit)
            }
            @Suppress("UNCHECKED_CAST")
            val clearing = CoroutineLaunchers.launch(vh0 { EmptyContext.INSTANCE }, IoDispatcher.INSTANCE, null, clear as (Any?, Any?) -> Any?, 2)
            clearing.invokeOnCompletion(Runnable { CoroutineLaunchers.launch(vh0 { EmptyContext.INSTANCE }, ps2.Activity, null, ClearDataAction(app, null, 0), 2) })
        }
        Starter.button(NodeUpdater.stringResource(impl, R.string.display_size), impl) { sizeDialog.setValue(true) }
        if (sizeDialog.getValue() == true) {
            StateFlows.Context(context.resources.displayMetrics.densityDpi, object : Action0 { override fun invoke(): Any? { sizeDialog.setValue(false); return Unit } }, impl, 0)
        }
        // The first commit's statistics settings (SettingsContent2's last section: StatsPreferenceContent 0), their
        // switches showing and saving the battery view model's settings (RepositoryValueFlow 8, 10, 9).
        val battery = GameLibraryPage.viewModel(keys, context, impl)
        val shown = listOf(battery.appLaunchTimestampsFlow, battery.refinedFlow, battery.beforeApplyFlow).map { StateHolder.collectAsState(it, impl) }
        ThermalComposables.Text("Statistics settings", impl, 6)
        ThermalComposables.Section(ComposableLambdas.rememberComposableLambda(-375176637, StatsPreferenceContent(battery, shown[0], shown[1], shown[2], 0), impl), impl, 6)
        // The first commit's battery notification settings (SettingsContent2's second section: ComposableScreenContent 2)
        // over the view model's settings 5, 6, 7, 4, 3, 2 (style, interval, time, details, graph, auto-hide).
        val notification = listOf(battery.statsFlow, battery.onMinLoadFlow, battery.usageFlow, battery.templateFlow, battery.scorerFlow, battery.typicalFlow)
            .map { StateHolder.collectAsState(it, impl) }
        ThermalComposables.Text(NodeUpdater.stringResource(impl, R.string.battery_settings_title), impl, 6)
        ThermalComposables.Section(ComposableLambdas.rememberComposableLambda(-261566142, ComposableScreenContent(battery, notification[0], notification[1],
            notification[2], notification[3], notification[4], notification[5], 2), impl), impl, 6)
        // The first commit's refresh rate header (icon, title, description: ScreenRenderer 7).
        ScreenRenderer(7).invoke(ColumnScopeInstance.INSTANCE, impl, 0)
        for (rate in rates) {
            Starter.button("$rate Hz", impl) {
                CoroutineLaunchers.launch(vh0 { EmptyContext.INSTANCE }, rateWrites, null, RefreshRateTask(rate, null, 0), 2)
            }
        }
    }
}
