/*
 * Renders the four temperature thresholds of a ThermalPolicy (emergency, warning, restore and
 * critical, in that order) in one of four layouts chosen by kind. invoke casts its arguments to a
 * scope, a composer and an int of change flags, then asks the composer whether this run must
 * execute. If it must, it emits a padded full-width column and nests rows, text, icons, cards or
 * chips inside it. Otherwise it skips the whole group. Every node follows the same sequence:
 * startReusableNode, then createNode or useNode depending on composer.inserting, then the
 * NodeUpdater calls, then its children, then end(true).
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

/**
 * Implements the three-argument invoke so an instance can be handed over as a body taking a scope,
 * a composer and flags. Its only state is the two final fields set by the constructor, so one
 * instance always renders the same layout for the same policy object.
 */
public final class ThermalThresholdsContent implements ComposeFunction3 {
    // Selects which of the threshold layouts this instance renders
    public final int kind;
    /**
     * Read only inside a branch that executes, and its four getters are called again on every such
     * run. Nothing is cached, so the text follows whatever the policy returns at that moment.
     */
    public final ThermalPolicy thermalPolicy;

    /**
     * Accepts any int and any policy with no checks. A kind outside 0 to 2, such as 3 or -1,
     * selects the default layout. A null policy fails with NullPointerException only when an
     * executing run calls a getter. Skipped runs never read it.
     */
    public ThermalThresholdsContent(ThermalPolicy thermalPolicy, int i) {
        this.kind = i;
        this.thermalPolicy = thermalPolicy;
    }

