package unnamed

import android.content.Context
import kotlinx.coroutines.delay

// GpuScreens.kt's lambdas and modifier elements, each under the name its one caller uses. The start
// reaches the material splash (mainScreen): h41, i41 and Provider kind 27 below, l41 in
// UpdateCheckCoroutine.kt; the "functionalrom" route reaches displaySettingsScreen: o73, fj4, lj4,
// fx2, PickerDialogTitle, dj4 and sy2. Every other one is built
// only inside GpuScreens composables and helpers that nothing in the tree reaches, and its body is not
// in the tree (see MissingSingletonContent, MissingContentLambda, MissingModifierElement).

// Composable singletons of the static block, numbered by kind.
class dj(kind: Int) : MissingSingletonContent(kind)
class e90(kind: Int) : MissingSingletonContent(kind)
class f90(kind: Int) : MissingSingletonContent(kind)
class g90(kind: Int) : MissingSingletonContent(kind)
class h90(kind: Int) : MissingSingletonContent(kind)
class j90(kind: Int) : MissingSingletonContent(kind)
class k90(kind: Int) : MissingSingletonContent(kind)
class n90(kind: Int) : MissingSingletonContent(kind)
class o90(kind: Int) : MissingSingletonContent(kind)
class t90(kind: Int) : MissingSingletonContent(kind)

// The picker dialogs' titles (ha5.Advanced kind 0: the charging limit, ha5.Simple kind 1: the refresh
// rate), from the rows' string resources. Written from their callers.
class PickerDialogTitle(private val kind: Int) : uf1 {
    override fun Intent(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        TextComposable2.Text(NodeUpdater.stringResource(impl, if (kind == 0) R.string.charging_limit_label else R.string.refresh_rate_title), null,
            ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 0)
        return Unit.INSTANCE
    }
}

// Content, effect and callback lambdas of the screens and dialogs.
class aj2(vararg args: Any?) : MissingContentLambda()
// The ROM page's picker choices (GpuScreens.displaySettingsScreen: 7 the refresh rate, 8 the charging limit).
typealias dj4 = SettingsToggleLambda
// The ROM page's picker dismissals (GpuScreens.displaySettingsScreen: 3 and 4 clear the dialog's flag).
typealias sy2 = PreferenceSetter2
// GpuScreens.switchSettingRow's card content, written from its caller: the icon, the title over the
// subtitle, and the switch (enabled as the row).
class fj4(private val icon: ImageVector, private val enabled: Boolean, private val checked: Boolean, private val onCheckedChange: gf1,
        private val title: String, private val subtitle: String) : vf1 {
    override fun Context(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val colors = impl.consume(ThemeState.Colors) as ColorSet
        val type = impl.consume(ThemeState.LocalThemeState) as ThemeState
        CardContents.row(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f), 16.0f)
        IconComposable.Icon(icon, title, LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0f), colors.primary, impl, 0, 0)
        CardContents.column(impl, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0f), 2.0f)
        TextComposable2.Text(title, null, colors.onSurface, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, true, 0, 0, type.titleMedium, impl, 0, 0, 0)
        TextComposable2.Text(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodySmall, impl, 0, 0, 0)
        impl.endNode(true)
        SwitchComposables.Activity(checked, onCheckedChange, null, null, enabled, null, impl, 0, 12)
        impl.endNode(true)
        return Unit.INSTANCE
    }
}
// The picker dialogs' close button (GpuScreens.percentPickerDialog 9, refreshRatePickerDialog 10).
class fx2(private val kind: Int, private val onDismiss: ef1) : uf1 {
    override fun Intent(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        ComposeHelpers.textButton(0, 0, impl, onDismiss, null, NodeUpdater.stringResource(impl, R.string.close), false)
        return Unit.INSTANCE
    }
}
class gg2(vararg args: Any?) : MissingContentLambda()
// The picker dialogs' choices (kind 0: percent, 1: Hz), one button each, the current one in bold: a
// choice goes to onSelect and closes the dialog. Written from its callers.
class lj4(private val selected: Int, private val kind: Int, private val onDismiss: ef1, private val onSelect: gf1, private val options: List<*>) : uf1 {
    override fun Intent(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        CardContents.column(impl, EmptyModifier.INSTANCE, 0.0f)
        for (option in options) {
            val value = (option as Number).toInt()
            impl.startMovableGroup(306817116, value)
            ComposeHelpers.textButton(0, 0, impl, {
                onSelect.invoke(value)
                onDismiss.Activity()
            }, null, if (kind == 0) "$value%" else "$value Hz", value == selected)
            impl.endGroup()
        }
        impl.endNode(true)
        return Unit.INSTANCE
    }
}
class mi2(vararg args: Any?) : MissingContentLambda()
class ni2(vararg args: Any?) : MissingContentLambda()
class p3(vararg args: Any?) : MissingContentLambda()
class nk1(vararg args: Any?) : MissingContentLambda()
// GpuScreens.displaySettingsScreen's list, written from its caller: the header going back
// (primaryAction, ThermalScreen kind 2: its title's id lies among the f- names, a guess), the ROM card
// (RomInfoContent kind 0), the hide-accessibility (tertiaryAction) and Shimoku ROM (secondaryAction)
// entries, SettingsItemsLambda kinds 0 and 1, and the charging limit and forced refresh rate rows,
// DeviceSettingsContent kinds 0 and 1, whose row clicks open the percent and refresh rate pickers, and under them
// the room the liquid style's floating bar needs.
class o73(private val primaryAction: Any?, private val uiState: k53, private val secondaryAction: Any?, private val tertiaryAction: Any?,
        private val viewModel: MainViewModel, private val showPercentDialog: k53, private val showRefreshRateDialog: k53, kind: Int) : gf1 {
    override fun invoke(scope: Any?): Any? {
        ListScope.item(scope as ListScope, null, ComposableLambdaImpl(-1270313549, true, ThermalScreen(2, primaryAction as ef1)), 3)
        val romInfo = (uiState.getValue() as FunctionalRomUiState).romInfo
        if (romInfo != null) {
            ListScope.item(scope, null, ComposableLambdaImpl(-1270313548, true, { _: Any?, composer: Any?, _: Any? ->
                ThermalUiComposables.romInfoCard(romInfo, 0, composer as ComposerImpl)
            }), 3)
        }
        ListScope.item(scope, null, ComposableLambdaImpl(-1270313547, true, SettingsItemsLambda(tertiaryAction as ef1, uiState, 0)), 3)
        ListScope.item(scope, null, ComposableLambdaImpl(1623569214, true, SettingsItemsLambda(secondaryAction as ef1, uiState, 1)), 3)
        ListScope.item(scope, null, ComposableLambdaImpl(-1005376105, true, DeviceSettingsContent(viewModel, uiState, showPercentDialog, 0)), 3)
        ListScope.item(scope, null, ComposableLambdaImpl(-2073581416, true, DeviceSettingsContent(viewModel, uiState, showRefreshRateDialog, 1)), 3)
        ListScope.item(scope, null, ComposableLambdaImpl(-2073581415, true, { _: Any?, composer: Any?, _: Any? ->
            val room = NavBarComponents.barRoom(viewModel.preferenceKeys, composer as ComposerImpl)
            if (room > 0) LayoutPrimitives.spacer(composer, LayoutModifiers.height(EmptyModifier.INSTANCE, room))
        }), 3)
        return kotlin.Unit
    }
}
class om2(vararg args: Any?) : MissingContentLambda()
class ph2(vararg args: Any?) : MissingContentLambda()
class pi2(vararg args: Any?) : MissingContentLambda()
class r90(vararg args: Any?) : MissingContentLambda()
// ym1 names it as a parameter type too, in a constructor nothing calls.
class rp(vararg args: Any?) : MissingContentLambda()
class rv2(vararg args: Any?) : MissingContentLambda()
class tp(vararg args: Any?) : MissingContentLambda()
class ui2(vararg args: Any?) : MissingContentLambda()
class vf0(vararg args: Any?) : MissingContentLambda()
class xh4(vararg args: Any?) : MissingContentLambda()
class xi2(vararg args: Any?) : MissingContentLambda()
class yf2(vararg args: Any?) : MissingContentLambda()
class yq1(vararg args: Any?) : MissingContentLambda()

