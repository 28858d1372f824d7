/*
 * Per-item content lambda for a selectable list of integers. Given a scope, an item position, a
 * composer and change flags, it reads the value at that position and compares it with
 * selectedIndex. It then draws a surface whose click handler is a remembered SelectionLambda,
 * keyed on the callback and the value. Kind 0 uses ButtonSurfaces.surface with fixed translucent
 * colors. Kind 1, and any other kind, uses iconSurface with an elevation and clickable modifier
 * and colors from the current ColorSet. Both wrap a FrequencyDisplay in a remembered composable
 * lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;

public final class ItemPlacementLambda implements Function4 {
    public final Function1 callback;
    public final int kind;
    /**
     * Compared with each item's value, not with its position.
     */
    public final int selectedIndex;
    /**
     * Elements are read through Number.intValue, and p2 is the position looked up in this list.
     */
    public final List items;

    public ItemPlacementLambda(List items, int selectedIndex, Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                MeasuredRange boxScope = (MeasuredRange) p1;
                int intValue = (Integer) p2;
                Composer composer = (Composer) p3;
                int intValue2 = (Integer) p4;
                // Throws if the scope is null; the scope is otherwise unused.
                boxScope.getClass();
                // When neither bit of mask 48 is set, the position's change state is filled in
                // from the composer: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // 145 is 128 | 16 | 1. The body may be skipped only when exactly 16 and 128 are
                // set and bit 0 is clear: 144 gives false, while 145 or 160 give true.
                boolean shouldCompose = (intValue2 & 145) != 144;
                int lowBit = intValue2 & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(lowBit, shouldCompose)) {
                    {
                        int intValue3 = ((Number) this.items.get(intValue)).intValue();
                        int selected = this.selectedIndex;
                        boolean isSelected = intValue3 == selected;
                        Function1 cb = this.callback;
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer sees the same sequence of calls on each recomposition.
                        boolean dirty = impl.changed(cb) | impl.changed(intValue3);
                        Object cached = impl.rememberedValue();

                        Object value;
                        // The click lambda is rebuilt when the callback or value changed, or when
                        // nothing was remembered yet. Otherwise the cached instance is reused.
                        if (dirty || cached == Empty.value) {
                            value = new SelectionLambda(intValue3, 1, cb);
                            impl.updateRememberedValue(value);
                        } else {
                            value = cached;
                        }
                        Function0 function0 = (Function0) value;

                        Dp dp = FontSize.of(12);
                        long coreNeutral3;

                        {
                            if (isSelected) {
                                // Each branch opens and closes its own keyed group. A selected
                                // item gets a fixed ARGB color at 15% alpha; an unselected one
                                // gets ColorValue2.DEFAULT at 5%.
                                impl.startReplaceableGroup(1638899782);
                                impl.endReplaceableGroup(false);
                                coreNeutral3 = ColorValue2.withAlpha(0.15f, ColorValue2.fromArgb(4279286145L));
                            } else {
                                impl.startReplaceableGroup(1638904686);

                                long coreNeutral;
                                {
                                    coreNeutral = ColorValue2.DEFAULT;
                                }
                                coreNeutral3 = ColorValue2.withAlpha(0.05f, coreNeutral);

                                impl.endReplaceableGroup(false);
                            }
                        }
                        // FrequencyDisplay takes (isSelected, value) here, but (value, isSelected,
                        // 2) in the other branch.
                        ComposableLambda lambda = ComposableLambdas.rememberComposableLambda(-1851610648, new FrequencyDisplay(isSelected, intValue3), impl);
                        ButtonSurfaces.surface(function0, null, false, dp, coreNeutral3, 0L, 0.0f, 0.0f, null, null, lambda, impl, 0, 998);
                    }
                } else {
                    // When composition is not needed, the composer skips to the group's end.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                MeasuredRange boxScope = (MeasuredRange) p1;
                int intValue = (Integer) p2;
                Composer composer = (Composer) p3;
                int intValue2 = (Integer) p4;
                boxScope.getClass();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                boolean shouldCompose = (intValue2 & 145) != 144;
                int lowBit = intValue2 & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(lowBit, shouldCompose)) {

                    int intValue3 = ((Number) this.items.get(intValue)).intValue();
                    int selected = this.selectedIndex;
                    boolean isSelected = intValue3 == selected;

                    {
                        Modifier2 modifier = EmptyModifier.INSTANCE;
                        float elevation = 1.0f;

                        {
                            // The modifier starts empty and gets an elevation of 1.0 before the
                            // click handler is added.
                            modifier = LayoutModifiers.elevation(modifier, elevation);
                        }

                        Function1 cb = this.callback;
                        boolean dirty = impl.changed(cb) | impl.changed(intValue3);
                        Object cached = impl.rememberedValue();

                        Object value;
                        if (dirty || cached == Empty.value) {
                            // Same cache rule as in kind 0, but the SelectionLambda is built with
                            // 2 instead of 1.
                            value = new SelectionLambda(intValue3, 2, cb);
                            impl.updateRememberedValue(value);
                        } else {
                            value = cached;
                        }
                        Function0 function0 = (Function0) value;

                        // The remembered handler is attached through the modifier; iconSurface
                        // takes no separate click argument.
                        modifier = Clickable.clickable(15, function0, modifier, null, false);
                        Dp dp = FontSize.of(12);
                        long coreNeutral3;

                        if (isSelected) {
                            impl.startReplaceableGroup(-976705037);
                            // Selected and unselected colors come from primary and secondary of
                            // the ColorSet read from ColorScheme2.LOCAL, each inside its own keyed
                            // group.
                            coreNeutral3 = ((ColorSet) impl.consume(ColorScheme2.LOCAL)).primary;
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(-976701839);
                            coreNeutral3 = ((ColorSet) impl.consume(ColorScheme2.LOCAL)).secondary;
                            impl.endReplaceableGroup(false);
                        }

                        ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(-1169964824, new FrequencyDisplay(intValue3, isSelected, 2), impl);

                        ButtonSurfaces.iconSurface(modifier, dp, coreNeutral3, 0L, 0.0f, 0.0f, null, composableLambda, impl, 12582912, 120);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
