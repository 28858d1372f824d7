/*
 * Renders one of three settings-screen contents as a composable block that receives a column
 * scope, a composer and a change mask, and picks its branch by kind. The first constructor fills
 * the fields for kinds 0 and 1: an app record, an Android context, two state objects, a busy flag
 * and a click handler. The second constructor fixes kind at 2 and stores a title, an option map,
 * the selected key and a selection callback. The untyped fields item, data, extra and handler are
 * cast back in invoke to what the matching constructor stored. Each branch either emits a tree of
 * nested column and row nodes through the composer, or skips when the composer reports nothing to
 * do.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Keeps its inputs in loosely typed fields so that one class can serve all three kinds; invoke
 * reads each field back according to kind.
 */
class PreferenceScreenLambda : ComposableBlock {
    // 0 and 1 render an item row in two styles, 2 renders a selectable option list
    @JvmField val kind: Int
    /**
     * Holds the RandomSource app for kinds 0 and 1, and the title String for kind 2.
     */
    @JvmField val item: Any?
    @JvmField val onClick: ef1
    /**
     * Holds the Android Context for kinds 0 and 1, and the option map for kind 2, which is walked
     * in the map's own entry order.
     */
    @JvmField val data: Any?
    @JvmField val extra: Any?
    @JvmField val handler: Any?
    @JvmField val flag: Boolean

    /**
     * kind is stored exactly as given, so it must be 0 or 1 here: the kind 2 branch casts item to
     * String and extra to String.
     */
    constructor(
        app: RandomSource,
        context: Context,
        flag: Boolean,
        onClick: ef1,
        state: StateValue,
        visibleState: StateHolder,
        kind: Int
    ) {
        this.kind = kind
        item = app
        data = context
        this.flag = flag
        this.onClick = onClick
        extra = state
        handler = visibleState
    }

    /**
     * Always gives kind 2. The keys of options are compared against selectedKey to decide which
     * row is drawn as selected.
     */
    constructor(
        title: String,
        onClick: ef1,
        options: Map<*, *>,
        selectedKey: String,
        onSelect: gf1,
        flag: Boolean
    ) {
        kind = 2
        item = title
        this.onClick = onClick
        data = options
        extra = selectedKey
        handler = onSelect
        this.flag = flag
    }

