/*
 * Renders a device information panel as a three-argument Compose content lambda: the constructor
 * stores four display strings and a variant, and invoke casts its arguments to a column scope, a
 * composer and an Integer flag word before emitting layout nodes through the composer. Variant 0
 * draws a padded column holding a header row with the device name and a pill-shaped chip for
 * modelName, then a details column with Build.MODEL and a combined osName and osVersion line. Any
 * other variant draws a headline followed by four labelled info rows. Both branches emit nothing
 * and call Optimized when Advanced returns false.
 */
package unnamed;

import android.os.Build;

/**
 * Instances are immutable: every field is set once in the constructor and afterwards only read by
 * invoke.
 */
public final class DeviceInfoContent implements ComposeFunction3 {
    public final String deviceName;
    public final String modelName;
    public final String osName;
    public final String osVersion;
    /**
     * Selects the branch in invoke: 0 gives the header-and-chip layout, and every other value
     * gives the headline-and-rows layout.
     */
    public final int variant;

    /**
     * The parameters land in fields under different names: model goes to modelName, manufacturer
     * to osName and deviceType to osVersion, so wherever invoke reads osName and osVersion it
     * shows the manufacturer and deviceType strings.
     */
    public DeviceInfoContent(final String deviceName, final int variant, final String model, final String manufacturer, final String deviceType) {
        this.variant = variant;
        String id;
        switch (variant) {
            case 1:
                break;
            default:
                id = Build.MODEL;
                break;
        }
        this.deviceName = deviceName;
        this.modelName = model;
        this.osName = manufacturer;
        this.osVersion = deviceType;
    }
    @Override
    public final Object invoke(Object columnScope, Object composer, Object i) {
        // Fields are copied to locals once, so both branches and the chip lambda read the same
        // values.
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final String osVersion = this.osVersion;
        final String osName = this.osName;
        final String modelName = this.modelName;
        switch (variant) {
            case 0: {
                // Read from the running device rather than from the constructor, so this text
                // reflects the host build whatever modelName holds.
                String str = Build.MODEL;
                ColumnScope columnScopeIns = (ColumnScope) columnScope;
                va0 composerImpl = (va0) composer;
                // Throws ClassCastException unless the third argument is an Integer; the two casts
                // above likewise require the scope and composer types.
                int iIntValue = ((Integer) i).intValue();
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException here, before any node is emitted.
                columnScopeIns.getClass();
                // Mask 17 keeps bits 0 and 4, and the result is false only when bit 4 is set and
                // bit 0 is clear. For flags 16, 16 & 17 = 16 gives false; for flags 17 or 0 it
                // gives true.
                final boolean changed = (iIntValue & 17) != 16;
                db0 composerImpl2 = (db0) composerImpl;
                // Bit 0 of the flags is passed as 0 or 1 together with changed; when Advanced
                // returns false the whole tree is skipped and the else branch calls Optimized.
                if (composerImpl2.Advanced((iIntValue & 1) == 0 ? 0 : 1, changed)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Padding of 20 is chained before LayoutModifiers.FILL, so the padding
                    // modifier comes first in the chain and the fill modifier follows it.
                    Modifier2 paddedModifier = Padding.Default(emptyModifier, 20).then(LayoutModifiers.FILL);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.centered, Alignments.Start, composerImpl2, 54);
                    // The composer's Modified value is folded into an int, which is later stored
                    // on the node through SET_KEY_HASH.
                    int iHashCode = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity compositionLocalMap = composerImpl2.Helper();
                    Modifier2 modifier2Optimized = ComposedModifiers.materialize(composerImpl2, paddedModifier);
                    ComposeKeys composeNodes = ComposeKeys.INSTANCE;
                    composeNodes.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // Every node in this method follows the same sequence: c(), then Manager with
                    // the node factory when Updated is true or l() otherwise, then the measure
                    // policy, locals, key hash, deactivation callback and modifier, in that order.
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(nodeFactory);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, composeNodes.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, compositionLocalMap);
                    NodeUpdater.set(composerImpl2, Integer.valueOf(iHashCode), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, modifier2Optimized);

                    // Header row: device name and model chip
                    Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // The row repeats the outer column's node sequence with centered arrangement
                    // and vertical centering, and fillMaxWidth(1.0f) lets it span the full width.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.centered, Alignments.CenterVertically, composerImpl2, 54);
                    int rowHash = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity rowLocalMap = composerImpl2.Helper();
                    Modifier2 rowOptimized = ComposedModifiers.materialize(composerImpl2, rowModifier);
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(nodeFactory);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, composeNodes.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, rowLocalMap);
                    // setAndApply merges into one call the key-hash set and the deactivation apply
                    // that the outer column issues as two separate calls.
                    NodeUpdater.setAndApply(rowHash, composerImpl2, ComposeKeys.SET_KEY_HASH, composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, rowOptimized);
                    TextStyle2 titleStyle = ((ThemeState) composerImpl2.consume(DesignTokens2.typography)).title;
                    long secondaryColor = ((ColorSet) composerImpl2.consume(ColorLocals.colors)).secondaryText;
                    // The device name is shown in the title style with the secondary text color.
                    TextComposable2.text(this.deviceName, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl2, 0, 0, 131066);
                    long chipColor = ((ColorSet) composerImpl2.consume(ColorLocals.colors)).chipColor;
                    // percent(100) rounds the corners fully, giving the chip a pill shape.
                    CornerShape chipShape = RoundedShapes.percent(100);
                    // The surface is padded by 4 and filled with the chip color; its content
                    // lambda receives modelName and 10 and is remembered under the fixed key
                    // 2059446635, which must stay stable across recompositions for the lambda to
                    // be reused.
                    SurfaceComposable.surface(Padding.Simple(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(2059446635, new ContentLambda15(modelName, 10), composerImpl2), composerImpl2, 12582918, 120);
                    // Pairs with the row started above; each node started in this branch is
                    // followed by one Preference(true), in nested order.
                    composerImpl2.Preference(true);

                    // Details column: model and system line
                    MeasurePolicy4 detailsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, Alignments.Start, composerImpl2, 0);
                    int detailsHash = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity detailsLocalMap = composerImpl2.Helper();
                    Modifier2 detailsOptimized = ComposedModifiers.materialize(composerImpl2, emptyModifier);
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(nodeFactory);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, composeNodes.getSetMeasurePolicy(), detailsPolicy);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, detailsLocalMap);
                    NodeUpdater.setAndApply(detailsHash, composerImpl2, ComposeKeys.SET_KEY_HASH, composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, detailsOptimized);
                    // Throws NullPointerException if Build.MODEL is null, before its text is
                    // emitted.
                    str.getClass();
                    TextStyle2 bodyStyle = ((ThemeState) composerImpl2.consume(DesignTokens2.typography)).body;
                    TextComposable2.text(str, null, 0L, 0L, ColorRole.semiEmphasis, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl2, 1572864, 0, 131006);
                    // Joins the two strings with a bullet between spaces; with osName "abc" and
                    // osVersion "12" the line reads "abc • 12".
                    String details = ComposeReplacer.concat3(osName, " \u2022 ", osVersion);
                    TextStyle2 captionStyle = ((ThemeState) composerImpl2.consume(DesignTokens2.typography)).caption;
                    TextComposable2.text(details, null, ((ColorSet) composerImpl2.consume(ColorLocals.colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl2, 0, 0, 131066);
                    // These two calls pair with the details column and then the outer column, in
                    // that order.
                    composerImpl2.Preference(true);
                    composerImpl2.Preference(true);
                } else {
                    // Reached when Advanced returns false: nothing is emitted, and the same Unit
                    // is still returned.
                    composerImpl2.Optimized();
                }
                return unit;
            }
            default: {
                ColumnScope columnScopeIns2 = (ColumnScope) columnScope;
                va0 composerImpl3 = (va0) composer;
                int iIntValue2 = ((Integer) i).intValue();
                columnScopeIns2.getClass();
                // The same skip test as in variant 0, spelled out in steps: i3 is 0 only when the
                // masked flags equal 16.
                int i2 = iIntValue2 & 17;
                int i3 = 1;
                if (i2 == 16) {
                    i3 = 0;
                }
                int i22 = iIntValue2 & 1;
                db0 composerImpl22 = (db0) composerImpl3;
                if (composerImpl22.Advanced(i22, i3 != 0)) {
                    // The same value of 20 sets both the column padding and the spacer under the
                    // headline.
                    float f = 20;
                    EmptyModifier modifier6 = EmptyModifier.INSTANCE;
                    final Modifier2 modifier = Padding.Default(modifier6, f);
                    final MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.top, Alignments.Start, composerImpl22, 0);
                    final int iHashCode2 = Long.hashCode(composerImpl22.Modified);
                    final androidx.compose.runtime.internal.Activity localMap = composerImpl22.Helper();
                    Modifier2 modifier22 = ComposedModifiers.materialize(composerImpl22, modifier);
                    ComposeKeys composeNodes2 = ComposeKeys.INSTANCE;
                    composeNodes2.getClass();
                    ComposeKey nodeFactory2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl22.c();
                    if (composerImpl22.Updated) {
                        composerImpl22.Manager(nodeFactory2);
                    } else {
                        composerImpl22.l();
                    }
                    NodeUpdater.set(composerImpl22, composeNodes2.getSetMeasurePolicy(), measurePolicy);
                    NodeSetter localMapKey = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl22, localMapKey, localMap);
                    NodeUpdater.set(composerImpl22, iHashCode2, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl22, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl22, ComposeKeys.SET_MODIFIER, modifier22);
                    // The headline text comes from the device_info string resource, in the
                    // headline style with the emphasis role.
                    String deviceInfo = ComposerExtensions.string(composerImpl22, R.string.device_info);
                    TextStyle2 type = ((ThemeState) composerImpl22.consume(DesignTokens2.typography)).headline;
                    ColorRole colorRole = ColorRole.emphasis;
                    // i4 is 0 and fills several integer arguments as well as the first argument of
                    // every info row.
                    int i4 = 0;
                    TextComposable2.text(deviceInfo, null, ColorValue2.defaultColor, 0L, colorRole, null, 0L, null, 0L, i4, false, i4, i4, type, composerImpl22, 1573248, 0, 131002);
                    EffectHelper.spacer(composerImpl22, LayoutModifiers.height(modifier6, f));
                    // Each row takes an icon, a resource label and one field: deviceName under
                    // device_name, modelName under os_name, osName under android_os_version and
                    // osVersion under build_number.
                    Closer.infoRow(i4, composerImpl22, ComposerExtensions.deviceIcon(), ComposerExtensions.string(composerImpl22, R.string.device_name), this.deviceName);
                    // A spacer of 16 separates consecutive rows, after the spacer of 20 under the
                    // headline.
                    float f2 = 16;
                    EffectHelper.spacer(composerImpl22, LayoutModifiers.height(modifier6, f2));
                    Closer.infoRow(i4, composerImpl22, ModelIcons.icon(), ComposerExtensions.string(composerImpl22, R.string.os_name), modelName);
                    EffectHelper.spacer(composerImpl22, LayoutModifiers.height(modifier6, f2));
                    Closer.infoRow(i4, composerImpl22, SystemIcons.icon(), ComposerExtensions.string(composerImpl22, R.string.android_os_version), osName);
                    EffectHelper.spacer(composerImpl22, LayoutModifiers.height(modifier6, f2));
                    Closer.infoRow(i4, composerImpl22, BuildIcons.icon(), ComposerExtensions.string(composerImpl22, R.string.build_number), osVersion);
                    // A single Preference(true) pairs with the one column started in this branch.
                    composerImpl22.Preference(true);
                } else {
                    composerImpl22.Optimized();
                }
                return unit;
            }
        }
    }
}