// Modifier elements of the unreached modifier helpers.
class av0(vararg args: Any?) : MissingModifierElement()
class dd3(vararg args: Any?) : MissingModifierElement()
class er1(vararg args: Any?) : MissingModifierElement()
class hp1(vararg args: Any?) : MissingModifierElement()
class mx4(vararg args: Any?) : MissingModifierElement()
class og4(vararg args: Any?) : MissingModifierElement()
class qw1(vararg args: Any?) : MissingModifierElement()
class ru0(vararg args: Any?) : MissingModifierElement()
class s35(vararg args: Any?) : MissingModifierElement()
class t35(vararg args: Any?) : MissingModifierElement()
class v75(vararg args: Any?) : MissingModifierElement()

// The material splash's content (GpuScreens.mainScreen): the app name, as the plain splash shows it.
class h41(contentFlag: Any?, kind: Int) : vf1 {
    override fun Context(first: Any?, second: Any?, third: Any?): Any? {
        val impl = second as ComposerImpl
        TextComposable2.Text(NodeUpdater.stringResource(impl, R.string.app_name), null, (impl.consume(ThemeState.Colors) as ColorSet).primary, 0L,
            ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, (impl.consume(ThemeState.LocalThemeState) as ThemeState).headlineMedium, impl, 0, 0, 0)
        return Unit.INSTANCE
    }
}

// The material splash's prompt actions (GpuScreens.mainScreen, ol5.Util and ol5.Helper): kind 1 runs
// the splash again (a new update check), kinds 0 and 2 exit (the splash finishes).
class i41(private val context: Context, private val kind: Int) : ef1 {
    override fun Activity(): Any? {
        if (kind == 1) (context as android.app.Activity).recreate() else (context as android.app.Activity).finish()
        return Unit.INSTANCE
    }
}

/**
 * Kind 27: the material splash's finish effect (GpuScreens.mainScreen, once its update check is
 * finished): hides the splash's content, waits out its 500 ms exit, then runs onComplete. Kind 8
 * (Callback.kt, which nothing constructs): its body is not in the tree.
 */
class Provider(private vararg val args: Any?) : uf1 {
    private val finish: suspend (Any?) -> Any? = {
        (args[1] as ValueSink).setValue(false)
        delay(500)
        (args[0] as ef1).Activity()
    }

    @Suppress("UNCHECKED_CAST")
    override fun Intent(first: Any?, second: Any?): Any? {
        check(args.last() == 27) { "The body of lambda Provider kind ${args.last()} is not in the tree" }
        return (finish as Function2<Any?, Any?, Any?>).invoke(first, second)
    }
}
