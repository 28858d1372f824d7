/*
 * Holds two unrelated bodies chosen by kind. For kind 0 it is a composable that lays out the
 * Strings in value as a full-width row of equal-weight clickable pills: the pill whose position
 * equals index is highlighted and dimmed when isEnabled is false, and each pill's click handler is
 * built from onSelect and cached per item. For any other kind it is a drag handler: value is a d50
 * range, index divides the drag amount and isEnabled chooses whether that amount is added or
 * subtracted. It then adjusts the result against the range, snaps it, launches an update of the
 * state and reports the unsnapped value to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class WeightedListContent implements vf1 {
    public final int kind;
    public final Object value;
    public final int index;
    public final boolean isEnabled;
    public final gf1 onSelect;

    public WeightedListContent(final Object value, final int index, final boolean isEnabled, final gf1 onSelect, final int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object Context(final Object o, final Object o2, final Object o3) {
        if (this.kind == 0) {
            final Iterable list = (List) this.value;
            // In kind 0 the arguments are the ColumnScope, the composer and the changed flags, and
            // value must be a List whose elements are Strings.
            final ColumnScope scope = (ColumnScope) o;
            final va0 composerArg = (va0) o2;
            final int changed = (Integer) o3;

            scope.getClass();
            // Same skip rule as elsewhere: changed 16 skips the body, while 0 or 17 runs it.
            final boolean shouldRun = (changed & 0x11) != 16;
            final db0 composer = (db0) composerArg;
            if (composer.Advanced(changed & 1, shouldRun)) {
                // The row fills the full width (fraction 1.0), gaps its items by 4 and aligns them
                // to the top.
                final Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                final MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(4), Alignments.Top, composer, 6);
                final int rowKeyHash = Long.hashCode(composer.Modified);
                final androidx.compose.runtime.internal.Activity rowLocals = composer.Helper();
                final Modifier2 materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                final ComposeKeys service = ComposeKeys.INSTANCE;
                service.getClass();
                final ComposeKey setService = ComposeKeys.CONSTRUCTOR;
                composer.c();
                if (composer.Updated) {
                    composer.Manager(setService);
                }
                else {
                    composer.l();
                }
                NodeUpdater.set(composer, service.getSetMeasurePolicy(), rowMeasurePolicy);
                NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, rowLocals);
                NodeUpdater.set(composer, Integer.valueOf(rowKeyHash), ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materializedRow);
                // This group wraps the whole loop and is closed by the Preference(false) after it;
                // the Preference(true) after that closes the row.
                composer.Polished(-1853207235);
                int index = 0;
                for (final Object next : list) {
                    final int nextIndex = index + 1;
                    // A position below 0 can only appear after the int counter overflows.
                    if (index < 0) {
                        qv.d();
                        throw null;
                    }

                    final String label = (String) next;
                    // Selection is by position, not by label, so duplicate labels are fine. An
                    // index outside the list leaves every pill unselected.
                    final boolean selected = this.index == index;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Every item gets weight 1.0 with fill true, so the pills share the row width
                    // equally whatever their label length.
                    final Modifier2 clipped = ChartIcons.Singleton(new WeightModifier(1.0f, true), FontSize.Service(10));
                    final boolean enabled = this.isEnabled;
                    // Selected and enabled uses alpha 0.9, selected and disabled uses 0.15, and
                    // unselected items use ColorValue2.Thread.
                    final Modifier2 background = Background.Simple(clipped,
                            selected ? enabled ? ColorValue2.withAlpha(0.9f, ColorValue2.Intent) : ColorValue2.withAlpha(0.15f, ColorValue2.Intent)
                            : ColorValue2.Thread, Background.Generic);
                    final gf1 onSelect = this.onSelect;
                    // The non-short-circuit | makes both checks run on every pass; with || the
                    // index check would be skipped whenever onSelect had changed.
                    final boolean keyChanged = composer.Intent(onSelect) | composer.Application(index);
                    Object onClick = composer.Custom();
                    // The cached click handler is reused unless onSelect or this item's position
                    // changed, or nothing is stored yet (Empty.Activity).
                    if (keyChanged || onClick == Empty.Activity) {
                        // The handler captures this item's own position together with onSelect.
                        onClick = new fg2(index, 0, onSelect);
                        composer.i(onClick);
                    }
                    final Modifier2 itemModifier = Padding.Generic(p40.Fragment(15, (ef1) onClick, background, null, false), 0.0f, 8, 1);
                    final MeasurePolicy4 maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    final int boxKeyHash = Long.hashCode(composer.Modified);
                    final androidx.compose.runtime.internal.Activity boxLocals = composer.Helper();
                    final Modifier2 materializedBox = ComposedModifiers.materialize(composer, itemModifier);
                    final ComposeKeys boxService = ComposeKeys.INSTANCE;
                    boxService.getClass();
                    final ComposeKey boxSetService = ComposeKeys.CONSTRUCTOR;
                    composer.c();
                    if (composer.Updated) {
                        composer.Manager(boxSetService);
                    }
                    else {
                        composer.l();
                    }
                    NodeUpdater.set(composer, boxService.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, boxLocals);
                    NodeUpdater.set(composer, Integer.valueOf(boxKeyHash), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materializedBox);
                    final TextStyle textStyle = ((ThemeState) composer.consume(DesignTokens2.Activity)).Helper;
                    // A selected pill uses the Controller weight; all others use Normal.
                    final ColorRole fontWeight = selected ? ColorRole.Controller : ColorRole.Normal;
                    final long color;
                    // Selected and enabled text uses Service, selected and disabled uses Intent,
                    // and unselected text uses the theme's Repository color at alpha 0.6. The
                    // selected branch closes its group before picking the color because it reads
                    // nothing from the composer.
                    if (selected) {
                        composer.Polished(-1765754225);
                        composer.Preference(false);
                        if (enabled) {
                            color = ColorValue2.Service;
                        }
                        else {
                            color = ColorValue2.Intent;
                        }
                    }
                    else {
                        composer.Polished(-1765646841);
                        color = ColorValue2.withAlpha(0.6f, ((ColorSet) composer.consume(ColorScheme2.Activity)).Repository);
                        composer.Preference(false);
                    }
                    TextComposable2.Service(label, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131002);

                    // Closes this item's box; index advances only afterwards, so the next label is
                    // compared using its own position.
                    composer.Preference(true);
                    index = nextIndex;
                }
                composer.Preference(false);
                composer.Preference(true);
            }
            else {
                // Skipped composition emits nothing and still returns Unit.
                composer.Optimized();
            }
        }
        else {
            // For other kinds the arguments are a bk0 state, a qy1 change that is not read, and an
            // ac3 delta; value must be a d50.
            final d50 range = (d50) this.value;
            final bk0 state = (bk0) o;
            final qy1 change = (qy1) o2;
            final ac3 delta = (ac3) o3;

            state.getClass();
            // span is the width of the range, Preference minus Settings.
            final float span = range.Preference - range.Settings;
            // Takes the float in the upper 32 bits of delta.Activity, divides it by index and
            // scales it by span. Example: 50 / 200 * 1.0 gives 0.25. An index of 0 gives infinity
            // or NaN from the float division instead of an exception.
            final float offset = Float.intBitsToFloat((int) (delta.Activity >> 32)) / this.index * span;
            float newValue;
            // isEnabled true adds the offset to state.Fragment() and false subtracts it; either
            // result is passed through l23.Config with the range.
            if (this.isEnabled) {
                newValue = ((Number) l23.Config(state.Fragment() + offset, range)).floatValue();
            }
            else {
                newValue = ((Number) l23.Config(state.Fragment() - offset, range)).floatValue();
            }
            // The snapped value comes from l23.Settings applied with state.Service.
            final float snappedValue = ((Number) l23.Settings(newValue, state.Service)).floatValue();
            // The snapped value goes only to the sj0 launched on state.Activity, while onSelect
            // receives newValue from before snapping.
            CoroutineLaunchers.Advanced(state.Activity, null, null, new sj0(state, snappedValue, null, 2), 3);
            this.onSelect.invoke(newValue);
        }

        return Unit.INSTANCE;
    }
}
