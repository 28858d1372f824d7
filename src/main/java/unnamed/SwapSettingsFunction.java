/*
 * Builds one of two settings panels as a composable, with the branch chosen by kind. Kind 0 edits
 * a swap size and any other value edits a ZRAM size. Each branch emits a column node spaced 16
 * apart, then a slider bound to the shared float state, then an apply button, and closes the
 * node's group. Callbacks are cached in the composer's remembered slots. They are built only on
 * the first composition, when the slot still holds the Empty marker, and are reused on every
 * recomposition after that.
 */
package unnamed;

public final class SwapSettingsFunction implements ComposeFunction3 {
    /**
     * Selects the panel: 0 gives the swap slider and button, and every other value falls through
     * to the ZRAM branch.
     */
    public final int kind;
    public final ValueSink $onApply;
    public final ValueSink $onReset;
    /**
     * Holds the slider value in MB for both branches, despite the swap-only name; the default
     * branch reads it as the ZRAM size.
     */
    public final ParcelableFloatState $swapSize;

    public SwapSettingsFunction(ParcelableFloatState swapSize, ValueSink onApply, ValueSink onReset, int i) {
        this.kind = i;
        this.$swapSize = swapSize;
        this.$onApply = onApply;
        this.$onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only obj2 is used, as the composer; obj and obj3 are ignored, and every path returns
        // Unit.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(16), Alignments.Start, composer, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int i = Long.hashCode(composerImpl.compositionKey);
                androidx.compose.runtime.internal.Activity currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier2 then = BundleUtils.then(composer, EmptyModifier.INSTANCE);
                ComposeKeys companion = ComposeKeys.INSTANCE;
                ComposeKey factory = UiNodeCompanion.Constructor;
                // The node must be started, then created (while inserting) or reused, and then
                // given its measure policy, local scope, key hash, initializer and modifier. Only
                // after that are the children emitted, and endGroup(true) closes the node.
                composerImpl.start();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, companion.getSetMeasurePolicy(), policy);
                NodeUpdater.set(composer, UiNodeCompanion.SetLocalMap, currentCompositionLocalScope);
                NodeUpdater.set(composer, i, UiNodeCompanion.SetKeyHash);
                NodeUpdater.apply(composer, UiNodeCompanion.NodeInitializer);
                NodeUpdater.set(composer, UiNodeCompanion.SetModifier, then);
                ParcelableFloatState swapSize = this.$swapSize;
                float value = swapSize.getFloatValue();
                // Bounds the slider to 512–16384 MB, which is 0.5–16 when shown in GB.
                FloatRange range = new FloatRange(512.0f, 16384.0f);
                // Divides the MB value by 1024 before formatting. For example, 2048 gives 2.0,
                // which formatFloat receives with 1 and which then gets " GB" appended.
                String label = ComposeScreens.formatFloat(swapSize.getFloatValue() / 1024.0f, 1).concat(" GB");
                // Remembered slots are read in a fixed order (value setter, second callback, apply
                // action). Reordering or making these reads conditional would pair them with the
                // wrong cached objects on recomposition.
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = Empty.Empty;
                if (rememberedValue == empty) {
                    // Built once from the state held at first composition; a later instance with a
                    // different state object still gets this cached setter.
                    rememberedValue = new SliderValueSetter(swapSize, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback1 onValueChange = (Callback1) rememberedValue;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ReflectiveProvider(17);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ComposeScreens.Slider("Swap Size", value, range, 31, label, onValueChange, (Callback0) rememberedValue2, SwapStyles.sliderStyle(), ColorValue2.fromArgb(4282090230L), null, composer, 102435846, 512);
                long color = ColorValue2.fromArgb(4282090230L);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == empty) {
                    // Captures $onApply and $onReset from the first composition only, for the same
                    // reason as the slider setter.
                    rememberedValue3 = new StateResetAction(this.$onApply, this.$onReset, 4);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                ComposeScreens.Button("Apply Swap", color, (Callback0) rememberedValue3, composer, 438);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj2;
                MeasurePolicy4 policy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(16), Alignments.Start, composer3, 6);
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer3;
                int i2 = Long.hashCode(composerImpl2.compositionKey);
                androidx.compose.runtime.internal.Activity currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                Modifier2 then2 = BundleUtils.then(composer3, EmptyModifier.INSTANCE);
                ComposeKeys companion2 = ComposeKeys.INSTANCE;
                ComposeKey factory2 = UiNodeCompanion.Constructor;
                composerImpl2.start();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory2);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composer3, companion2.getSetMeasurePolicy(), policy2);
                NodeUpdater.set(composer3, UiNodeCompanion.SetLocalMap, currentCompositionLocalScope2);
                NodeUpdater.set(composer3, i2, UiNodeCompanion.SetKeyHash);
                NodeUpdater.apply(composer3, UiNodeCompanion.NodeInitializer);
                NodeUpdater.set(composer3, UiNodeCompanion.SetModifier, then2);
                ParcelableFloatState zramSize = this.$swapSize;
                float value2 = zramSize.getFloatValue();
                // Caps ZRAM lower than swap: 512–8192 MB.
                FloatRange range2 = new FloatRange(512.0f, 8192.0f);
                // Truncates the value to whole MB before labelling, so 1536.7 shows as 1536 with "
                // MB".
                String label2 = FragmentOperationUtils.format((int) zramSize.getFloatValue(), " MB");
                Object rememberedValue4 = composerImpl2.rememberedValue();
                EmptyMarker empty2 = Empty.Empty;
                if (rememberedValue4 == empty2) {
                    // Uses tag 7 where the swap branch uses 8, so the two branches construct
                    // different setters over the same state.
                    rememberedValue4 = new SliderValueSetter(zramSize, 7);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                Callback1 onValueChange2 = (Callback1) rememberedValue4;
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (rememberedValue5 == empty2) {
                    rememberedValue5 = new ReflectiveProvider(17);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                ComposeScreens.Slider("ZRAM Size", value2, range2, 15, label2, onValueChange2, (Callback0) rememberedValue5, AppUtils.sliderStyle(), ColorValue2.fromArgb(4279286145L), null, composer3, 102435846, 512);
                long color2 = ColorValue2.fromArgb(4279286145L);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                if (rememberedValue6 == empty2) {
                    // Tag 3 here versus 4 in the swap branch selects a different reset action over
                    // the same two sinks.
                    rememberedValue6 = new StateResetAction(this.$onApply, this.$onReset, 3);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                ComposeScreens.Button("Apply ZRAM", color2, (Callback0) rememberedValue6, composer3, 438);
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