    /**
     * Takes the scope, the composer and a boxed int of change flags, and always returns
     * Unit.INSTANCE. A wrongly typed argument throws ClassCastException. A null third
     * argument throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0 gives a plain list of threshold rows, 1 gives a title over a two-by-two grid of cards,
        // 2 gives label/value lines, and any other value gives a title over a two-by-two grid of
        // chips with fixed colors.
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ComposerCore composer = (ComposerCore) obj2;
                // Unboxing the third argument happens before anything is emitted, so a null or
                // non-Integer flag value fails here, leaving the composer untouched.
                int intValue = (Integer) obj3;
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear. For flags 16, 16 & 17 = 16 gives false. For 17, 17 != 16
                // gives true. For 0, 0 != 16 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Built before the node is started because it is materialized against the
                    // composer first. It is full width with 16 padding, and children inside are
                    // spaced 12 apart and start-aligned.
                    Modifier2 modifier = Easing.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(12), Alignments.Start, composer, 6);
                    // Long.hashCode folds the 64-bit key hash into an int by XORing its high and
                    // low halves. For a key hash of 0x0000000100000002 this gives 1 ^ 2 = 3, and
                    // the result is stored on the node as its key hash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                    // The discarded getClass() call throws NullPointerException if INSTANCE is
                    // null, before any node is started.
                    ComposeKeys.INSTANCE.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // Each startReusableNode in this method is matched by a later end(true). Keep
                    // the pairs matched when adding or removing a row, or the following siblings
                    // end up nested inside the wrong node.
                    composer.startReusableNode();
                    // On a first composition the composer is inserting and a new node is built
                    // from the constructor key. On later runs the existing node at this position
                    // is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the current local map, the key hash, the on-deactivated
                    // action and finally the materialized modifier are pushed onto the node in
                    // this order, the same order every node in this method uses.
                    NodeUpdater.set(composer, ComposeKeys.INSTANCE.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composer, Integer.valueOf(hashCode), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    // The colors holder is consumed again for each row rather than once. Each
                    // row's accent color comes from the holder current at that point, cast to
                    // SizeHolder.
                    CompositionLocalKey coroutineBuilderScope = SizeKeys.localColors;
                    // The label is the threshold's Java string form followed by a degree sign and
                    // C, so an int 85 gives "85°C" and a float 85.0 gives "85.0°C". Emergency and
                    // Critical both use alertColor.
                    ThermalUiComposables.thresholdRow(AppUtils.emergencyIcon(), "Emergency", this.thermalPolicy.getEmergencyThreshold() + "\u00b0C", ((SizeHolder) composer.consume(coroutineBuilderScope)).alertColor, composer, 48);
                    ThermalPolicy thermalPolicy = this.thermalPolicy;
                    ThermalUiComposables.thresholdRow(ComposeUtilsKt.warningIcon(), "Warning", thermalPolicy.getWarningThreshold() + "\u00b0C", ((SizeHolder) composer.consume(coroutineBuilderScope)).warningColor, composer, 48);
                    ThermalUiComposables.thresholdRow(ErrorFilter.restoreIcon(), "Restore", thermalPolicy.getRestoreThreshold() + "\u00b0C", ((SizeHolder) composer.consume(coroutineBuilderScope)).restoreColor, composer, 48);
                    ThermalUiComposables.thresholdRow(LazyItemsUtil.criticalIcon(), "Critical", thermalPolicy.getCriticalThreshold() + "\u00b0C", ((SizeHolder) composer.consume(coroutineBuilderScope)).alertColor, composer, 48);
                    // Closes the column, the only node this branch opens. The four rows above are
                    // emitted inside it.
                    composer.end(true);
                } else {
                    // Nothing is emitted and the policy is not read. The previous output of this
                    // group stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The column holds a title and two rows, Emergency with Warning and Restore with
            // Critical, each row holding two cards.
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposerCore composer2 = (ComposerCore) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier2 modifier2 = Easing.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16);
                    MeasurePolicy4 columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(12), Alignments.Start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer2, modifier2);
                    ComposeKeys.INSTANCE.getClass();
                    ComposeKey composeKey2 = ComposeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeKey2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeKeys.INSTANCE.getSetMeasurePolicy(), columnMeasurePolicy2);
                    NodeUpdater.set(composer2, ComposeKeys.SET_LOCALS, localMap2);
                    NodeUpdater.set(composer2, Integer.valueOf(hashCode2), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, materialized2);
                    // The title style comes from the styles local and is cast to LocalsHolder. A
                    // different provided type throws ClassCastException.
                    HashableObject titleStyle = ((LocalsHolder) composer2.consume(DesignTokens2.localStyles)).titleStyle;
                    CompositionLocalKey coroutineBuilderScope2 = SizeKeys.localColors;
                    // Title color comes from the colors local, unlike the default branch, which
                    // passes a fixed color.
                    TextComposable2.text("Temperature Thresholds", null, ((SizeHolder) composer2.consume(coroutineBuilderScope2)).titleColor, 0L, ColorRole.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131002);
                    Modifier2 modifier3 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // A row inside the column, top-aligned with 12 between its two cards and full
                    // width through the modifier above.
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), Alignments.Top, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap3 = composer2.currentCompositionLocalMap();
                    Modifier2 materialized3 = ComposedModifiers.materialize(composer2, modifier3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeKey2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composer2, ComposeKeys.SET_LOCALS, localMap3);
                    // Combines the key-hash set and the on-deactivated apply into one call. It is
                    // equivalent in order to the separate set and apply used for the column.
                    NodeUpdater.setAndApply(hashCode3, composer2, ComposeKeys.SET_KEY_HASH, composer2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, materialized3);
                    String emergency = this.thermalPolicy.getEmergencyThreshold() + "\u00b0C";
                    // Both cards in a row get weight 1.0 on an otherwise empty modifier, so
                    // neither is favored over its partner.
                    ThresholdCards.thresholdCard(6, ((SizeHolder) composer2.consume(coroutineBuilderScope2)).alertColor, composer2, AppUtils.emergencyIcon(), ColorPalette.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f), "Emergency", emergency);
                    String warning = this.thermalPolicy.getWarningThreshold() + "\u00b0C";
                    ThresholdCards.thresholdCard(6, ((SizeHolder) composer2.consume(coroutineBuilderScope2)).warningColor, composer2, ComposeUtilsKt.warningIcon(), ColorPalette.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f), "Warning", warning);
                    // Closes only the first row. The column stays open so the second row becomes
                    // its sibling.
                    composer2.end(true);
                    // The second row repeats the first row's setup with Restore and Critical.
                    // Restore uses restoreColor and Critical reuses alertColor, matching
                    // Emergency.
                    Modifier2 modifier4 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy4 rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), Alignments.Top, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap4 = composer2.currentCompositionLocalMap();
                    Modifier2 materialized4 = ComposedModifiers.materialize(composer2, modifier4);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeKey2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy2);
                    NodeUpdater.set(composer2, ComposeKeys.SET_LOCALS, localMap4);
                    NodeUpdater.setAndApply(hashCode4, composer2, ComposeKeys.SET_KEY_HASH, composer2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer2, ComposeKeys.SET_MODIFIER, materialized4);
                    String restore = this.thermalPolicy.getRestoreThreshold() + "\u00b0C";
                    ThresholdCards.thresholdCard(6, ((SizeHolder) composer2.consume(coroutineBuilderScope2)).restoreColor, composer2, ErrorFilter.restoreIcon(), ColorPalette.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f), "Restore", restore);
                    String critical = this.thermalPolicy.getCriticalThreshold() + "\u00b0C";
                    ThresholdCards.thresholdCard(6, ((SizeHolder) composer2.consume(coroutineBuilderScope2)).alertColor, composer2, LazyItemsUtil.criticalIcon(), ColorPalette.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f), "Critical", critical);
                    // The first end closes the second row and the next closes the column. That
                    // makes three ends for the three nodes opened in this branch.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Each threshold becomes a full-width row with its content pushed to both ends. The
            // left end holds a nested row with a 16-sized icon and the label, and the right end
            // holds the value.
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                ComposerCore composer3 = (ComposerCore) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier2 modifier5 = Easing.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16);
                    MeasurePolicy4 columnMeasurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(12), Alignments.Start, composer3, 6);
                    int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap5 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized5 = ComposedModifiers.materialize(composer3, modifier5);
                    ComposeKeys.INSTANCE.getClass();
                    ComposeKey composeKey3 = ComposeKeys.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.INSTANCE.getSetMeasurePolicy(), columnMeasurePolicy3);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, localMap5);
                    NodeUpdater.set(composer3, Integer.valueOf(hashCode5), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, materialized5);
                    Modifier2 modifier6 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The arrangement and alignment are captured once and reused by all four outer
                    // rows, and the alignment again by the inner rows. Changing either here
                    // changes every line.
                    ArrangementSpec arrangementSpec = Colors2.spaceBetween;
                    AlignmentKind alignmentKind = Alignments.CenterVertically;
                    MeasurePolicy4 rowMeasurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(arrangementSpec, alignmentKind, composer3, 54);
                    int hashCode6 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap6 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized6 = ComposedModifiers.materialize(composer3, modifier6);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy3);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, localMap6);
                    NodeUpdater.setAndApply(hashCode6, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, materialized6);
                    // The inner row groups the icon and label 8 apart, so the outer row's
                    // space-between treats them as one item opposite the value.
                    MeasurePolicy4 rowMeasurePolicy4 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(8), alignmentKind, composer3, 54);
                    int hashCode7 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap7 = composer3.currentCompositionLocalMap();
                    // The inner row gets an empty modifier, with no full width or padding, unlike
                    // the outer row.
                    Modifier2 materialized7 = ComposedModifiers.materialize(composer3, EmptyModifier.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy4);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, localMap7);
                    NodeUpdater.setAndApply(hashCode7, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, materialized7);
                    // One size value is shared by the four icons.
                    float f = 16;
                    // Colors and text styles in this branch come from AppUtils2.colorScheme and
                    // typography, looked up again at each call, not from the consumed SizeHolder
                    // used by kinds 0 and 1.
                    IconComposable.icon(AppUtils.emergencyIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, f), AppUtils2.colorScheme(composer3).alertColor, composer3, 432, 0);
                    HashableObject colorToken = AppUtils2.typography(composer3).bodyStyle;
                    // The label uses the neutral labelColor. Only the icon and the value carry the
                    // threshold's accent color.
                    TextComposable2.text("Emergency", null, AppUtils2.colorScheme(composer3).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorToken, composer3, 6, 0, 131066);
                    // Closes the inner icon-and-label row before the value text, so the value is
                    // the outer row's second child.
                    composer3.end(true);
                    String emergencyValue = this.thermalPolicy.getEmergencyThreshold() + "\u00b0C";
                    HashableObject valueStyle = AppUtils2.typography(composer3).bodyStyle;
                    // Same degree-suffixed string as the other layouts, drawn emphasized in the
                    // threshold's accent color.
                    TextComposable2.text(emergencyValue, null, AppUtils2.colorScheme(composer3).alertColor, 0L, ColorRole.emphasized, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer3, 1572864, 0, 131002);
                    // Closes the Emergency line. The next line opens as a new sibling inside the
                    // column.
                    composer3.end(true);
                    // The Warning line repeats the Emergency structure with warningColor for the
                    // icon and value.
                    Modifier2 modifier8 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy4 rowMeasurePolicy5 = RowMeasurePolicies.rowMeasurePolicy(arrangementSpec, alignmentKind, composer3, 54);
                    int hashCode8 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap8 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized8 = ComposedModifiers.materialize(composer3, modifier8);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy5);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, localMap8);
                    NodeUpdater.setAndApply(hashCode8, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, materialized8);
                    MeasurePolicy4 rowMeasurePolicy6 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(8), alignmentKind, composer3, 54);
                    int hashCode9 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap9 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized9 = ComposedModifiers.materialize(composer3, EmptyModifier.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy6);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, localMap9);
                    NodeUpdater.setAndApply(hashCode9, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, materialized9);
                    IconComposable.icon(ComposeUtilsKt.warningIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, f), AppUtils2.colorScheme(composer3).warningColor, composer3, 432, 0);
                    HashableObject colorToken2 = AppUtils2.typography(composer3).bodyStyle;
                    TextComposable2.text("Warning", null, AppUtils2.colorScheme(composer3).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorToken2, composer3, 6, 0, 131066);
                    composer3.end(true);
                    String warningValue = this.thermalPolicy.getWarningThreshold() + "\u00b0C";
                    HashableObject valueStyle2 = AppUtils2.typography(composer3).bodyStyle;
                    TextComposable2.text(warningValue, null, AppUtils2.colorScheme(composer3).warningColor, 0L, ColorRole.emphasized, null, 0L, null, 0L, 0, false, 0, 0, valueStyle2, composer3, 1572864, 0, 131002);
                    composer3.end(true);
                    // The Restore line uses the same two-level structure with restoreColor.
                    Modifier2 modifier10 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy4 rowMeasurePolicy7 = RowMeasurePolicies.rowMeasurePolicy(arrangementSpec, alignmentKind, composer3, 54);
                    int hashCode10 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap10 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized10 = ComposedModifiers.materialize(composer3, modifier10);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy7);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, localMap10);
                    NodeUpdater.setAndApply(hashCode10, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, materialized10);
                    MeasurePolicy4 rowMeasurePolicy8 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(8), alignmentKind, composer3, 54);
                    int hashCode11 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap11 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized11 = ComposedModifiers.materialize(composer3, EmptyModifier.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy8);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, localMap11);
                    NodeUpdater.setAndApply(hashCode11, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, materialized11);
                    IconComposable.icon(ErrorFilter.restoreIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, f), AppUtils2.colorScheme(composer3).restoreColor, composer3, 432, 0);
                    HashableObject colorToken3 = AppUtils2.typography(composer3).bodyStyle;
                    TextComposable2.text("Restore", null, AppUtils2.colorScheme(composer3).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorToken3, composer3, 6, 0, 131066);
                    composer3.end(true);
                    String restoreValue = this.thermalPolicy.getRestoreThreshold() + "\u00b0C";
                    HashableObject valueStyle3 = AppUtils2.typography(composer3).bodyStyle;
                    TextComposable2.text(restoreValue, null, AppUtils2.colorScheme(composer3).restoreColor, 0L, ColorRole.emphasized, null, 0L, null, 0L, 0, false, 0, 0, valueStyle3, composer3, 1572864, 0, 131002);
                    composer3.end(true);
                    // The Critical line reuses alertColor, so it matches Emergency in color.
                    Modifier2 modifier12 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy4 rowMeasurePolicy9 = RowMeasurePolicies.rowMeasurePolicy(arrangementSpec, alignmentKind, composer3, 54);
                    int hashCode12 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap12 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized12 = ComposedModifiers.materialize(composer3, modifier12);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy9);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, localMap12);
                    NodeUpdater.setAndApply(hashCode12, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, materialized12);
                    MeasurePolicy4 rowMeasurePolicy10 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(8), alignmentKind, composer3, 54);
                    int hashCode13 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap13 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized13 = ComposedModifiers.materialize(composer3, EmptyModifier.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeKey3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy10);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, localMap13);
                    NodeUpdater.setAndApply(hashCode13, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, materialized13);
                    IconComposable.icon(LazyItemsUtil.criticalIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, f), AppUtils2.colorScheme(composer3).alertColor, composer3, 432, 0);
                    HashableObject colorToken4 = AppUtils2.typography(composer3).bodyStyle;
                    TextComposable2.text("Critical", null, AppUtils2.colorScheme(composer3).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorToken4, composer3, 6, 0, 131066);
                    composer3.end(true);
                    String criticalValue = this.thermalPolicy.getCriticalThreshold() + "\u00b0C";
                    HashableObject valueStyle4 = AppUtils2.typography(composer3).bodyStyle;
                    TextComposable2.text(criticalValue, null, AppUtils2.colorScheme(composer3).alertColor, 0L, ColorRole.emphasized, null, 0L, null, 0L, 0, false, 0, 0, valueStyle4, composer3, 1572864, 0, 131002);
                    composer3.end(true);
                    // The final end closes the column. This branch opens nine nodes (the column
                    // plus an outer and an inner row for each of four lines) and ends nine times.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every kind other than 0, 1 and 2. The structure matches kind 1, but
            // title and chip colors are fixed ARGB constants, so they do not follow the colors
            // local.
            default:
                ComposeScope composeScope4 = (ComposeScope) obj;
                ComposerCore composer4 = (ComposerCore) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier2 modifier14 = Easing.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16);
                    MeasurePolicy4 columnMeasurePolicy4 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(12), Alignments.Start, composer4, 6);
                    int hashCode14 = Long.hashCode(composer4.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap14 = composer4.currentCompositionLocalMap();
                    Modifier2 materialized14 = ComposedModifiers.materialize(composer4, modifier14);
                    ComposeKeys.INSTANCE.getClass();
                    ComposeKey composeKey4 = ComposeKeys.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeKey4);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, ComposeKeys.INSTANCE.getSetMeasurePolicy(), columnMeasurePolicy4);
                    NodeUpdater.set(composer4, ComposeKeys.SET_LOCALS, localMap14);
                    NodeUpdater.set(composer4, Integer.valueOf(hashCode14), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer4, ComposeKeys.SET_MODIFIER, materialized14);
                    HashableObject titleStyle2 = ((LocalsHolder) composer4.consume(DesignTokens2.localStyles)).titleStyle;
                    // The title color is built from a fixed ARGB value instead of being consumed,
                    // unlike kind 1.
                    TextComposable2.text("Temperature Thresholds", null, ColorValue2.fromArgb(4280097568L), 0L, ColorRole.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer4, 1573254, 0, 131002);
                    Modifier2 modifier15 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy4 rowMeasurePolicy11 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), Alignments.Top, composer4, 6);
                    int hashCode15 = Long.hashCode(composer4.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap15 = composer4.currentCompositionLocalMap();
                    Modifier2 materialized15 = ComposedModifiers.materialize(composer4, modifier15);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeKey4);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy11);
                    NodeUpdater.set(composer4, ComposeKeys.SET_LOCALS, localMap15);
                    NodeUpdater.setAndApply(hashCode15, composer4, ComposeKeys.SET_KEY_HASH, composer4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer4, ComposeKeys.SET_MODIFIER, materialized15);
                    // Each chip gets weight 1.0 and a fixed color. Emergency and Critical pass the
                    // same constant, mirroring the shared alertColor of the other layouts.
                    ThresholdChips.thresholdChip(390, ColorValue2.fromArgb(4290386458L), composer4, AppUtils.emergencyIcon(), ColorPalette.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f), "Emergency", this.thermalPolicy.getEmergencyThreshold() + "\u00b0C");
                    ThresholdChips.thresholdChip(390, ColorValue2.fromArgb(4286403168L), composer4, ComposeUtilsKt.warningIcon(), ColorPalette.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f), "Warning", this.thermalPolicy.getWarningThreshold() + "\u00b0C");
                    composer4.end(true);
                    Modifier2 modifier16 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy4 rowMeasurePolicy12 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(12), Alignments.Top, composer4, 6);
                    int hashCode16 = Long.hashCode(composer4.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap16 = composer4.currentCompositionLocalMap();
                    Modifier2 materialized16 = ComposedModifiers.materialize(composer4, modifier16);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeKey4);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, ComposeKeys.INSTANCE.getSetMeasurePolicy(), rowMeasurePolicy12);
                    NodeUpdater.set(composer4, ComposeKeys.SET_LOCALS, localMap16);
                    NodeUpdater.setAndApply(hashCode16, composer4, ComposeKeys.SET_KEY_HASH, composer4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer4, ComposeKeys.SET_MODIFIER, materialized16);
                    // The second row holds Restore and Critical, again with equal weights.
                    ThresholdChips.thresholdChip(390, ColorValue2.fromArgb(4278217323L), composer4, ErrorFilter.restoreIcon(), ColorPalette.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f), "Restore", this.thermalPolicy.getRestoreThreshold() + "\u00b0C");
                    ThresholdChips.thresholdChip(390, ColorValue2.fromArgb(4290386458L), composer4, LazyItemsUtil.criticalIcon(), ColorPalette.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f), "Critical", this.thermalPolicy.getCriticalThreshold() + "\u00b0C");
                    composer4.end(true);
                    // The first end closes the second row and the next closes the column, giving
                    // three ends for three opened nodes.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                // Every branch, executed or skipped, returns the same Unit instance.
                return Unit.INSTANCE;
        }
    }
}
