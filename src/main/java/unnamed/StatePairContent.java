/*
 * Composable lambda that reads two captured value holders and draws one of four bodies chosen by
 * variant. Variant 0 draws a thermal row from two strings. Variants 1 and 2 draw a padded column
 * holding a heading, a spacer and a CPU or GPU metric built from a number and a string. Any other
 * variant draws a lazy-list item from two strings. Each body checks the flags in its third
 * argument, runs or skips as the composer says, and returns Unit.
 */
package unnamed;

public final class StatePairContent implements ComposeFunction3 {
    /**
     * Holds a String for variant 0 and the default body, and a Number for variants 1 and 2.
     */
    public final ValueHolder firstValue;
    public final ValueHolder secondValue;
    public final int variant;


    public StatePairContent(ValueHolder firstValue, ValueHolder secondValue, int arg) {
        this.variant=arg;
        this.firstValue=firstValue;
        this.secondValue=secondValue;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        // These locals are read before the switch and shared by every branch.
        EmptyModifier modifierRoot=EmptyModifier.INSTANCE;
        Unit instance=Unit.INSTANCE;
        ValueHolder value2=secondValue;
        ValueHolder value1=firstValue;

        switch(variant) {
            case 0: {
                // The third argument must be an Integer; the cast throws for any other Number
                // type.
                int flags=(Integer)arg3;
                SlotComposer composer=(SlotComposer)arg2;
                // Mask 0x11 keeps bits 0 and 4; the second argument is false only for 16.
                if(composer.shouldUpdate(flags&1, (flags&0x11)!=16)) {
                    ThermalUiComposables.ThermalRow((String)value1.getValue(), (String)value2.getValue(), composer, 0);
                }else {
                    composer.skipToGroupEnd();
                }

                return instance;
            }
            case 1: {
                int flags=(Integer)arg3;
                SlotComposer composer=(SlotComposer)arg2;
                if(composer.shouldUpdate(flags&1, (flags&0x11)!=16)) {
                    // Padding of 16 wraps the whole column; the layout node below receives the
                    // materialized form of this modifier.
                    Modifier2 modifier=Easing.padding(modifierRoot, 16);
                    AlignmentKind verticalAlignment=Alignments.Start;
                    MeasurePolicy4 measurePolicy=ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, verticalAlignment, composer, 48);
                    int keyHash=Long.hashCode(composer.modifiedKey);
                    androidx.compose.runtime.internal.Activity localMap=composer.getCompositionLocalMap();
                    Modifier2 materialized=ComposedModifiers.materialize(composer, modifier);
                    ComposeKeys nodes=ComposeKeys.INSTANCE;
                    ComposeKey constructor=ComposeKeys.CONSTRUCTOR;
                    composer.startNode();
                    // A layout node is created on first insertion and reused on recomposition,
                    // then its measure policy, locals, key hash and modifier are set in the same
                    // order as in variant 2.
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);

                    // The heading text comes from a string resource and takes the theme's
                    // background style.
                    ButtonLayout.render(ComposeUpdater.stringResource(composer, 2131820923), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((ThemeState)composer.consume(DesignTokens2.Theme)).background, composer,
                        0, 0, 131070);

                    EffectHelper.spacer(composer, ElevationDefaults.spacing(modifierRoot, 8));

                    // The first holder is read as a number for the metric's value and the second
                    // as its label string.
                    float floatValue=((Number)value1.getValue()).floatValue();
                    String value=(String)value2.getValue();
                    ScreenHelpers.metric(ProcessorKind.CPU, floatValue, value, null, composer, 6);

                    // Closes the node opened by startNode; leaving it out would nest the next
                    // group inside this column.
                    composer.endGroup(true);
                }else {
                    composer.skipToGroupEnd();
                }

                return instance;
            }
            case 2: {
                int flags=(Integer)arg3;
                SlotComposer composer=(SlotComposer)arg2;
                if(composer.shouldUpdate(flags&1, (flags&0x11)!=16)) {
                    Modifier2 modifier=Easing.padding(modifierRoot, 16);
                    AlignmentKind verticalAlignment=Alignments.Start;
                    MeasurePolicy4 measurePolicy=ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, verticalAlignment, composer, 48);
                    int keyHash=Long.hashCode(composer.modifiedKey);
                    androidx.compose.runtime.internal.Activity localMap=composer.getCompositionLocalMap();
                    Modifier2 materialized=ComposedModifiers.materialize(composer, modifier);
                    ComposeKeys nodes=ComposeKeys.INSTANCE;
                    ComposeKey constructor=ComposeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);

                    // The GPU column has a fixed "GPU" heading styled with the theme's foreground
                    // style, and it passes flags 6 where the CPU heading passes 0.
                    ButtonLayout.render("GPU", null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((ThemeState)composer.consume(DesignTokens2.Theme)).foreground, composer,
                        6, 0, 131070);

                    EffectHelper.spacer(composer, ElevationDefaults.spacing(modifierRoot, 8));

                    float floatValue=((Number)value1.getValue()).floatValue();
                    String value=(String)value2.getValue();
                    ScreenHelpers.metric(ProcessorKind.GPU, floatValue, value, null, composer, 6);

                    composer.endGroup(true);
                }else {
                    composer.skipToGroupEnd();
                }

                return instance;
            }
            // Any variant other than 0, 1 or 2, negatives included, draws a lazy-list item.
            default: {
                int flags=(Integer)arg3;
                SlotComposer composer=(SlotComposer)arg2;
                if(composer.shouldUpdate(flags&1, (flags&0x11)!=16)) {
                    LazyItemsUtil.renderItem((String)value1.getValue(), (String)value2.getValue(), composer, 0);
                }else {
                    composer.skipToGroupEnd();
                }

                return instance;
            }
        }
    }
}
