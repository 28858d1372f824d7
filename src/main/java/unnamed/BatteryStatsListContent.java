/*
 * Compose content that lays out a column with 16 units of padding, holding one row per
 * AppBatteryStats in items and a divider between neighbouring rows. kind picks the visual variant:
 * 0 draws rows with Defaults9.Item and a half-thick divider tinted from the local color scheme at
 * 0.1 alpha, and any other kind uses Closer.Item with a 1-thick divider from a fixed base color at
 * 0.05 alpha. Both branches build the same group structure: a skip check, a reusable column node,
 * a replace group around the loop, and one group per row.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.AppBatteryStats;

import java.util.List;

public final class BatteryStatsListContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Every element is cast to AppBatteryStats when drawn, so a different element type fails with
     * a ClassCastException.
     */
    public final List items;

    public BatteryStatsListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int intValue = (Integer) changed;
        switch (kind) {
            case 0: {
                // The masked bits equal 16 only when the 16 bit is set and the 1 bit is clear; for
                // example, changed 16 lets the composer skip, while 0 or 17 force the body to run.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    Modifier2 columnModifier = Easing.padding(EmptyModifier.INSTANCE, 16);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.defaultArrangement, Alignments.Start, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 composed2 = ArrayUtils2.applyModifier(composer, columnModifier);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    // On first composition (inserting) a new column node is created; on later
                    // passes the existing node is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters must follow createNode or useNode so that they target this
                    // column node.
                    NodeUpdater.set(composer, keys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, currentCompositionLocalMap);
                    NodeUpdater.set(composer, compoundKeyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, composed2);
                    // Group keys are fixed constants; composition matches groups across passes by
                    // these keys, so changing one makes its content be treated as new.
                    composer.startReplaceGroup(-288573940);
                    int i = 0;
                    for (Object obj : this.items) {
                        int i2 = i + 1;
                        // The index can only be negative after int overflow; the helper throws,
                        // and the throw null after it is never reached.
                        if (i < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Defaults9.Item((AppBatteryStats) obj, composer, 0);
                        // a divider between entries, none after the last one
                        if (i < this.items.size() - 1) {
                            composer.startReplaceGroup(-1444699160);
                            ComposeUtilsKt2.Divider(Easing.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 12, 1), 0.5F,
                                    ColorValue2.withAlpha(0.1F, ((ColorSet) composer.consume(ColorScheme2.localColors)).color), composer, 54, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1444382030);
                            composer.endGroup(false);
                        }
                        i = i2;
                    }
                    // Closes the loop group first, then the column node; the order mirrors the
                    // start calls above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // When skipping, the composer keeps the previous output for this whole group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRun2 = (intValue & 17) != 16;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if (composer2.shouldExecute(intValue & 1, shouldRun2)) {
                    Modifier2 columnModifier2 = Easing.padding(EmptyModifier.INSTANCE, 16);
                    MeasurePolicy4 columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.defaultArrangement, Alignments.Start, composer2, 0);
                    int compoundKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 composed3 = ArrayUtils2.applyModifier(composer2, columnModifier2);
                    ComposeKeys keys2 = ComposeKeys.INSTANCE;
                    ComposeKey constructor2 = ComposeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, keys2.getSetMeasurePolicy(), columnMeasurePolicy2);
                    NodeUpdater.set(composer2, ComposeKeys.SET_LOCALS, currentCompositionLocalMap2);
                    NodeUpdater.set(composer2, compoundKeyHash2, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, composed3);
                    // Same structure as kind 0, with its own group keys; only the row composable
                    // and the divider style differ.
                    composer2.startReplaceGroup(-784591507);
                    int i3 = 0;
                    for (Object obj2 : this.items) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Closer.Item((AppBatteryStats) obj2, composer2, 0);
                        // a divider between entries, none after the last one
                        if (i3 < this.items.size() - 1) {
                            composer2.startReplaceGroup(500656706);
                            // This divider uses a thickness of 1 and the fixed base color at 0.05
                            // alpha, unlike the themed divider of kind 0.
                            ComposeUtilsKt2.Divider(Easing.paddingAxes(EmptyModifier.INSTANCE, 0, 12), 1,
                                    ColorValue2.withAlpha(0.05F, ColorValue2.baseColor), composer2, 432, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(500890229);
                            composer2.endGroup(false);
                        }
                        i3 = i4;
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
