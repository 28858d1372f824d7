/*
 * Renders Jetpack Compose content for one of eleven screen blocks, picked by the integer tag fixed
 * at construction; any other tag falls to a branch that returns a modifier instead of Unit. The
 * four untyped value slots carry whatever the chosen block needs, such as state holders, view
 * models, callbacks or data, and Context casts them back to typed locals before emitting anything.
 * Each block that starts a layout node itself follows one sequence: read the key hash and locals,
 * materialize the modifier, start the node, set policy, locals, key hash, apply handler and
 * modifier, emit the children, then close the node. Groups opened with Polished(key) are closed
 * with Preference(false), and nodes are closed with Preference(true). Tags 2 and 10 are handed to
 * the two private render methods, and the other blocks are written inline in the switch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.xms.xtrakernelmanager.data.model.AppProfile;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.SystemInfo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content blocks for several screens; {@link #tag} selects the block to render.
 */
public final class StatsOverlay implements vf1 {
    /**
     * Set once in a constructor and never changed. Context switches on it: 0 through 10 each pick
     * a block, and any other value reaches the modifier-returning default branch. The
     * four-argument constructor always sets it to 6.
     */
    public final int tag;
    /**
     * The four slots are declared as Object, and their meaning depends on tag. Each block casts
     * them back, so a slot that holds the wrong type for its tag fails with ClassCastException
     * only when Context runs, not at construction.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    /**
     * Stores the arguments out of order: first goes to valueC, second to valueA, third to valueB
     * and fourth to valueD. renderMainStats reads valueC as FPS, valueA as temperature, valueB as
     * time and valueD as battery. With tag 10 the arguments therefore arrive as FPS, temperature,
     * time and battery. The k53 third argument is later read as a wq4, which the assignments in
     * renderDeviceInfo show to be a compatible type.
     */
    public StatsOverlay(wq4 first, Object second, k53 third, wq4 fourth, int tag) {
        this.tag = tag;
        this.valueC = first;
        this.valueA = second;
        this.valueB = third;
        this.valueD = fourth;
    }

    /**
     * Stores the arguments in order into valueA through valueD. The block picked by tag then
     * decides how each slot is cast, so the caller must pass them in that block's order.
     */
    public StatsOverlay(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.valueA = first;
        this.valueB = second;
        this.valueC = third;
        this.valueD = fourth;
    }

    /**
     * Used only for block 6, since tag is forced to 6. The slots are filled so that case 6 reads
     * the label provider from valueA, the click callback from valueB, the field scope from valueC
     * and the content from valueD.
     */
    public StatsOverlay(uf1 labelProvider, tf0 fieldScope, vf1 content, ef1 onClick) {
        this.tag = 6;
        this.valueA = labelProvider;
        this.valueC = fieldScope;
        this.valueD = content;
        this.valueB = onClick;
    }

