package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.Unit
import kotlinx.coroutines.flow.first

/**
 * The first-run setup screen (route "setup"): a title, whether the root shell works, the
 * permissions the services need (posting notifications, usage
 * access for the per-app profile service, accessibility for game detection), the UI style, and a
 * button that finishes setup by passing the chosen style to the screen's callback.
 */
object Starter {
    private val styles = listOf("liquid", "material", "legacy")

    /** The setup screen; [onDone] receives the chosen UI style when the user finishes setup. */
    @JvmStatic
    fun start(onDone: gf1, composer: Composer, changed: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1103581307)
        startContent(UnaryFunction { style -> onDone.invoke(style) }, impl, 0)
        val scope: RecomposeScope? = impl.endRestartGroup()
        scope?.block = uf1 { next, _ ->
            start(onDone, next as Composer, changed or 1)
            Unit
        }
    }

    /** The setup screen's content in a padded card; [block] receives the chosen UI style. */
    @JvmStatic
    fun startContent(block: UnaryFunction, composer: Composer, changed: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1103581306)
        val context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // null while the root check runs, then whether `id -u` ran as user 0 through the root shell.
        val rooted = remember(impl) { SnapshotStates.mutableStateOf(null) }
        val style = remember(impl) { SnapshotStates.mutableStateOf(styles[0]) }
        val check: suspend (Any?) -> Unit = { rooted.setValue(RemoteRequests.execRaw("id -u") == "0") }
        LaunchedEffectImpl.launchedEffect(impl, check, Unit)
        // The choice starts at the saved style (liquid while none is saved).
        val saved: suspend (Any?) -> Unit = { style.setValue(PreferenceKeys2(context).getThemeStyle().first()) }
        LaunchedEffectImpl.launchedEffect(impl, saved, Unit)
        val content: (Any?, Any?, Any?) -> Any? = { _, next, _ ->
            val c = next as Composer
            // The rows scroll in the card on a screen lower than they are (a phone turned sideways).
            ThermalUiComposables.startLayout(c as ComposerImpl, ScrollModifiers.verticalScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScroll(c)),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, c, 0))
            text(NodeUpdater.stringResource(c, R.string.setup_title), EmptyModifier.INSTANCE, c)
            val rootText = when (rooted.getValue()) {
                null -> R.string.setup_root_checking
                true -> R.string.setup_root_granted
                else -> R.string.setup_root_denied
            }
            text(NodeUpdater.stringResource(c, rootText), EmptyModifier.INSTANCE, c)
            text(NodeUpdater.stringResource(c, R.string.setup_permissions), EmptyModifier.INSTANCE, c)
            if (Build.VERSION.SDK_INT >= 33 && context is Activity) {
                button(NodeUpdater.stringResource(c, R.string.permission_notification_prompt), c) {
                    context.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 0)
                }
            }
            button(NodeUpdater.stringResource(c, R.string.permission_usage_access_prompt), c) {
                openSettings(context, Settings.ACTION_USAGE_ACCESS_SETTINGS)
            }
            button(NodeUpdater.stringResource(c, R.string.permission_accessibility_prompt), c) {
                openSettings(context, Settings.ACTION_ACCESSIBILITY_SETTINGS)
            }
            text(NodeUpdater.stringResource(c, R.string.setup_ui_style), EmptyModifier.INSTANCE, c)
            for (name in styles) {
                val mark = if (style.getValue() == name) "● " else "○ "
                button(mark + name, c) { style.setValue(name) }
            }
            button(NodeUpdater.stringResource(c, R.string.setup_finish), c) { block.invoke(style.getValue()) }
            c.endNode(true)
            Unit
        }
        CardComposable.card(LayoutModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), 16f), null, true, null,
            PaddingValues(24f, 24f, 24f, 24f), content, impl, 0, 2 or 4 or 8)
        val scope: RecomposeScope? = impl.endRestartGroup()
        scope?.block = uf1 { next, _ ->
            startContent(block, next as Composer, changed or 1)
            Unit
        }
    }

    /** The setup screen's finish button on its own: a full-width padded button that runs [onClick]. */
    @JvmStatic
    fun show(onClick: NoArgFunction, composer: UiComposer, changed: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1103581305)
        button(NodeUpdater.stringResource(impl, R.string.setup_finish), impl) { onClick.invoke() }
        val scope: RecomposeScope? = impl.endRestartGroup()
        scope?.block = uf1 { next, _ ->
            show(onClick, next as UiComposer, changed or 1)
            Unit
        }
    }

    /**
     * A settings row: [icon], then [title] over [subtitle], then a switch showing [checked]; a click
     * on the row or on the switch runs [onClick].
     */
    @JvmStatic
    fun Application(title: String, subtitle: String, icon: Icon2, checked: Boolean, onClick: ef1, composer: va0, changed: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1103581304)
        val colors = impl.consume(ThemeState.Colors) as ColorSet
        val rowModifier = LayoutModifiers.padding(
            Clickable.clickable(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1f), null, null, true, null) { onClick.invoke(); Unit },
            16f, 12f)
        ThermalUiComposables.startLayout(impl, rowModifier,
            RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(16f), Alignments.CenterVertically, impl, 0))
        IconComposable.show(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 24f), colors.primary, impl, 0, 0)
        ThermalUiComposables.startLayout(impl, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f),
            ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0))
        TextComposable2.Text(title, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L,
            null, 0L, 0, true, 0, 0, null, impl, 0, 0, 4)
        TextComposable2.Text(subtitle, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L,
            null, 0L, 0, true, 0, 0, null, impl, 0, 0, 4)
        impl.endNode(true)
        SwitchComposables.Activity(checked, { _: Boolean -> onClick.invoke(); Unit }, null, null, true, null, impl, 0, 0)
        impl.endNode(true)
        val scope: RecomposeScope? = impl.endRestartGroup()
        scope?.block = uf1 { next, _ ->
            Application(title, subtitle, icon, checked, onClick, next as va0, changed or 1)
            Unit
        }
    }

    internal fun remember(impl: ComposerImpl, create: () -> ParcelableMutableState): ParcelableMutableState {
        val remembered = impl.rememberedValue()
        if (remembered !== Empty.INSTANCE) return remembered as ParcelableMutableState
        return create().also { impl.updateRememberedValue(it) }
    }

    internal fun text(value: String, modifier: Modifier2, composer: Composer) {
        TextComposable2.Text(value, LayoutModifiers.padding(modifier, 0f, 8f), 0L, 0L, null, null, 0L,
            null, 0L, 0, true, 0, 0, null, composer, 0, 0, 4)
    }

    internal fun button(label: String, composer: Composer, onClick: () -> Unit) {
        text(label, Clickable.clickable(EmptyModifier.INSTANCE, null, null, true, null) { onClick(); Unit }, composer)
    }

    private fun openSettings(context: Context, action: String) {
        context.startActivity(Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