    /**
     * Every branch returns Unit.INSTANCE. The three branches differ only in what they emit into the
     * composer.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Any kind other than 0 or 1 goes to the option-list branch, not only 2.
        when (kind) {
            0 -> {
                val app = item as RandomSource
                val context = data as Context
                val state = extra as StateValue
                val visibleState = handler as StateHolder
                val scope = scopeArg as ColumnScope
                val composerBase = composerArg as va0
                val changed = changedArg as Int
                // Example: changed = 16 gives 16 and 0x11 = 16, so shouldCompose is false. changed
                // = 17 gives 17 and changed = 0 gives 0, so both of those keep shouldCompose true.
                val shouldCompose = (changed and 0x11) != 16
                val forced = changed and 1
                val composer = composerBase as db0
                // When Advanced returns false, the else branch only calls Optimized and emits
                // nothing, so the whole row keeps what it showed before.
                if (composer.Advanced(forced, shouldCompose)) {
                    val modifier = EmptyModifier.INSTANCE
                    // The outer column is padded by 16 from the empty modifier, and its children
                    // are stacked from the top and aligned to the start.
                    val outerModifier = Padding.Default(modifier, 16f)
                    val topArrangement = Colors2.Fragment
                    val startAlignment = Alignments.Start
                    val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                    // The composer's Modified value is reduced to an Int hash here, and the node
                    // setters below write it under SET_KEY_HASH.
                    val columnHash = java.lang.Long.hashCode(composer.Modified)
                    val columnLocals = composer.Helper()
                    val columnModifier = ComposedModifiers.materialize(composer, outerModifier)
                    val nodes = ComposeKeys.INSTANCE
                    val factory = ComposeKeys.CONSTRUCTOR
                    // Every node follows the same order: c() starts it, then either the factory
                    // creates it (when Updated is set) or l() reuses the existing one. Then the
                    // measure policy, locals, hash, reuse key and modifier are written, and a
                    // later Preference(true) closes it.
                    composer.c()
                    if (composer.Updated) {
                        composer.Manager(factory)
                    } else {
                        composer.l()
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), columnPolicy)
                    val localsKey = ComposeKeys.SET_LOCALS
                    NodeUpdater.set(composer, localsKey, columnLocals)
                    val boxedHash = columnHash
                    val hashKey = ComposeKeys.SET_KEY_HASH
                    NodeUpdater.set(composer, boxedHash, hashKey)
                    val reuseKey = ComposeKeys.APPLY_ON_DEACTIVATED
                    NodeUpdater.apply(composer, reuseKey)
                    val modifierKey = ComposeKeys.SET_MODIFIER
                    NodeUpdater.set(composer, modifierKey, columnModifier)
                    // The inner row fills the full width, centers its children vertically and puts
                    // 12 between them. The same 12 also rounds the image corners below.
                    val fullWidth = LayoutModifiers.Application(modifier, 1.0f)
                    val centerVertically = Alignments.CenterVertically
                    val spacing = 12f
                    val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), centerVertically, composer, 54)
                    val rowHash = java.lang.Long.hashCode(composer.Modified)
                    val rowLocals = composer.Helper()
                    val rowModifier = ComposedModifiers.materialize(composer, fullWidth)
                    composer.c()
                    if (composer.Updated) {
                        composer.Manager(factory)
                    } else {
                        composer.l()
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), rowPolicy)
                    NodeUpdater.set(composer, localsKey, rowLocals)
                    NodeUpdater.setAndApply(rowHash, composer, hashKey, composer, reuseKey)
                    NodeUpdater.set(composer, modifierKey, rowModifier)
                    // The app's Service string serves as the package name, as the remember key for
                    // both states below and as the key of the helper effect.
                    val packageName = app.Service
                    val iconKeyChanged = composer.Intent(packageName)
                    var iconSlot = composer.Custom()
                    val empty = ComposerSentinels.Activity
                    // A new state is stored when the package name changed or when the slot still
                    // holds the empty sentinel on first composition. Otherwise the stored state is
                    // reused, so a loaded icon survives recomposition.
                    if (iconKeyChanged || iconSlot === empty) {
                        // The icon state starts at null. Only the helper built below is given this
                        // state, so the helper is the code that can fill it.
                        iconSlot = SettingsReader.Simple(null)
                        composer.i(iconSlot)
                    }
                    val iconState = iconSlot as StateHolder
                    val flagKeyChanged = composer.Intent(packageName)
                    var flagSlot = composer.Custom()
                    if (flagKeyChanged || flagSlot === empty) {
                        // A second Boolean state starts at false and uses the same package key. In
                        // this branch it is only passed to the helper.
                        flagSlot = SettingsReader.Simple(false)
                        composer.i(flagSlot)
                    }
                    val flagState = flagSlot as StateHolder
                    // The non-short-circuit or makes every Intent and Handler call run and record
                    // its input, even after an earlier one has already reported a change. Skipping
                    // one would leave its slot stale.
                    val effectInputsChanged = composer.Intent(app) or composer.Handler(context) or composer.Intent(iconState) or composer.Intent(flagState)
                    var effectSlot = composer.Custom()
                    val iconHolder: StateHolder
                    if (!effectInputsChanged && effectSlot !== empty) {
                        iconHolder = iconState
                    } else {
                        iconHolder = iconState
                        // The helper in mode 0 gets the app, the context and both states. It is
                        // stored in the slot and rebuilt only when one of those four inputs
                        // changes.
                        effectSlot = PreferenceScreenLambdaHelper(app, context, iconHolder, flagState, null, 0)
                        composer.i(effectSlot)
                    }
                    // Padding.Manager receives the stored helper as uf1, together with the package
                    // name.
                    Padding.Manager(composer, effectSlot as uf1, packageName)
                    // Sets the drawable from the icon state on a request built from the context,
                    // calls Service(), and then passes Activity()'s result to MathUtils.Context.
                    val request = HashableObject(context)
                    // The icon state starts out empty, so the drawable may still be null here
                    request.Fragment = iconHolder.value as Drawable?
                    request.Service()
                    // The image is 48 in size and clipped by the shape from
                    // Alignment3.Service(12). PreviewLambda(app, 0) is the content lambda passed
                    // alongside the request.
                    MathUtils.Context(request.Activity(), null, ChartIcons.Singleton(LayoutModifiers.Manager(modifier, 48f), Alignment3.Service(spacing)),
                        ComposableLambdas.x(-957480713, PreviewLambda(app, 0), composer), ViewConfig.Config_2, composer, 1597488, 130984)
                    if (!(1.0f > 0.0)) {
                        ChartIconCache.Activity("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 with fill set makes the text column take the row width that
                    // the image and button leave over.
                    val weight = FillModifier(1.0f, true)
                    val textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                    val textHash = java.lang.Long.hashCode(composer.Modified)
                    val textLocals = composer.Helper()
                    val textModifier = ComposedModifiers.materialize(composer, weight)
                    composer.c()
                    if (composer.Updated) {
                        composer.Manager(factory)
                    } else {
                        composer.l()
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), textPolicy)
                    NodeUpdater.set(composer, localsKey, textLocals)
                    NodeUpdater.setAndApply(textHash, composer, hashKey, composer, reuseKey)
                    NodeUpdater.set(composer, modifierKey, textModifier)
                    // Takes the text after the last dot: a.b.notes gives notes. A name with no dot
                    // is kept whole, because substringAfterLast returns the original string when
                    // the delimiter is missing.
                    val shortName = packageName.substringAfterLast('.')
                    val typographyKey = DesignTokens2.Activity
                    val titleStyle = (composer.consume(typographyKey) as ThemeState).Handler
                    val bold = ButtonStyle.Adapter
                    val colorsKey = ColorScheme2.Activity
                    // The short name is drawn in bold with the theme's Handler style and the
                    // scheme's Repository color.
                    ButtonLayout.Service(shortName, null, (composer.consume(colorsKey) as ColorSet).Repository, 0L, bold, null, 0L, null, 0L, 2, false,
                        1, 0, titleStyle, composer, 1572864, 24960, 110522)
                    val fullName = app.Service
                    val subtitleStyle = (composer.consume(typographyKey) as ThemeState).Util
                    // The full package name goes under the title in the same Repository color at
                    // 0.6 alpha, using the Util style.
                    ButtonLayout.Service(fullName, null, ColorValue2.withAlpha(0.6f, (composer.consume(colorsKey) as ColorSet).Repository), 0L, null, null, 0L,
                        null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586)
                    // Closes the text column. The next two Preference(true) calls close the row
                    // and then the outer column, matching the three c() calls in reverse order.
                    composer.Preference(true)
                    // The state surface has the FontSize.Activity shape and uses the scheme's
                    // Fragment color at 0.3 alpha. HelperLambda renders the stored StateValue
                    // inside it.
                    val surfaceColor = ColorValue2.withAlpha(0.3f, (composer.consume(colorsKey) as ColorSet).Fragment)
                    val shape = FontSize.Activity
                    ColorSource.Activity(null, shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.x(1562678603, HelperLambda(state, 10), composer), composer,
                        12582912, 121)
                    // While busy, the button is passed !busy as enabled, so it is disabled.
                    // ListenerLambda also receives busy for its content.
                    val busy = flag
                    // The button is 36 in size, clipped to the same shape as the surface, and
                    // given the scheme's Builder color at 0.3 alpha as its background.
                    val buttonModifier = Background.Simple(ChartIcons.Singleton(LayoutModifiers.Manager(modifier, 36f), shape),
                        ColorValue2.withAlpha(0.3f, (composer.consume(colorsKey) as ColorSet).Builder), Background.Generic)
                    val buttonContent = ComposableLambdas.x(2000961550, ListenerLambda(busy, 3, 0.toByte()), composer)
                    ColorRole.Handler(onClick, buttonModifier, !busy, null, null, buttonContent, composer, 1572864, 56)
                    composer.Preference(true)
                    // The holder must contain a Boolean, or this cast fails. The value shows or
                    // hides the MetricsContent details under the row.
                    val visible = visibleState.value as Boolean
                    val detailsContent = ComposableLambdas.x(-1064666396, MetricsContent(app, 0), composer)
                    Padding.Service(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, detailsContent, composer, 1572870, 30)
                    composer.Preference(true)
                } else {
                    composer.Optimized()
                }
                return Unit.INSTANCE
            }
            // Builds the same tree as kind 0, with these differences: 16 row spacing, helper mode
            // 1, an image shape and colors taken from ComposeHelpers, a subtitle color from a
            // separate color entry, and a button built by ColorRole.Context with explicit colors
            // and no clipped background.
            1 -> {
                val app = item as RandomSource
                val context = data as Context
                val state = extra as StateValue
                val visibleState = handler as StateHolder
                val scope = scopeArg as ColumnScope
                val composerBase = composerArg as va0
                val changed = changedArg as Int
                val shouldCompose = (changed and 0x11) != 16
                val forced = changed and 1
                val composer = composerBase as db0
                if (composer.Advanced(forced, shouldCompose)) {
                    // The value 16 is used both for the outer padding and for the gap between row
                    // children.
                    val spacing = 16f
                    val modifier = EmptyModifier.INSTANCE
                    val outerModifier = Padding.Default(modifier, spacing)
                    val topArrangement = Colors2.Fragment
                    val startAlignment = Alignments.Start
                    val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.Modified)
                    val columnLocals = composer.Helper()
                    val columnModifier = ComposedModifiers.materialize(composer, outerModifier)
                    val nodes = ComposeKeys.INSTANCE
                    val factory = ComposeKeys.CONSTRUCTOR
                    composer.c()
                    if (composer.Updated) {
                        composer.Manager(factory)
                    } else {
                        composer.l()
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), columnPolicy)
                    val localsKey = ComposeKeys.SET_LOCALS
                    NodeUpdater.set(composer, localsKey, columnLocals)
                    val boxedHash = columnHash
                    val hashKey = ComposeKeys.SET_KEY_HASH
                    NodeUpdater.set(composer, boxedHash, hashKey)
                    val reuseKey = ComposeKeys.APPLY_ON_DEACTIVATED
                    NodeUpdater.apply(composer, reuseKey)
                    val modifierKey = ComposeKeys.SET_MODIFIER
                    NodeUpdater.set(composer, modifierKey, columnModifier)
                    val fullWidth = LayoutModifiers.Application(modifier, 1.0f)
                    val centerVertically = Alignments.CenterVertically
                    val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), centerVertically, composer, 54)
                    val rowHash = java.lang.Long.hashCode(composer.Modified)
                    val rowLocals = composer.Helper()
                    val rowModifier = ComposedModifiers.materialize(composer, fullWidth)
                    composer.c()
                    if (composer.Updated) {
                        composer.Manager(factory)
                    } else {
                        composer.l()
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), rowPolicy)
                    NodeUpdater.set(composer, localsKey, rowLocals)
                    NodeUpdater.setAndApply(rowHash, composer, hashKey, composer, reuseKey)
                    NodeUpdater.set(composer, modifierKey, rowModifier)
                    val packageName = app.Service
                    val iconKeyChanged = composer.Intent(packageName)
                    var iconSlot = composer.Custom()
                    val empty = ComposerSentinels.Activity
                    // Uses the same remember rule as kind 0: a fresh null icon state is created
                    // when the package name changes or on first composition.
                    if (iconKeyChanged || iconSlot === empty) {
                        iconSlot = SettingsReader.Simple(null)
                        composer.i(iconSlot)
                    }
                    val iconState = iconSlot as StateHolder
                    val flagKeyChanged = composer.Intent(packageName)
                    var flagSlot = composer.Custom()
                    if (flagKeyChanged || flagSlot === empty) {
                        flagSlot = SettingsReader.Simple(false)
                        composer.i(flagSlot)
                    }
                    val flagState = flagSlot as StateHolder
                    // Uses the same four non-short-circuit checks as kind 0, so each input is
                    // recorded on every pass.
                    val effectInputsChanged = composer.Intent(app) or composer.Handler(context) or composer.Intent(iconState) or composer.Intent(flagState)
                    val effectSlot = composer.Custom()
                    val effect: Any?
                    val iconHolder: StateHolder
                    if (!effectInputsChanged && effectSlot !== empty) {
                        effect = effectSlot
                        iconHolder = iconState
                    } else {
                        iconHolder = iconState
                        // The helper is built in mode 1 here, and the object stored in the slot is
                        // what gets passed on as the effect.
                        effect = PreferenceScreenLambdaHelper(app, context, iconHolder, flagState, null, 1)
                        composer.i(effect)
                    }
                    Padding.Manager(composer, effect as uf1, packageName)
                    val request = HashableObject(context)
                    // The icon state starts out empty, so the drawable may still be null here
                    request.Fragment = iconHolder.value as Drawable?
                    request.Service()
                    // The image shape comes from ComposeHelpers.Module(composer).Application
                    // instead of a fixed rounding of 16.
                    MathUtils.Context(request.Activity(), null, ChartIcons.Singleton(LayoutModifiers.Manager(modifier, 48f), ComposeHelpers.Module(composer).Application),
                        ComposableLambdas.x(-789120393, PreviewLambda(app, 1), composer), ThermalUiComposables.Provider, composer, 1597488, 130984)
                    if (!(1.0f > 0.0)) {
                        ChartIconCache.Activity("invalid weight; must be greater than zero")
                    }
                    val weight = FillModifier(1.0f, true)
                    val textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                    val textHash = java.lang.Long.hashCode(composer.Modified)
                    val textLocals = composer.Helper()
                    val textModifier = ComposedModifiers.materialize(composer, weight)
                    composer.c()
                    if (composer.Updated) {
                        composer.Manager(factory)
                    } else {
                        composer.l()
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), textPolicy)
                    NodeUpdater.set(composer, localsKey, textLocals)
                    NodeUpdater.setAndApply(textHash, composer, hashKey, composer, reuseKey)
                    NodeUpdater.set(composer, modifierKey, textModifier)
                    // Gives the same last-segment title as kind 0. For example, x.y gives y.
                    val shortName = packageName.substringAfterLast('.')
                    val titleStyle = ComposeHelpers.Interface(composer).Handler
                    val bold = ButtonStyle.Adapter
                    ButtonLayout.Service(shortName, null, ComposeHelpers.Builder(composer).Repository, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                        composer, 1572864, 24960, 110522)
                    val fullName = app.Service
                    val subtitleStyle = ComposeHelpers.Interface(composer).Util
                    // The subtitle takes the Adapter entry of ComposeHelpers.Builder, not a faded
                    // copy of the title color.
                    ButtonLayout.Service(fullName, null, ComposeHelpers.Builder(composer).Adapter, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                        composer, 0, 24960, 110586)
                    composer.Preference(true)
                    // The surface color is the Handler entry of the same color set, with no alpha
                    // applied.
                    val surfaceColor = ComposeHelpers.Builder(composer).Handler
                    ColorSource.Activity(null, FontSize.Activity, surfaceColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.x(-1662324277, HelperLambda(state, 15), composer), composer, 12582912, 121)
                    val busy = flag
                    val buttonModifier = LayoutModifiers.Manager(modifier, 36f)
                    // Button colors are made from the Builder and Factory entries of
                    // ComposeHelpers.Builder. As in kind 0, the button is enabled only while not
                    // busy.
                    val buttonColors = CoroutineLaunchers.Listener(ComposeHelpers.Builder(composer).Builder, ComposeHelpers.Builder(composer).Factory, composer, 12)
                    val buttonContent = ComposableLambdas.x(-405688602, ListenerLambda(busy, 6, 0.toByte()), composer)
                    ColorRole.Context(onClick, buttonModifier, !busy, null, buttonColors, buttonContent, composer, 1572912, 40)
                    composer.Preference(true)
                    val visible = visibleState.value as Boolean
                    val detailsContent = ComposableLambdas.x(1432987428, MetricsContent(app, 1), composer)
                    Padding.Service(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, detailsContent, composer, 1572870, 30)
                    composer.Preference(true)
                } else {
                    composer.Optimized()
                }
                return Unit.INSTANCE
            }
            else -> {
                // Any cast below fails if the instance was built with the first constructor but
                // given a kind other than 0 or 1.
                val title = item as String
                val selectedKey = extra as String
                val onSelect = handler as gf1
                val scope = scopeArg as ColumnScope
                val composerBase = composerArg as va0
                val changed = changedArg as Int
                val shouldCompose = (changed and 0x11) != 16
                val forced = changed and 1
                val composer = composerBase as db0
                if (composer.Advanced(forced, shouldCompose)) {
                    // Pads the sheet by 20. The same value later sets the size of the check icon.
                    val edge = 20f
                    val modifier = EmptyModifier.INSTANCE
                    val outerModifier = Padding.Default(modifier, edge)
                    val topArrangement = Colors2.Fragment
                    val startAlignment = Alignments.Start
                    val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.Modified)
                    val columnLocals = composer.Helper()
                    val columnModifier = ComposedModifiers.materialize(composer, outerModifier)
                    val nodes = ComposeKeys.INSTANCE
                    val factory = ComposeKeys.CONSTRUCTOR
                    composer.c()
                    if (composer.Updated) {
                        composer.Manager(factory)
                    } else {
                        composer.l()
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), columnPolicy)
                    val localsKey = ComposeKeys.SET_LOCALS
                    NodeUpdater.set(composer, localsKey, columnLocals)
                    val boxedHash = columnHash
                    val hashKey = ComposeKeys.SET_KEY_HASH
                    NodeUpdater.set(composer, boxedHash, hashKey)
                    val reuseKey = ComposeKeys.APPLY_ON_DEACTIVATED
                    NodeUpdater.apply(composer, reuseKey)
                    val modifierKey = ComposeKeys.SET_MODIFIER
                    NodeUpdater.set(composer, modifierKey, columnModifier)
                    val titleStyle = (composer.consume(DesignTokens2.Activity) as ThemeState).Bundle
                    val bold = ButtonStyle.Adapter
                    // The value 16 is the bottom padding under the title and also the spacer
                    // height before the bottom button.
                    val gap = 16f
                    ButtonLayout.Service(title, Padding.Simple(modifier, 0.0f, 0.0f, 0.0f, gap, 7), 0L, 0L, bold, null, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, composer, 1572912, 0, 131004)
                    // The list column is full width, and LayoutModifiers.Bundle bounds it with the
                    // values 0 and 400. E then combines it with the value from
                    // ComposableLambdas.y(composer).
                    val listModifier = ComposableLambdas.E(LayoutModifiers.Bundle(LayoutModifiers.Application(modifier, 1.0f), 0.0f, 400f, 1), ComposableLambdas.y(composer))
                    val listPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
                    val listHash = java.lang.Long.hashCode(composer.Modified)
                    val listLocals = composer.Helper()
                    val listMaterialized = ComposedModifiers.materialize(composer, listModifier)
                    composer.c()
                    if (composer.Updated) {
                        composer.Manager(factory)
                    } else {
                        composer.l()
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), listPolicy)
                    NodeUpdater.set(composer, localsKey, listLocals)
                    NodeUpdater.setAndApply(listHash, composer, hashKey, composer, reuseKey)
                    NodeUpdater.set(composer, modifierKey, listMaterialized)
                    // Opens a group around the loop, which is closed by the Preference(false)
                    // after the loop.
                    composer.Polished(1745728669)
                    val options = data as Map<*, *>
                    val iterator = options.entries.iterator()
                    var accentFlag: Boolean
                    // accentFlag is set from flag on every pass, including the last pass that
                    // breaks. So it has a value for the bottom button even when options is empty.
                    while (true) {
                        val hasNext = iterator.hasNext()
                        accentFlag = flag
                        if (!hasNext) {
                            break
                        }
                        // Every key and every value must be a String, or the casts fail.
                        val entry = iterator.next() as Map.Entry<*, *>
                        val key = entry.key as String
                        val label = entry.value as String
                        // ColorRole.Singleton compares this entry's key with selectedKey, and the
                        // result marks the row as selected.
                        val selected = ColorRole.Singleton(key, selectedKey)
                        val rowWidth = LayoutModifiers.Application(modifier, 1.0f)
                        val rowSpacing = 12f
                        val rounded = ChartIcons.Singleton(rowWidth, Alignment3.Service(rowSpacing))
                        // Each row's click lambda is stored and rebuilt only when onSelect or the
                        // key changes. Action2Lambda is given 1, the key and onSelect.
                        val clickChanged = composer.Intent(onSelect) or composer.Intent(key)
                        var clickSlot = composer.Custom()
                        if (clickChanged || clickSlot === ComposerSentinels.Activity) {
                            clickSlot = Action2Lambda(1, key, onSelect)
                            composer.i(clickSlot)
                        }
                        // The row is clipped by the 12-rounded shape and made clickable with the
                        // stored lambda.
                        val clickable = Clickable.Fragment(15, clickSlot as ef1, rounded, null, false)
                        val background: Long
                        // A selected row gets an accent tint: 0.1 alpha of one color when
                        // accentFlag is set, 0.15 alpha of the other when it is not. Other rows
                        // use Color2.Thread.
                        if (selected) {
                            if (accentFlag) {
                                background = ColorValue2.withAlpha(0.1f, CoroutineLaunchers.Fragment(4278221567L))
                            } else {
                                background = ColorValue2.withAlpha(0.15f, CoroutineLaunchers.Fragment(4278879487L))
                            }
                        } else {
                            background = Color2.Thread
                        }
                        // Padding of 12 and 12 is added after the clip, the click handling and the
                        // background, so it sits inside the tinted, clickable area.
                        val rowModifier = Padding.Standard(Background.Simple(clickable, background, Background.Generic), rowSpacing, rowSpacing)
                        val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.CenterVertically, composer, 54)
                        val rowHash = java.lang.Long.hashCode(composer.Modified)
                        val rowLocals = composer.Helper()
                        val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
                        val rowNodes = ComposeKeys.INSTANCE
                        val rowFactory = ComposeKeys.CONSTRUCTOR
                        composer.c()
                        if (composer.Updated) {
                            composer.Manager(rowFactory)
                        } else {
                            composer.l()
                        }
                        NodeUpdater.set(composer, rowNodes.getSetMeasurePolicy(), rowPolicy)
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, rowLocals)
                        NodeUpdater.set(composer, rowHash, ComposeKeys.SET_KEY_HASH)
                        NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED)
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, rowMaterialized)
                        val labelStyle = (composer.consume(DesignTokens2.Activity) as ThemeState).Manager
                        // The label weight is Controller for the selected row and Database for all
                        // other rows.
                        val labelWeight = if (selected) ButtonStyle.Controller else ButtonStyle.Database
                        val labelColor: Long
                        // Each branch opens its own keyed group and closes it with
                        // Preference(false), so selected and unselected rows keep separate slot
                        // layouts as the selection moves.
                        if (selected) {
                            composer.Polished(-2053945072)
                            composer.Preference(false)
                            // The selected label uses the same accent choice as its background.
                            // Other labels use the scheme's Repository color.
                            labelColor = if (accentFlag) CoroutineLaunchers.Fragment(4278221567L) else CoroutineLaunchers.Fragment(4278879487L)
                        } else {
                            composer.Polished(-1451724551)
                            labelColor = (composer.consume(ColorScheme2.Activity) as ColorSet).Repository
                            composer.Preference(false)
                        }
                        ButtonLayout.Service(label, null, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131002)
                        // Only the selected row draws the check icon, sized 20 and tinted with
                        // that row's accent.
                        if (selected) {
                            composer.Polished(-2053663654)
                            MessageHolder.Activity(ComposeHelpers.Provider(), null, LayoutModifiers.Manager(modifier, edge),
                                if (accentFlag) CoroutineLaunchers.Fragment(4278221567L) else CoroutineLaunchers.Fragment(4278879487L), composer, 432, 0)
                            composer.Preference(false)
                        } else {
                            composer.Polished(-2053271566)
                            composer.Preference(false)
                        }
                        // Closes the row node that was opened by c() earlier in this pass.
                        composer.Preference(true)
                        // Spacer between entries, left out after the last key
                        if (!ColorRole.Singleton(key, y50.C(options.keys as Iterable<*>))) {
                            // The key set is passed in again for every entry. Each key that does
                            // not match gets a spacer of 4, and the matching key gets an empty
                            // group.
                            composer.Polished(1511410542)
                            EffectHelper.Helper(composer, LayoutModifiers.Context(modifier, 4f))
                            composer.Preference(false)
                        } else {
                            composer.Polished(1511502798)
                            composer.Preference(false)
                        }
                    }
                    // The first call closes the loop group and the second closes the list column,
                    // in that order.
                    composer.Preference(false)
                    composer.Preference(true)
                    // Adds a spacer of 16 between the list and the button.
                    EffectHelper.Helper(composer, LayoutModifiers.Context(modifier, gap))
                    val centerHorizontally = Alignments.Module
                    val buttonAlignment = ResumeContinuation6Holder(centerHorizontally)
                    // ColorValueLambda receives the accentFlag left after the loop, which equals
                    // flag.
                    val buttonContent = ComposableLambdas.x(-1266848760, ColorValueLambda(accentFlag), composer)
                    // The button is aligned to the horizontal center and runs onClick.
                    ChartIcons.Controller(onClick, buttonAlignment, false, null, null, null, buttonContent, composer, 805306368, 508)
                    // Closes the outer column that was opened at the top of this branch.
                    composer.Preference(true)
                } else {
                    // Emits nothing when Advanced reports that composition can be skipped.
                    composer.Optimized()
                }
                return Unit.INSTANCE
            }
        }
    }
}