    /** Overlay row with FPS, temperature, time and battery values. */
    private final Object renderMainStats(Object scope, Object composerObject, Object changedObject) {
        wq4 fpsState = (wq4) valueC;
        wq4 temperatureState = (wq4) valueA;
        wq4 timeState = (wq4) valueB;
        wq4 batteryState = (wq4) valueD;
        ColumnScope columnScope = (ColumnScope) scope;
        va0 composerBase = (va0) composerObject;
        // Unboxes the change flags. A null flags object throws NullPointerException here, and a
        // non-Integer one throws ClassCastException.
        int changed = (Integer) changedObject;
        columnScope.getClass();
        // Bits 0 and 4 of changed decide whether the body may run: shouldRun is false only when
        // bit 4 is set and bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16, so
        // shouldRun is false. Both 17 and 0 give true. Bit 0 is also passed on by itself as
        // forceFlag.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        db0 composer = (db0) composerBase;
        // Everything this method emits happens inside this branch. When composer.Advanced rejects
        // the flags, only composer.Optimized() runs, and the method still returns Unit.INSTANCE.
        if (composer.Advanced(forceFlag, shouldRun)) {
            Modifier2 rowModifier = Padding.Default(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16);
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.Top, composer, 6);
            // The key hash is composer.Modified folded to an int with Long.hashCode, which XORs
            // the high and low 32 bits. Every node sequence in this class reads it before
            // composer.c() starts the node.
            int keyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeKeys nodeOps = ComposeKeys.INSTANCE;
            nodeOps.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            // Starts the row node. composer.Updated decides whether Manager is handed the node
            // factory or l() is called with no argument. Every node sequence in this class makes
            // this same choice before it sets any properties.
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeFactory);
            } else {
                composer.l();
            }
            // The five node properties are set in one fixed order throughout this class: measure
            // policy, composition locals, key hash, apply handler, modifier. Later nodes use
            // setAndApply to do the key-hash and apply steps in one call.
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // All four cells use flag value 432, and each gets its own color from
            // CoroutineLaunchers.Fragment. Their order here is the order of the cells in the row.
            StatWidgets.statItem((String) fpsState.getValue(), "FPS", CoroutineLaunchers.Fragment(4278248959L), composer, 432);
            StatWidgets.statItem(ComposerUtil.Helper((String) temperatureState.getValue(), "\u00b0C"), "Temp",
                    CoroutineLaunchers.Fragment(4294933362L), composer, 432);
            StatWidgets.statItem((String) timeState.getValue(), "Time", CoroutineLaunchers.Fragment(4291995903L), composer, 432);
            // intValue truncates toward zero, so a battery state value of 87.9 shows as 87 before
            // "%" is added. A non-Number value fails with ClassCastException.
            StatWidgets.statItem(cf3.Manager(((Number) batteryState.getValue()).intValue(), "%"), "Batt",
                    CoroutineLaunchers.Fragment(4294944343L), composer, 432);
            // Closes the row node started by composer.c(). In this method the single c() is
            // matched by this single Preference(true).
            composer.Preference(true);
        } else {
            composer.Optimized();
        }
        // Both paths return Unit.INSTANCE, and Context passes it straight back to its caller.
        return Unit.INSTANCE;
    }

    /** Device header with image, model, system details and fingerprint. */
    private final Object renderDeviceInfo(Object scope, Object composerObject, Object changedObject) {
        Integer imageRes = (Integer) valueA;
        SystemInfo info = (SystemInfo) valueB;
        // valueC and valueD are cast to k53 but held as wq4, because only getValue is used on them
        // later.
        wq4 primaryState = (k53) valueC;
        wq4 secondaryState = (k53) valueD;
        ColumnScope columnScope = (ColumnScope) scope;
        va0 composerBase = (va0) composerObject;
        int changed = (Integer) changedObject;
        // The image and the fallback icon both use this TopEnd alignment inside the outer box, so
        // only their sizes and painters differ.
        BoxAlignment imageAlignment = Alignments.TopEnd;
        columnScope.getClass();
        // Uses the same skip test as renderMainStats: changed = 16 skips the body, while 0 or 17
        // runs it.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        db0 composer = (db0) composerBase;
        if (composer.Advanced(forceFlag, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 boxModifier = Background.Simple(LayoutModifiers.fillMaxSize(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 1.0F),
                    ColorValue2.withAlpha(0.85F, d60.Fragment), Background.Generic);
            BoxAlignment boxAlignment = Alignments.TopStart;
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity localMap = composer.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeKeys nodeOps = ComposeKeys.INSTANCE;
            nodeOps.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeFactory);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
            // The key hash is boxed here, and applyHandler is kept in a local because the six
            // nested nodes that follow reuse applyHandler through setAndApply.
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composer, boxedKeyHash, ComposeKeys.SET_KEY_HASH);
            NodeSetter applyHandler = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, applyHandler);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            st boxScope = st.Activity;
            // Each branch opens its own group key and closes it with Preference(false). The image
            // gets size 80 from LayoutModifiers.size and the fallback icon gets 64.
            if (imageRes != null) {
                composer.Polished(-578490795);
                SettingsProvider.image(l23.Default(imageRes, 6, composer), null,
                        Padding.Default(boxScope.Activity(LayoutModifiers.size(modifier, 80), imageAlignment), 16),
                        null, jf0.Service, 0.0F, composer, 24632, 104);
                composer.Preference(false);
            } else {
                composer.Polished(-578011039);
                ImageVector fallbackIcon = ol5.Factory();
                long fallbackTint = ColorValue2.withAlpha(0.8F, ColorValue2.Intent);
                IconComposable.Activity(fallbackIcon, null,
                        Padding.Default(boxScope.Activity(LayoutModifiers.size(modifier, 64), imageAlignment), 16), fallbackTint,
                        composer, 3120, 0);
                composer.Preference(false);
            }
            q61 fillMaxSize = LayoutModifiers.FillBoth;
            float edgePadding = 24;
            // The content column fills the box and uses Padding.Custom with 24 for three of its
            // four padding values and 150 for the third one, in Padding.Custom's argument order.
            Modifier2 columnModifier = Padding.Custom(fillMaxSize, edgePadding, edgePadding, 150, edgePadding);
            hj topArrangement = Colors2.Bundle;
            AlignmentKind startAlignment = Alignments.Start;
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity columnLocalMap = composer.Helper();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeFactory);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, columnLocalMap);
            NodeUpdater.setAndApply(columnKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnMaterialized);
            // The gap of 8 is used both for the badge row spacing and for the tiles column spacing
            // further down.
            float smallGap = 8;
            hj smallSpacing = Colors2.Bundle(smallGap);
            AlignmentKind centerVertically = Alignments.Top;
            MeasurePolicy4 badgeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(smallSpacing, centerVertically, composer, 6);
            int badgeRowKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity badgeRowLocalMap = composer.Helper();
            Modifier2 badgeRowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeFactory);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), badgeRowPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, badgeRowLocalMap);
            NodeUpdater.setAndApply(badgeRowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, badgeRowMaterialized);
            // The manufacturer string is used twice. Uppercased, it becomes the first badge. In
            // its original case, it is the text removed from the model name, which works because
            // that replace ignores case.
            String manufacturer = Build.MANUFACTURER;
            // The getClass calls on the Build fields throw NullPointerException if a field is
            // null, before toUpperCase is reached.
            manufacturer.getClass();
            // Locale.ROOT keeps the uppercasing independent of the device language. With a Turkish
            // default locale, for example, a lowercase i would otherwise become a dotted capital
            // İ.
            Locale locale = Locale.ROOT;
            String manufacturerUpper = manufacturer.toUpperCase(locale);
            manufacturerUpper.getClass();
            long textColor = ColorValue2.Intent;
            // The badge row holds two badges, manufacturer then board. Both use the same text
            // color and flag 48, and the row's arrangement spaces them 8 apart.
            InfoWidgets.badgeText(manufacturerUpper, textColor, composer, 48);
            String board = Build.BOARD;
            board.getClass();
            String boardUpper = board.toUpperCase(locale);
            boardUpper.getClass();
            InfoWidgets.badgeText(boardUpper, textColor, composer, 48);
            // Closes the badge row. The model text and device code that follow are children of the
            // outer column.
            composer.Preference(true);
            // A fixed spacer of height 16 separates the badge row from the model text.
            EffectHelper.Helper(composer, LayoutModifiers.height(modifier, 16));
            // This group encloses only the model computation, including the stringResource call
            // that runs only when the trimmed model is blank. Preference(false) closes it as soon
            // as displayModel is known.
            composer.Polished(708271983);
            // Model name without the manufacturer prefix; falls back to a string resource when empty.
            String model = StringsKt.trim(StringsKt.replace(info.getDeviceModel(), manufacturer, "", true)).toString();
            // Example: getDeviceModel() "Brand X1" with manufacturer "brand" gives " X1" after the
            // case-insensitive replace, and "X1" after trim. A model equal to the manufacturer, or
            // made only of it and spaces, trims to "" and shows the string resource instead.
            String displayModel = StringsKt.isBlank(model) ? ComposeUtils.stringResource(composer, 2131821116) : model;
            composer.Preference(false);
            nr4 typographyLocal = DesignTokens2.Activity;
            // Both text styles come from the ThemeState consumed through DesignTokens2.Activity.
            // The model copies its Fragment style with l23.Component(28) and ColorRole.ViewHolder.
            // The device code below copies its Thread style with l23.Component(12) and
            // ColorRole.Medium. Both copies pass the same 16777209 mask.
            TextStyle titleStyle = ((ThemeState) composer.consume(typographyLocal)).Fragment;
            ColorRole boldWeight = ColorRole.ViewHolder;
            TextStyle modelStyle = TextStyle.Activity(titleStyle, 0L, l23.Component(28), boldWeight, null, 0L, 0L, null, null,
                    16777209);
            TextComposable2.Service(displayModel, null, textColor, 0L, null, null, 0L, null, l23.Component(30), 2, false, 2, 0,
                    modelStyle, composer, 384, 25008, 108538);
            String device = Build.DEVICE;
            device.getClass();
            TextStyle bodyStyle = ((ThemeState) composer.consume(typographyLocal)).Thread;
            ColorRole mediumWeight = ColorRole.Medium;
            TextStyle deviceStyle = TextStyle.Activity(bodyStyle, 0L, l23.Component(12), mediumWeight, null, 0L, 0L, null, null,
                    16777209);
            // Build.DEVICE is shown below the model in the same text color at 0.7 alpha, with
            // yv4.Fragment in the position where the model text passes null.
            TextComposable2.Service(device, null, ColorValue2.withAlpha(0.7F, textColor), 0L, null, yv4.Fragment, 0L, null, 0L, 0, false, 0,
                    0, deviceStyle, composer, 384, 0, 130938);
            // The weight is the constant 1.0, so this check cannot trigger. It only matters if the
            // value given to WeightModifier becomes variable, and then the two must change together.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            EffectHelper.Helper(composer, new WeightModifier(1.0F, true));
            // This column stacks the version row, the stats row and the fingerprint tile, 8 apart,
            // and starts after EffectHelper.Helper has been given the weight of 1.0.
            MeasurePolicy4 tilesColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(smallGap), startAlignment, composer, 6);
            int tilesColumnKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity tilesColumnLocalMap = composer.Helper();
            Modifier2 tilesColumnMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeFactory);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), tilesColumnPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, tilesColumnLocalMap);
            NodeUpdater.setAndApply(tilesColumnKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, tilesColumnMaterialized);
            float tileGap = 12;
            // The version row spaces its tiles 12 apart. Both tiles have weight 1.5 and height 68,
            // so the equal weights split the row width evenly. The stats row below uses 1.0 and
            // 1.0, which also splits evenly. The weights only matter relative to each other within
            // one row.
            MeasurePolicy4 versionRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(tileGap), centerVertically, composer, 6);
            int versionRowKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity versionRowLocalMap = composer.Helper();
            Modifier2 versionRowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeFactory);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), versionRowPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, versionRowLocalMap);
            NodeUpdater.setAndApply(versionRowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, versionRowMaterialized);
            ImageVector androidIcon = ol5.Factory();
            String androidLabel = ComposeUtils.stringResource(composer, 2131821111);
            String androidVersion = info.getAndroidVersion();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // rowScope is the RowScopeInstance singleton, so weight is available here even though
            // no row lambda supplies a scope.
            Modifier2 androidTileModifier = rowScope.weight(modifier, 1.5F);
            float tileHeight = 68;
            InfoWidgets.infoTile(3072, textColor, composer, androidIcon, LayoutModifiers.height(androidTileModifier, tileHeight),
                    androidLabel, androidVersion);
            ImageVector boardIcon = au.Fragment;
            // The vector icon is built once and cached.
            if (boardIcon == null) {
                // The builder declares the name "Rounded.DeveloperBoard" and a 24 by 24 size and
                // viewport. The path calls that follow are fixed geometry and only affect the
                // drawn shape.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.DeveloperBoard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.Activity;
                SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                tc path = ComposerUtil.Application(22.0F, 8.0F);
                path.Preference(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.Repository(-1.0F);
                path.Controller(20.0F, 5.0F);
                path.Preference(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.Controller(4.0F, 3.0F);
                path.Preference(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.Builder(14.0F);
                path.Preference(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.Repository(14.0F);
                path.Preference(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.Builder(-2.0F);
                path.Repository(1.0F);
                path.Preference(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.Callback(-0.45F, -1.0F, -1.0F, -1.0F);
                path.Repository(-1.0F);
                path.Builder(-2.0F);
                path.Repository(1.0F);
                path.Preference(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.Callback(-0.45F, -1.0F, -1.0F, -1.0F);
                path.Repository(-1.0F);
                path.Controller(20.0F, 9.0F);
                path.Repository(1.0F);
                path.Preference(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                f41.Controller(path, 17.0F, 19.0F, 5.0F, 19.0F);
                path.Preference(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.Controller(4.0F, 6.0F);
                path.Preference(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.Repository(12.0F);
                path.Preference(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.Builder(12.0F);
                path.Preference(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.Config();
                path.ViewHolder(6.5F, 13.0F);
                path.Repository(4.0F);
                path.Preference(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.Builder(3.0F);
                path.Preference(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.Repository(-4.0F);
                path.Preference(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.Builder(-3.0F);
                path.Preference(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.Config();
                path.ViewHolder(12.5F, 7.0F);
                path.Repository(3.0F);
                path.Preference(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.Builder(2.0F);
                path.Preference(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.Repository(-3.0F);
                path.Preference(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.Builder(-2.0F);
                path.Preference(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.Config();
                path.ViewHolder(6.5F, 7.0F);
                path.Repository(4.0F);
                path.Preference(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.Builder(4.0F);
                path.Preference(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.Repository(-4.0F);
                path.Preference(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.Builder(-4.0F);
                path.Preference(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.Config();
                path.ViewHolder(12.5F, 11.0F);
                path.Repository(3.0F);
                path.Preference(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.Builder(5.0F);
                path.Preference(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.Repository(-3.0F);
                path.Preference(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.Builder(-5.0F);
                path.Preference(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.Config();
                // All commands recorded in path.Settings are added as one filled path with the
                // SolidColorBrush fill. build() then produces the vector, which is written back to
                // the same static field read before this block, so later passes skip the whole
                // builder.
                ImageVectorBuilder.addFilledPath$default(iconBuilder, path.Settings, fill, 1.0F, 2, 1.0F);
                boardIcon = iconBuilder.build();
                au.Fragment = boardIcon;
            }
            // The kernel tile uses the icon just built or cached, with the same weight, height,
            // flag and text color as the Android tile.
            String kernelLabel = ComposeUtils.stringResource(composer, 2131821113);
            String kernelVersion = info.getKernelVersion();
            InfoWidgets.infoTile(3072, textColor, composer, boardIcon, LayoutModifiers.height(rowScope.weight(modifier, 1.5F), tileHeight),
                    kernelLabel, kernelVersion);
            // Closes the version row before the stats row starts, so both rows are siblings inside
            // the tiles column.
            composer.Preference(true);
            // The stats row has two tiles of weight 1.0 and height 68, 12 apart. They show the
            // current string values of valueC and valueD, with icons from a02.Module() and
            // s23.Util() and labels from string resources.
            MeasurePolicy4 statsRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(tileGap), centerVertically, composer, 6);
            int statsRowKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity statsRowLocalMap = composer.Helper();
            Modifier2 statsRowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeFactory);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), statsRowPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, statsRowLocalMap);
            NodeUpdater.setAndApply(statsRowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, statsRowMaterialized);
            ImageVector primaryIcon = a02.Module();
            String primaryLabel = ComposeUtils.stringResource(composer, 2131821117);
            String primaryValue = (String) primaryState.getValue();
            InfoWidgets.infoTile(3072, textColor, composer, primaryIcon, LayoutModifiers.height(rowScope.weight(modifier, 1.0F), tileHeight),
                    primaryLabel, primaryValue);
            ImageVector secondaryIcon = s23.Util();
            String secondaryLabel = ComposeUtils.stringResource(composer, 2131821114);
            String secondaryValue = (String) secondaryState.getValue();
            InfoWidgets.infoTile(3072, textColor, composer, secondaryIcon,
                    LayoutModifiers.height(rowScope.weight(modifier, 1.0F), tileHeight), secondaryLabel, secondaryValue);
            // Closes the stats row. The fingerprint tile after it is a direct child of the tiles
            // column.
            composer.Preference(true);
            ImageVector fingerprintIcon = sv.Fragment;
            // The vector icon is built once and cached.
            if (fingerprintIcon == null) {
                // Builds the fingerprint vector the same way as the board icon: one 24 by 24
                // filled path, stored after build() in the static field checked before this block.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.Activity;
                SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                tc path = ComposerUtil.Application(17.81F, 4.47F);
                path.Preference(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.Settings(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.Preference(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.Preference(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.Preference(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.Settings(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.Preference(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.Preference(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.Preference(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.Config();
                path.ViewHolder(3.5F, 9.72F);
                path.Preference(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.Preference(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.Preference(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.Settings(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.Preference(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.Preference(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.Preference(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.Preference(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.Preference(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.Preference(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.Preference(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.Config();
                path.ViewHolder(9.75F, 21.79F);
                path.Preference(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.Preference(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.Preference(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.Preference(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.Callback(5.66F, 2.42F, 5.66F, 5.39F);
                path.Preference(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.Callback(-0.5F, -0.22F, -0.5F, -0.5F);
                path.Preference(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.Callback(-4.66F, 1.97F, -4.66F, 4.39F);
                path.Preference(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.Preference(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.Preference(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.Preference(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.Config();
                path.ViewHolder(16.92F, 19.94F);
                path.Preference(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.Preference(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.Preference(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.Callback(0.5F, 0.22F, 0.5F, 0.5F);
                path.Preference(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.Preference(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.Preference(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.Preference(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.Preference(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.Preference(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.Config();
                path.ViewHolder(14.91F, 22.0F);
                path.Preference(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.Preference(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.Preference(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.Preference(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.Callback(3.08F, 1.32F, 3.08F, 2.94F);
                path.Preference(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.Callback(2.08F, -0.87F, 2.08F, -1.94F);
                path.Preference(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.Preference(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.Preference(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.Preference(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.Preference(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.Preference(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.Preference(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.Preference(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.Preference(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.Preference(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.Preference(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.Callback(-3.08F, -1.32F, -3.08F, -2.94F);
                path.Preference(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.Callback(-2.08F, 0.87F, -2.08F, 1.94F);
                path.Preference(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.Preference(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.Preference(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.Preference(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.Config();
                ImageVectorBuilder.addFilledPath$default(iconBuilder, path.Settings, fill, 1.0F, 2, 1.0F);
                fingerprintIcon = iconBuilder.build();
                sv.Fragment = fingerprintIcon;
            }
            String fingerprintLabel = ComposeUtils.stringResource(composer, 2131821112);
            String fingerprint = Build.FINGERPRINT;
            fingerprint.getClass();
            // Build.FINGERPRINT goes in a full-width tile of height 68. Its flag 27648 differs
            // from the 3072 passed for the four weighted tiles.
            InfoWidgets.infoTile(27648, textColor, composer, fingerprintIcon,
                    LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), tileHeight), fingerprintLabel, fingerprint);
            // The two closes end the tiles column and then the padded content column, in reverse
            // order of how they were started.
            composer.Preference(true);
            composer.Preference(true);
            // The small box is placed with Alignments.CenterEnd on the outer box and given
            // Background.Improved with 60 and 40. It holds a single ci2.Activity call using
            // au.Handler(140, 280) and the text color for two of its arguments.
            Modifier2 cornerModifier = Background.Improved(boxScope.Activity(modifier, Alignments.CenterEnd), 60, 40);
            MeasurePolicy4 cornerPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int cornerKeyHash = Long.hashCode(composer.Modified);
            androidx.compose.runtime.internal.Activity cornerLocalMap = composer.Helper();
            Modifier2 cornerMaterialized = ComposedModifiers.materialize(composer, cornerModifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(nodeFactory);
            } else {
                composer.l();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), cornerPolicy);
            NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, cornerLocalMap);
            NodeUpdater.setAndApply(cornerKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
            NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, cornerMaterialized);
            ci2.Activity(null, au.Handler(140, 280), textColor, textColor, composer, 224304);
            // Closes the small box, then the outer full-size box, which was the first node started
            // in this method. With this, the seven c() calls in this method each have their
            // Preference(true).
            composer.Preference(true);
            composer.Preference(true);
        } else {
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for vf1. receiver is the scope for the chosen block: a ColumnScope,
     * PaddingValues, SaveableStateHolder, sf0 or a Modifier2, by tag. composerObject is the
     * composer, and changedObject holds the boxed change flags. Tags 2 and 10 forward to the
     * render methods. The default branch returns a Modifier2, and every other case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object Context(Object receiver, Object composerObject, Object changedObject) {
        int blockTag = tag;
        // Written only in case 1, where it stays null unless the view tag already holds an fu3.
        fu3 existingScheduler = null;
        // Serves as the base modifier for most cases. In the default branch it is also the result:
        // it stays EmptyModifier.INSTANCE unless that branch replaces it.
        Modifier2 modifier = EmptyModifier.INSTANCE;
        // Every remembered value is compared against this marker. When composer.Custom() returns
        // it, nothing has been stored in that slot yet, so a new object is built and stored with
        // composer.i.
        EmptyMarker empty = Empty.Activity;
        Unit unit = Unit.INSTANCE;
        Object fourth = valueD;
        Object third = valueC;
        Object second = valueB;
        Object first = valueA;
        switch (blockTag) {
            case 0:
                {
                    // Progress block. It emits a column with a title built from stage.labelRes, a
                    // box of size 120 holding two ew3.Service drawings and a count text, a hint
                    // text, and a full-width button that runs onAction. progressState feeds the
                    // eq1 progress object, and countState supplies an integer count.
                    ProgressStage stage = (ProgressStage) first;
                    ef1 onAction = (ef1) second;
                    wq4 progressState = (wq4) third;
                    ri3 countState = (ri3) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    va0 composerBase = (va0) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    db0 composer = (db0) composerBase;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        Modifier2 columnModifier = Padding.Default(modifier, 32);
                        AlignmentKind centerHorizontally = Alignments.CenterHorizontally;
                        // The column is padded by 32, centered horizontally and spaced 24 apart.
                        // It passes flag 54 to the policy builder, where the rows and columns of
                        // the other blocks mostly pass 6 or 0.
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(24), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
                        ComposeKeys nodeOps = ComposeKeys.INSTANCE;
                        nodeOps.getClass();
                        ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, boxedKeyHash, ComposeKeys.SET_KEY_HASH);
                        NodeSetter applyHandler = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The stage's string resource is combined with "..." by
                        // ComposerUtil.Helper, the same helper that adds "°C" in the main stats
                        // row.
                        String stageText = ComposerUtil.Helper(ComposeUtils.stringResource(composer, stage.labelRes), "...");
                        TextStyle stageStyle = AppUtils2.Interface(composer).Intent;
                        TextComposable2.Service(stageText, null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, stageStyle,
                                composer, 1572864, 0, 131006);
                        BoxAlignment centerAlignment = Alignments.Center;
                        Modifier2 boxModifier = LayoutModifiers.size(modifier, 120);
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity boxLocalMap = composer.Helper();
                        Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), boxPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, boxLocalMap);
                        NodeUpdater.setAndApply(boxKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, boxMaterialized);
                        // The s2(20) object is remembered with no keys, so it is built on the
                        // first pass and reused after that.
                        Object rememberedTrack = composer.Custom();
                        if (rememberedTrack == empty) {
                            rememberedTrack = new s2(20);
                            composer.i(rememberedTrack);
                        }
                        ef1 trackProgress = (ef1) rememberedTrack;
                        q61 fillMaxSize = LayoutModifiers.FillBoth;
                        long trackColor = AppUtils2.Builder(composer).Controller;
                        long transparent = ColorValue2.Thread;
                        float strokeWidth = 10;
                        // The two ew3.Service calls share fillMaxSize and stroke width 10, so they
                        // draw over the same 120 box. This first one takes the s2 object, the
                        // theme's Controller color and ColorValue2.Thread.
                        ew3.Service(trackProgress, fillMaxSize, trackColor, strokeWidth, transparent, 0, 0.0F, composer,
                                27702, 96);
                        // The eq1 object is keyed on progressState. If a different state object is
                        // passed in, composer.Intent reports a change and a new eq1 is built
                        // around it.
                        boolean progressChanged = composer.Intent(progressState);
                        Object rememberedProgress = composer.Custom();
                        if (progressChanged || rememberedProgress == empty) {
                            rememberedProgress = new eq1(progressState, 0);
                            composer.i(rememberedProgress);
                        }
                        ef1 progress = (ef1) rememberedProgress;
                        long indicatorColor;
                        // countState.Bundle() picks the indicator color: a count of 2 or less uses
                        // Provider, and a count above 2 uses Activity. For example, 2 gives
                        // Provider and 3 gives Activity. Each branch opens its own group key.
                        if (countState.Bundle() <= 2) {
                            composer.Polished(496780568);
                            indicatorColor = AppUtils2.Builder(composer).Provider;
                            composer.Preference(false);
                        } else {
                            composer.Polished(496783546);
                            indicatorColor = AppUtils2.Builder(composer).Activity;
                            composer.Preference(false);
                        }
                        ew3.Service(progress, fillMaxSize, indicatorColor, strokeWidth, 0L, 1, 0.0F, composer, 3120, 80);
                        // Bundle() is read again for the text. A count of 5 shows "5", while 0 or
                        // any negative count shows "!". A count of 1 or 2 shows the number but
                        // keeps the Provider indicator color.
                        String countText = countState.Bundle() > 0 ? String.valueOf(countState.Bundle()) : "!";
                        TextStyle countStyle = AppUtils2.Interface(composer).Activity;
                        ColorRole boldWeight = ColorRole.ViewHolder;
                        TextComposable2.Service(countText, null, AppUtils2.Builder(composer).Repository, 0L, boldWeight, null, 0L, null, 0L,
                                0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
                        // Closes the 120 box, so the hint and button are children of the outer
                        // column.
                        composer.Preference(true);
                        String hintText = ComposeUtils.stringResource(composer, 2131821636);
                        TextStyle hintStyle = AppUtils2.Interface(composer).Helper;
                        TextComposable2.Service(hintText, null, AppUtils2.Builder(composer).Adapter, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 131066);
                        wg3 defaultPadding = uv.Activity;
                        // The button colors come from the theme's Controller and Adapter colors.
                        // onAction is passed unchanged to ChartIcons.Activity with a full-width
                        // modifier.
                        tv buttonColors = uv.Activity(AppUtils2.Builder(composer).Controller, AppUtils2.Builder(composer).Adapter,
                                composer, 12);
                        ChartIcons.Activity(onAction, LayoutModifiers.fillMaxWidth(modifier, 1.0F), false, null, buttonColors, null, null, null,
                                ha5.Intent, composer, 805306416, 492);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 1:
                {
                    // Lazy-layout block. The receiver is a SaveableStateHolder, and the slots give
                    // a prefetch state that may be null, the layout modifier, the q92 measure
                    // policy and the item-provider state. There is no skip check, so the body runs
                    // on every call.
                    ea2 prefetchState = (ea2) first;
                    Modifier2 layoutModifier = (Modifier2) second;
                    q92 measurePolicy = (q92) third;
                    k53 itemProviderState = (k53) fourth;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
                    va0 composerBase = (va0) composerObject;
                    ((Integer) changedObject).getClass();
                    db0 composer = (db0) composerBase;
                    // The n92 factory and the gt4 layout state are both remembered with no keys,
                    // so each is created once. The factory wraps stateHolder and an ig1 over
                    // itemProviderState, and the layout state wraps a ym1 built from that same
                    // factory.
                    Object rememberedFactory = composer.Custom();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new n92(stateHolder, new ig1(itemProviderState, 10));
                        composer.i(rememberedFactory);
                    }
                    n92 contentFactory = (n92) rememberedFactory;
                    Object rememberedLayoutState = composer.Custom();
                    if (rememberedLayoutState == empty) {
                        rememberedLayoutState = new gt4(new ym1(contentFactory));
                        composer.i(rememberedLayoutState);
                    }
                    gt4 layoutState = (gt4) rememberedLayoutState;
                    // Prefetch setup runs only when prefetchState is non-null. Otherwise group key
                    // 1737291469 is opened in its place, and the shared Preference(false) after
                    // this if-else closes whichever group was opened.
                    if (prefetchState != null) {
                        composer.Polished(1743490539);
                        composer.Polished(887527095);
                        // A scheduler already in the static hu3.Activity takes priority. Only when
                        // it is null is one looked up or created for the current View, inside its
                        // own group.
                        fu3 scheduler = hu3.Activity;
                        if (scheduler != null) {
                            composer.Polished(1345554384);
                            composer.Preference(false);
                        } else {
                            composer.Polished(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                            // The lookup is keyed on the View from
                            // AndroidCompositionLocals_androidKt.LocalView. The same view reuses
                            // the remembered scheduler, and a different view repeats the tag
                            // lookup.
                            boolean viewChanged = composer.Intent(view);
                            Object rememberedScheduler = composer.Custom();
                            if (viewChanged || rememberedScheduler == empty) {
                                // The scheduler is shared through a view tag.
                                Object tag = view.getTag(2131296390);
                                // instanceof is also false for a null tag, so an empty tag, or one
                                // holding another type, leads to a new ya for the view. That ya is
                                // written back to the tag so a later lookup on the same view
                                // returns it.
                                if (tag instanceof fu3) {
                                    existingScheduler = (fu3) tag;
                                }
                                if (existingScheduler == null) {
                                    rememberedScheduler = new ya(view);
                                    view.setTag(2131296390, rememberedScheduler);
                                } else {
                                    rememberedScheduler = existingScheduler;
                                }
                                composer.i(rememberedScheduler);
                            }
                            scheduler = (fu3) rememberedScheduler;
                            composer.Preference(false);
                        }
                        composer.Preference(false);
                        // The four keys are checked twice. The first check rebuilds the ym effect
                        // object, and the second rebuilds the DisposableEffectImpl that wraps it.
                        // The first check uses composer.Intent for prefetchState and
                        // composer.Handler for the other three. The second uses composer.Intent
                        // for all four.
                        Object[] keys = {prefetchState, contentFactory, layoutState, scheduler};
                        boolean effectChanged = composer.Intent(prefetchState) | composer.Handler(contentFactory)
                                | composer.Handler(layoutState) | composer.Handler(scheduler);
                        Object rememberedEffect = composer.Custom();
                        if (effectChanged || rememberedEffect == empty) {
                            ym effect = new ym(prefetchState, contentFactory, layoutState, scheduler, 6);
                            composer.i(effect);
                            rememberedEffect = effect;
                        }
                        gf1 effectBlock = (gf1) rememberedEffect;
                        // Arrays.copyOf gives the loop its own four-element array of the same
                        // keys. Using |= rather than a short-circuit operator keeps
                        // composer.Intent running for every key even after one reports a change,
                        // the same as the single | chain before it.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        for (Object key : keyCopy) {
                            keysChanged |= composer.Intent(key);
                        }
                        Object rememberedDisposable = composer.Custom();
                        if (keysChanged || rememberedDisposable == empty) {
                            composer.i(new DisposableEffectImpl(effectBlock));
                        }
                    } else {
                        composer.Polished(1737291469);
                    }
                    composer.Preference(false);
                    int prefetchConstant = fa2.Activity;
                    // The r75 prefetch modifier is chained onto the caller's modifier only when a
                    // prefetch state exists. If Application returns null, the caller's modifier is
                    // kept unchanged.
                    if (prefetchState != null) {
                        Modifier2 prefetchModifier = layoutModifier.Application(new r75(prefetchState));
                        if (prefetchModifier != null) {
                            layoutModifier = prefetchModifier;
                        }
                    }
                    // The mq(16, factory, policy) object is rebuilt when either the content
                    // factory or measurePolicy changes. o7.Singleton then receives the layout
                    // state, the possibly extended modifier, that object and flag 8.
                    boolean policyChanged = composer.Intent(contentFactory) | composer.Intent(measurePolicy);
                    Object rememberedPolicy = composer.Custom();
                    if (policyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new mq(16, contentFactory, measurePolicy);
                        composer.i(rememberedPolicy);
                    }
                    o7.Singleton(layoutState, layoutModifier, (uf1) rememberedPolicy, composer, 8);
                    return unit;
                }
            case 2:
                return renderDeviceInfo(receiver, composerObject, changedObject);
            case 3:
                {
                    // List block. The receiver is a PaddingValues applied to the list, valueA is
                    // the view model, valueB an item callback, and valueC and valueD two k53
                    // states used by the item content.
                    ScreenViewModel viewModel = (ScreenViewModel) first;
                    gf1 onItemAction = (gf1) second;
                    k53 firstState = (k53) third;
                    k53 secondState = (k53) fourth;
                    PaddingValues contentPadding = (PaddingValues) receiver;
                    va0 composerBase = (va0) composerObject;
                    int changed = (Integer) changedObject;
                    contentPadding.getClass();
                    // When bits 1 and 2 of changed are both clear, the composer is asked whether
                    // contentPadding changed: 4 is ORed in if composer.Intent reports a change,
                    // and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((db0) composerBase).Intent(contentPadding) ? 4 : 2;
                    }
                    // With the padding bits filled in, the skip test masks bits 0, 1 and 4 with
                    // 0x13. Example: changed 16 with no padding change becomes 18, and 18 & 0x13 =
                    // 18, so the body is skipped. With a change it becomes 20, and 20 & 0x13 = 16,
                    // so the body runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    db0 composer = (db0) composerBase;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        bq4 listState = new bq4();
                        // The list fills the area inside contentPadding and adds 16 through
                        // Padding.Generic. Items are spaced 16 apart, and the list padding comes
                        // from Padding.Controller(0, 24, 7).
                        Modifier2 paddedModifier = Padding.Common(LayoutModifiers.FillBoth, contentPadding);
                        float spacing = 16;
                        Modifier2 listModifier = Padding.Generic(paddedModifier, spacing, 0.0F, 2);
                        hj itemSpacing = Colors2.Bundle(spacing);
                        wg3 listPadding = Padding.Controller(0.0F, 24, 7);
                        // The ym item content is keyed on viewModel and onItemAction only.
                        // firstState and secondState are captured but are not keys, so passing new
                        // state objects alone keeps the previously remembered ym.
                        boolean contentChanged = composer.Handler(viewModel) | composer.Intent(onItemAction);
                        Object rememberedContent = composer.Custom();
                        if (contentChanged || rememberedContent == empty) {
                            rememberedContent = new ym(viewModel, firstState, onItemAction, secondState);
                            composer.i(rememberedContent);
                        }
                        au.Config(listState, listModifier, null, listPadding, spacing, itemSpacing, null, false, null,
                                (gf1) rememberedContent, composer, 1772544);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 4:
                {
                    // Menu block. It emits one item per string in optionsState, and each click
                    // goes through n3 with the view model, the option and expandedState.
                    // selectedState decides each item's color.
                    wq4 optionsState = (wq4) third;
                    ScreenViewModel viewModel = (ScreenViewModel) first;
                    k53 expandedState = (k53) second;
                    wq4 selectedState = (wq4) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    va0 composerBase = (va0) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    db0 composer = (db0) composerBase;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        // The options list is read once per pass, and an empty list emits no
                        // items. The cast to List<String> is unchecked, so a non-String element
                        // fails only when the loop assigns it to option.
                        for (String option : (List<String>) optionsState.getValue()) {
                            t80 itemText = ha5.x(2138314426, new w21(option, 1), composer);
                            // Each item's click object is remembered in that item's slot and keyed
                            // on viewModel and the option text. If options are reordered, only
                            // positions whose text changed build a new n3.
                            boolean clickChanged = composer.Handler(viewModel) | composer.Intent(option);
                            Object rememberedClick = composer.Custom();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new n3(viewModel, option, expandedState, 0);
                                composer.i(rememberedClick);
                            }
                            ef1 onClick = (ef1) rememberedClick;
                            float defaultPadding = yy2.Activity;
                            long itemColor;
                            // ObjectUtils.Singleton compares the option with the current
                            // selection. A match uses the Activity color of the ColorSet consumed
                            // from ColorScheme2.Activity, and anything else uses its Repository
                            // color. Each branch opens its own group.
                            if (ObjectUtils.Singleton(option, (String) selectedState.getValue())) {
                                composer.Polished(-268241583);
                                itemColor = ((ColorSet) composer.consume(ColorScheme2.Activity)).Activity;
                                composer.Preference(false);
                            } else {
                                composer.Polished(-268239309);
                                itemColor = ((ColorSet) composer.consume(ColorScheme2.Activity)).Repository;
                                composer.Preference(false);
                            }
                            t9.Service(itemText, onClick, null, null, null, false, yy2.Service(itemColor, composer), null,
                                    composer, 6, 444);
                        }
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant of the menu block that takes its options as any Iterable in valueA
                    // and the selected string directly in valueB. Clicks go through px with
                    // onSelect, the option and expandedState.
                    String selected = (String) second;
                    gf1 onSelect = (gf1) third;
                    k53 expandedState = (k53) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    va0 composerBase = (va0) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    db0 composer = (db0) composerBase;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        for (Iterator iterator = ((Iterable) first).iterator(); iterator.hasNext();) {
                            String option = (String) iterator.next();
                            // isSelected is computed once per option and used for both the item
                            // color and the np item text, so the two always agree for that option.
                            boolean isSelected = ObjectUtils.Singleton(option, selected);
                            float defaultPadding = yy2.Activity;
                            long itemColor;
                            if (isSelected) {
                                composer.Polished(1339303146);
                                itemColor = ((ColorSet) composer.consume(ColorScheme2.Activity)).Activity;
                                composer.Preference(false);
                            } else {
                                composer.Polished(1339305228);
                                itemColor = ((ColorSet) composer.consume(ColorScheme2.Activity)).Repository;
                                composer.Preference(false);
                            }
                            dz2 itemColors = yy2.Service(itemColor, composer);
                            t80 itemText = ha5.x(-1647823629, new np(option, isSelected, 1), composer);
                            // The px object is keyed on onSelect and the option text.
                            // expandedState is captured but is not a key.
                            boolean clickChanged = composer.Intent(onSelect) | composer.Intent(option);
                            Object rememberedClick = composer.Custom();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new px(onSelect, option, expandedState, 0);
                                composer.i(rememberedClick);
                            }
                            t9.Service(itemText, (ef1) rememberedClick, null, null, null, false, itemColors, null,
                                    composer, 6, 444);
                        }
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 6:
                {
                    // Labeled-field block. It asks labelProvider for the label text, then hands
                    // the label, Boolean.TRUE, the content scope, the content and the click
                    // callback to Background.Context.Config.
                    uf1 labelProvider = (uf1) first;
                    tf0 fieldScope = (tf0) third;
                    vf1 content = (vf1) fourth;
                    ef1 onClick = (ef1) second;
                    sf0 contentScope = (sf0) receiver;
                    va0 composerBase = (va0) composerObject;
                    int changed = (Integer) changedObject;
                    // Uses the same fill-in as the list block, this time asking whether
                    // contentScope changed. The skip test after it also uses the 0x13 mask and 18.
                    if ((changed & 6) == 0) {
                        changed |= ((db0) composerBase).Intent(contentScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    db0 composer = (db0) composerBase;
                    if (composer.Advanced(forceFlag, shouldRun)) {
                        // When StringsKt.isBlank(label) holds, fw1.Fragment is called with the message below.
                        // If that call returns, the field is still built with the label.
                        String label = (String) labelProvider.Intent(composer, 0);
                        if (StringsKt.isBlank(label)) {
                            fw1.Fragment("Label must not be blank");
                        }
                        fieldScope.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 of changed into bits 10 to 12
                        // and drops the rest. Example: changed = 18, which is bits 1 and 4,
                        // becomes 9216 after the shift, and the mask keeps only 1024, which is bit
                        // 10.
                        Background.Context.Config(label, Boolean.TRUE, contentScope, content, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 7:
                {
                    // GPU card block. It emits a header with a title and a badge built from
                    // gpuState, the current frequency followed by " MHz" and a label, a row of two
                    // chips of height 90, and an expandable section controlled by expandedState.
                    k53 gpuState = (k53) first;
                    String subtitle = (String) second;
                    wq4 expandedState = (k53) third;
                    ScreenViewModel viewModel = (ScreenViewModel) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    va0 composerBase = (va0) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    db0 composer = (db0) composerBase;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        float cardPadding = 24;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier2 columnModifier = Padding.Default(baseModifier, cardPadding);
                        ij topArrangement = Colors2.Fragment;
                        AlignmentKind startAlignment = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
                        ComposeKeys nodeOps = ComposeKeys.INSTANCE;
                        nodeOps.getClass();
                        ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, boxedKeyHash, ComposeKeys.SET_KEY_HASH);
                        NodeSetter applyHandler = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        Modifier2 headerModifier = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
                        fj spaceBetween = Colors2.Bundle;
                        AlignmentKind centerVertically = Alignments.Top;
                        // The header row spans the full width. The title is drawn in the theme's
                        // Thread color at 0.8 alpha, and ou4.Activity is given a background at 0.1
                        // alpha with a v21 content built from gpuState.
                        MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity headerLocalMap = composer.Helper();
                        Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), headerPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, headerLocalMap);
                        NodeUpdater.setAndApply(headerKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, headerMaterialized);
                        String title = ComposeUtils.stringResource(composer, 2131821379);
                        TextStyle titleStyle = AppUtils2.Interface(composer).Thread;
                        ColorRole titleWeight = ColorRole.Bold;
                        TextComposable2.Service(title, null, ColorValue2.withAlpha(0.8F, AppUtils2.Builder(composer).Thread), 0L, titleWeight, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        long badgeColor = ColorValue2.withAlpha(0.1F, AppUtils2.Builder(composer).Thread);
                        ou4.Activity(null, FontSize.Service(8), badgeColor, 0L, 0.0F, 0.0F, null,
                                ha5.x(-205021739, new v21(gpuState, 2), composer), composer, 12582912, 121);
                        composer.Preference(true);
                        float sectionGap = 16;
                        EffectHelper.Helper(composer, LayoutModifiers.height(baseModifier, sectionGap));
                        MeasurePolicy4 freqColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int freqColumnKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity freqColumnLocalMap = composer.Helper();
                        Modifier2 freqColumnMaterialized = ComposedModifiers.materialize(composer, baseModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), freqColumnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, freqColumnLocalMap);
                        NodeUpdater.setAndApply(freqColumnKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, freqColumnMaterialized);
                        AlignmentKind baseline = Alignments.Bottom;
                        MeasurePolicy4 freqRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, baseline, composer, 48);
                        int freqRowKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity freqRowLocalMap = composer.Helper();
                        Modifier2 freqRowMaterialized = ComposedModifiers.materialize(composer, baseModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), freqRowPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, freqRowLocalMap);
                        NodeUpdater.setAndApply(freqRowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, freqRowMaterialized);
                        // getCurrentFreq() is turned into text with String.valueOf, so an int
                        // value of 585 appears as "585", and the separate " MHz" text follows it
                        // in the same row.
                        String currentFreq = String.valueOf(((GPUInfo) gpuState.getValue()).getCurrentFreq());
                        TextStyle freqStyle = AppUtils2.Interface(composer).Service;
                        ColorRole freqWeight = ColorRole.Medium;
                        long freqLineHeight = l23.Component(40);
                        TextComposable2.Service(currentFreq, null, AppUtils2.Builder(composer).Thread, 0L, freqWeight, null, 0L, null,
                                freqLineHeight, 0, false, 0, 0, freqStyle, composer, 1572864, 48, 128954);
                        TextStyle unitStyle = AppUtils2.Interface(composer).Bundle;
                        long unitColor = ColorValue2.withAlpha(0.7F, AppUtils2.Builder(composer).Thread);
                        TextComposable2.Service(" MHz", Padding.Simple(baseModifier, 0.0F, 0.0F, 0.0F, 6, 7), unitColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 131064);
                        composer.Preference(true);
                        String freqLabel = ComposeUtils.stringResource(composer, 2131821368);
                        TextStyle freqLabelStyle = AppUtils2.Interface(composer).Util;
                        TextComposable2.Service(freqLabel, null, ColorValue2.withAlpha(0.7F, AppUtils2.Builder(composer).Thread), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, freqLabelStyle, composer, 0, 0, 131066);
                        f41.Adapter(composer, true, baseModifier, cardPadding, composer);
                        Modifier2 chipsModifier = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // The chip row spans the full width with a gap of 16. The first chip shows
                        // a v21 content from gpuState, and the second shows subtitle through w21.
                        // Both use the Database color at 0.5 alpha.
                        MeasurePolicy4 chipsPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(sectionGap), centerVertically, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity chipsLocalMap = composer.Helper();
                        Modifier2 chipsMaterialized = ComposedModifiers.materialize(composer, chipsModifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), chipsPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, chipsLocalMap);
                        NodeUpdater.setAndApply(chipsKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, chipsMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // 1.0F > Float.MAX_VALUE is always false, so the clamp leaves the weight
                        // at 1.0. Both chips get equal weight and split what is left of the row
                        // after the 16 gap.
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        float chipHeight = 90;
                        Modifier2 firstChipModifier = LayoutModifiers.height(weight, chipHeight);
                        long firstChipColor = ColorValue2.withAlpha(0.5F, AppUtils2.Builder(composer).Database);
                        ou4.Activity(firstChipModifier, FontSize.Service(sectionGap), firstChipColor, 0L, 0.0F, 0.0F, null,
                                ha5.x(-159446708, new v21(gpuState, 0), composer), composer, 12582912, 120);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier2 secondChipModifier = LayoutModifiers.height(
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), chipHeight);
                        long secondChipColor = ColorValue2.withAlpha(0.5F, AppUtils2.Builder(composer).Database);
                        ou4.Activity(secondChipModifier, FontSize.Service(sectionGap), secondChipColor, 0L, 0.0F, 0.0F, null,
                                ha5.x(-671202365, new w21(subtitle, 0), composer), composer, 12582912, 120);
                        composer.Preference(true);
                        // expandedState is unboxed to a primitive boolean, so a null value throws
                        // NullPointerException. The expanded content x21 receives the view model
                        // and gpuState.
                        boolean expanded = (Boolean) expandedState.getValue();
                        t80 expandedContent = ha5.x(1231784430, new x21(viewModel, gpuState, 0), composer);
                        Padding.Service(ColumnScopeInstance.INSTANCE, expanded, null, null, null, null, expandedContent, composer, 1572870,
                                30);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 8:
                {
                    // Selectable-list block. It emits a full-width column, spaced 8 apart, with
                    // one clickable ou4.Service surface per option, each shaped by
                    // FontSize.Service(12).
                    wq4 optionsState = (k53) first;
                    ScreenViewModel viewModel = (ScreenViewModel) second;
                    wq4 selectedState = (wq4) third;
                    k53 expandedState = (k53) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    va0 composerBase = (va0) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    db0 composer = (db0) composerBase;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        Modifier2 columnModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(8), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
                        ComposeKeys nodeOps = ComposeKeys.INSTANCE;
                        nodeOps.getClass();
                        ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // contentColor is read once before the loop and passed to every item's ak2
                        // content together with isSelected and the option text.
                        long contentColor = ((ContentColors) composer.consume(ye0.Activity)).color;
                        composer.Polished(-670838700);
                        for (String option : (List<String>) optionsState.getValue()) {
                            boolean isSelected = ObjectUtils.Singleton(option, (String) selectedState.getValue());
                            CornerBasedShape shape = FontSize.Service(12);
                            long itemColor;
                            // A selected option uses the ColorSet's Fragment color, and the others
                            // use Controller. Each branch has its own group key, distinct from
                            // those used by the menu blocks.
                            if (isSelected) {
                                composer.Polished(1191789900);
                                itemColor = ((ColorSet) composer.consume(ColorScheme2.Activity)).Fragment;
                                composer.Preference(false);
                            } else {
                                composer.Polished(1191900942);
                                itemColor = ((ColorSet) composer.consume(ColorScheme2.Activity)).Controller;
                                composer.Preference(false);
                            }
                            Modifier2 itemModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                            boolean clickChanged = composer.Handler(viewModel) | composer.Intent(option);
                            Object rememberedClick = composer.Custom();
                            if (clickChanged || rememberedClick == empty) {
                                // The same n3 click object as the menu block is built, but with
                                // variant argument 3 instead of 0, and keyed on viewModel and the
                                // option.
                                rememberedClick = new n3(viewModel, option, expandedState, 3);
                                composer.i(rememberedClick);
                            }
                            ou4.Service((ef1) rememberedClick, itemModifier, false, shape, itemColor, 0L, 0.0F, 0.0F,
                                    null, null, ha5.x(-596317673, new ak2(isSelected, contentColor, option, 0), composer),
                                    composer, 48, 996);
                        }
                        // Closes the group opened before the loop, then the column node.
                        composer.Preference(false);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 9:
                {
                    // Profile row block. The app name and a details line sit in a column that
                    // takes the remaining width. After it come edit and delete buttons of size 36,
                    // then ht2.Thread with profile.getEnabled() and onToggle.
                    AppProfile profile = (AppProfile) first;
                    ef1 onEdit = (ef1) second;
                    ef1 onDelete = (ef1) third;
                    gf1 onToggle = (gf1) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    va0 composerBase = (va0) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    db0 composer = (db0) composerBase;
                    if (composer.Advanced(forceFlag, shouldRun)) {
                        Modifier2 rowModifier = Padding.Default(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 12);
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.CenterVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeKeys nodeOps = ComposeKeys.INSTANCE;
                        nodeOps.getClass();
                        ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, boxedKeyHash, ComposeKeys.SET_KEY_HASH);
                        NodeSetter applyHandler = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1.0, so it is measured after the unweighted
                        // action row and takes the width left over.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity textColumnLocalMap = composer.Helper();
                        Modifier2 textColumnMaterialized = ComposedModifiers.materialize(composer, weight);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), textColumnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, textColumnLocalMap);
                        NodeUpdater.setAndApply(textColumnKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, textColumnMaterialized);
                        String appName = profile.getAppName();
                        nr4 typographyLocal = DesignTokens2.Activity;
                        TextStyle nameStyle = ((ThemeState) composer.consume(typographyLocal)).Manager;
                        TextComposable2.Service(appName, null, 0L, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                                composer, 1572864, 0, 131006);
                        // The refresh-rate suffix is added only when getRefreshRate() is above 0.
                        // Example: governor "schedutil", thermal preset "balanced" and rate 0 give
                        // "schedutil • balanced". A positive rate appends what f41.Manager builds
                        // from " • ", the rate and "Hz".
                        String refreshRate = profile.getRefreshRate() > 0
                                ? f41.Manager(" \u2022 ", profile.getRefreshRate(), "Hz") : "";
                        String details = profile.getGovernor() + " \u2022 " + profile.getThermalPreset() + refreshRate;
                        TextStyle detailsStyle = ((ThemeState) composer.consume(typographyLocal)).Util;
                        TextComposable2.Service(details, null, ((ColorSet) composer.consume(ColorScheme2.Activity)).Adapter, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                        composer.Preference(true);
                        MeasurePolicy4 actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(4), Alignments.Top, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity actionsLocalMap = composer.Helper();
                        Modifier2 actionsMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.c();
                        if (composer.Updated) {
                            composer.Manager(nodeFactory);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), actionsPolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, actionsLocalMap);
                        NodeUpdater.setAndApply(actionsKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, applyHandler);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, actionsMaterialized);
                        float buttonSize = 36;
                        // The edit and delete buttons differ only in their callback and the o7
                        // field passed as the sixth argument. Both are 36 square and use flag
                        // 1572912.
                        ObjectUtils.iconButton(onEdit, LayoutModifiers.size(modifier, buttonSize), false, null, null, o7.Settings, composer,
                                1572912, 60);
                        ObjectUtils.iconButton(onDelete, LayoutModifiers.size(modifier, buttonSize), false, null, null, o7.Preference,
                                composer, 1572912, 60);
                        ht2.Thread(profile.getEnabled(), onToggle, null, false, composer, 0, 12);
                        // Closes the actions row, then the outer row started at the top of this
                        // block.
                        composer.Preference(true);
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 10:
                return renderMainStats(receiver, composerObject, changedObject);
            default:
                {
                    // This branch takes a modifier as its receiver and returns one. The result is
                    // EmptyModifier.INSTANCE unless all the conditions below hold; then a42.Controller
                    // builds it from baseModifier.
                    SolidColorBrush brush = (SolidColorBrush) first;
                    LayoutResultHolder fieldState = (LayoutResultHolder) second;
                    TextFieldValue textValue = (TextFieldValue) third;
                    // The selection is the packed long from the TextFieldValue. It is tested with
                    // l15.Fragment and, when the branch runs, wrapped in a new l15 for
                    // Padding.Helper.
                    long selection = textValue.selection;
                    Layout2 selectionManager = (Layout2) fourth;
                    Modifier2 baseModifier = (Modifier2) receiver;
                    va0 composerBase = (va0) composerObject;
                    ((Integer) changedObject).getClass();
                    db0 composer = (db0) composerBase;
                    composer.Polished(-84507373);
                    // The boolean consumed from vb0.Provider keys a zi0 holder. When
                    // composer.Bundle reports that the boolean differs from the last pass, a fresh
                    // zi0 replaces the remembered one.
                    boolean localFlag = (Boolean) composer.consume(vb0.Provider);
                    boolean flagChanged = composer.Bundle(localFlag);
                    Object rememberedHolder = composer.Custom();
                    if (flagChanged || rememberedHolder == empty) {
                        rememberedHolder = new zi0(localFlag);
                        composer.i(rememberedHolder);
                    }
                    zi0 holder = (zi0) rememberedHolder;
                    // When brush.color equals 16, brushVisible becomes 0, and that alone blocks
                    // the branch below.
                    int brushVisible = brush.color == 16L ? 0 : 1;
                    // All four tests must hold, and && evaluates them left to right. When the
                    // first test is false, fieldState.Fragment() and l15.Fragment are never
                    // called.
                    if ((Boolean) ((qc2) (zi5) composer.consume(vb0.ViewHolder)).Activity.getValue()
                            && fieldState.Fragment() && l15.Fragment(selection) && brushVisible != 0) {
                        composer.Polished(-707487962);
                        AnnotatedText text = textValue.text;
                        l15 selectionRange = new l15(selection);
                        // The d5 object is keyed on the holder only. Padding.Helper receives the
                        // text, the selection range and this object.
                        boolean holderChanged = composer.Handler(holder);
                        Object rememberedEffect = composer.Custom();
                        if (holderChanged || rememberedEffect == empty) {
                            rememberedEffect = new d5(holder, null, 24);
                            composer.i(rememberedEffect);
                        }
                        Padding.Helper(text, selectionRange, (uf1) rememberedEffect, composer);
                        // The x2 object is rebuilt when any of holder, selectionManager,
                        // textValue, fieldState or brush changes. Three of these go through
                        // composer.Handler, while textValue and brush go through composer.Intent.
                        // a42.Controller then builds the returned modifier from baseModifier and
                        // x2.
                        boolean drawChanged = composer.Handler(holder) | composer.Handler(selectionManager)
                                | composer.Intent(textValue) | composer.Handler(fieldState) | composer.Intent(brush);
                        Object rememberedDraw = composer.Custom();
                        if (drawChanged || rememberedDraw == empty) {
                            rememberedDraw = new x2(holder, selectionManager, textValue, fieldState, brush, 10);
                            composer.i(rememberedDraw);
                        }
                        modifier = a42.Controller(baseModifier, (gf1) rememberedDraw);
                        composer.Preference(false);
                    } else {
                        // The fallback opens and closes its own group with a different key, so
                        // each outcome of the test keeps a separate group.
                        composer.Polished(-705473241);
                        composer.Preference(false);
                    }
                    // Closes the group opened with key -84507373 at the start of this branch. Both
                    // outcomes reach this call before returning.
                    composer.Preference(false);
                    return modifier;
                }
        }
    }
}
