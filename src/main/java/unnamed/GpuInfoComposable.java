/*
 * Draws GPU tuning screens with Compose, with the layout chosen by kind in Context. Kind 0 reads a
 * GPUInfo from the sink and builds a column: a picker fixed to "msm-adreno-tz", a row of min and
 * max frequency pickers, a block drawn by RendererBlock from the clamped power-level fraction, and
 * a renderer-type picker. Kind 2 reads the sink as a status string, picks a card color from
 * keywords in it, and nests a kind-1 instance as the card content; kind 1 draws the matching icon,
 * the text, a "Tap to dismiss" hint and a dismiss button. States and callbacks live in composer
 * slots and are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.GPUInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GpuInfoComposable implements vf1 {
    /**
     * Holds a GPUInfo for kind 0 and a nullable status String for kinds 1 and 2; its value is read
     * again at each use, not cached here.
     */
    public final k53 sink;
    /**
     * Passed into every callback built here and into RendererBlock; Handler(animator) decides when
     * those callbacks must be rebuilt.
     */
    public final Animator2 animator;
    /**
     * Chooses the layout in Context: 0 and 1 have their own branches, and every other value,
     * including the 2 set by the two-argument constructor, takes the card branch.
     */
    public final int kind;

    public GpuInfoComposable(Animator2 animator, k53 valueSink, int n) {
        this.kind = n;
        this.animator = animator;
        this.sink = valueSink;
    }

    public GpuInfoComposable(k53 valueSink, Animator2 animator) {
        this.kind = 2;
        this.sink = valueSink;
        this.animator = animator;
    }

    @Override
    public final Object Context(Object object, Object object2, Object object3) {
        int n = this.kind;
        // Custom() returns this marker when the current slot holds nothing yet; each lookup below
        // then builds the object and stores it with i, so the next pass reuses it.
        EmptyMarker empty = Empty.Activity;
        Animator2 animator = this.animator;
        k53 valueSink = this.sink;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                va0 composer = (va0)object2;
                zq4 stateFlow = animator.stateFlow;
                SettingsReader.Config(new vy3(stateFlow), composer);
                Iterable iterable = ((GPUInfo)valueSink.getValue()).getAvailableFreqs();
                ArrayList list = new ArrayList(u50.g(iterable, 10));
                Iterator iterator5 = iterable.iterator();
                while (iterator5.hasNext()) {
                    // Each available frequency becomes an option label, e.g. 585 becomes "585
                    // MHz"; the same list feeds both pickers.
                    list.add(((Number)iterator5.next()).intValue() + " MHz");
                }
                int n3 = ((GPUInfo)valueSink.getValue()).getMinFreq();
                db0 composerImpl = (db0)composer;
                // The min-frequency text state is rebuilt only when Application reports that
                // getMinFreq() changed or the slot is empty; otherwise the stored state is reused,
                // so a value set through it is kept until the reported minimum changes.
                boolean bl = composerImpl.Application(n3);
                Object object6 = composerImpl.Custom();
                if (bl || object6 == empty) {
                    object6 = SettingsReader.Simple(((GPUInfo)valueSink.getValue()).getMinFreq() + " MHz");
                    composerImpl.i(object6);
                }
                k53 minFreqState = (k53)object6;
                // Same rule for the max state, keyed on getMaxFreq().
                boolean bl2 = composerImpl.Application(((GPUInfo)valueSink.getValue()).getMaxFreq());
                Object object7 = composerImpl.Custom();
                if (bl2 || object7 == empty) {
                    object7 = SettingsReader.Simple(((GPUInfo)valueSink.getValue()).getMaxFreq() + " MHz");
                    composerImpl.i(object7);
                }
                k53 maxFreqState = (k53)object7;
                // The reported level count is clamped to 1..10, e.g. 0 becomes 1 and 14 becomes
                // 10, so the division below never divides by zero.
                int levels = RangesKt.coerceIn(((GPUInfo)valueSink.getValue()).getNumPwrLevels(), 1, 10);
                // Bitwise | makes both Application calls run on every pass, instead of skipping
                // the second when the first reports a change.
                boolean bl3 = composerImpl.Application(((GPUInfo)valueSink.getValue()).getPowerLevel()) | composerImpl.Application(levels);
                Object object8 = composerImpl.Custom();
                if (bl3 || object8 == empty) {
                    float fraction;
                    if (levels > 0) {
                        int powerLevel = ((GPUInfo)valueSink.getValue()).getPowerLevel();
                        // The power level is capped at levels before dividing, e.g. level 3 of 6
                        // gives 0.5 and level 8 of 6 gives 1.0.
                        fraction = (float)(powerLevel > levels ? levels : powerLevel) / levels;
                    } else {
                        fraction = 0.0f;
                    }
                    object8 = f41.Intent(fraction, composerImpl);
                }
                qi3 powerFraction = (qi3)object8;
                EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                Modifier2 modifier2 = Padding.Simple(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
                float f = 16;
                MeasurePolicy4 tx22 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(f), Alignments.Start, composerImpl, 6);
                int n6 = Long.hashCode(composerImpl.Modified);
                androidx.compose.runtime.internal.Activity activity = composerImpl.Helper();
                Modifier2 modifier3 = ComposedModifiers.materialize(composerImpl, modifier2);
                ComposeKeys componentN5 = ComposeKeys.INSTANCE;
                ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                // The column node is opened with c(); Manager receives the constructor key only
                // while Updated is set, and in both paths the NodeUpdater calls then apply the
                // measure policy, the Helper() locals, a hash of Modified and the materialized
                // padded modifier.
                composerImpl.c();
                if (composerImpl.Updated) {
                    composerImpl.Manager(constructor);
                } else {
                    composerImpl.l();
                }
                NodeUpdater.set(composerImpl, componentN5.getSetMeasurePolicy(), tx22);
                NodeSetter nodeSetter2 = ComposeKeys.SET_LOCALS;
                NodeUpdater.set(composerImpl, nodeSetter2, activity);
                Integer n8 = n6;
                NodeSetter nodeSetter3 = ComposeKeys.SET_KEY_HASH;
                NodeUpdater.set(composerImpl, n8, nodeSetter3);
                NodeSetter nodeSetter4 = ComposeKeys.APPLY_ON_DEACTIVATED;
                NodeUpdater.apply(composerImpl, nodeSetter4);
                NodeSetter nodeSetter5 = ComposeKeys.SET_MODIFIER;
                NodeUpdater.set(composerImpl, nodeSetter5, modifier3);
                nr4 colorSchemeLocal = ColorScheme2.Activity;
                wt.Repository(null, 0.0f, ColorValue2.withAlpha(0.5f, ((ColorSet)composerImpl.consume(colorSchemeLocal)).Component), composerImpl, 0, 3);
                String string = ComposeUtils.stringResource(composerImpl, 2131821369);
                ImageVector imageVector = r03.Common();
                // The picker's option list holds only this one name, the same as the value it
                // shows.
                List object10 = qv.Advanced("msm-adreno-tz");
                Object object4 = composerImpl.Custom();
                // No input is checked here, so the SelectionCallback is built once and reused on
                // every later pass.
                if (object4 == empty) {
                    object4 = new SelectionCallback(0);
                    composerImpl.i(object4);
                }
                Defaults9.GpuItem(string, "msm-adreno-tz", imageVector, object10, (gf1)object4, composerImpl, 27696, 0);
                // Opens the row for the two frequency pickers with the same setter sequence as the
                // column, except that setAndApply does the key-hash and apply steps in one call.
                MeasurePolicy4 tx23 = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(12), Alignments.Top, composerImpl, 6);
                int n7 = Long.hashCode(composerImpl.Modified);
                androidx.compose.runtime.internal.Activity activity2 = composerImpl.Helper();
                Modifier2 modifier4 = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                composerImpl.c();
                if (composerImpl.Updated) {
                    composerImpl.Manager(constructor);
                } else {
                    composerImpl.l();
                }
                NodeUpdater.set(composerImpl, componentN5.getSetMeasurePolicy(), tx23);
                NodeUpdater.set(composerImpl, nodeSetter2, activity2);
                NodeUpdater.setAndApply(n7, composerImpl, nodeSetter3, composerImpl, nodeSetter4);
                NodeUpdater.set(composerImpl, nodeSetter5, modifier4);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Both pickers receive the same weight, 1.0, in this row.
                WeightModifier modifier5 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                String string2 = ComposeUtils.stringResource(composerImpl, 2131821374);
                String minValue = (String)minFreqState.getValue();
                // If no available frequencies were reported, the picker offers only the current
                // minimum, e.g. "305 MHz", so its option list is never empty.
                List minOptions = list.isEmpty() ? qv.Advanced(((GPUInfo)valueSink.getValue()).getMinFreq() + " MHz") : list;
                // The min callback is rebuilt when any of the three states or the animator reports
                // a change; | again makes every check run.
                boolean bl4 = composerImpl.Intent(minFreqState) | composerImpl.Intent(valueSink) | composerImpl.Intent(maxFreqState) | composerImpl.Handler(animator);
                Object object11 = composerImpl.Custom();
                if (bl4 || object11 == empty) {
                    // Kind 0 receives the edited min state first, then the sink, then the max
                    // state.
                    object11 = new FrequencySelectionCallback(animator, minFreqState, valueSink, maxFreqState, 0);
                    composerImpl.i(object11);
                }
                Defaults9.FrequencySlider(modifier5, string2, minValue, minOptions, (gf1)object11, composerImpl, 0);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier modifier6 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                String string3 = ComposeUtils.stringResource(composerImpl, 2131821373);
                String maxValue = (String)maxFreqState.getValue();
                List maxOptions = list.isEmpty() ? qv.Advanced(((GPUInfo)valueSink.getValue()).getMaxFreq() + " MHz") : list;
                boolean bl5 = composerImpl.Intent(maxFreqState) | composerImpl.Intent(minFreqState) | composerImpl.Intent(valueSink) | composerImpl.Handler(animator);
                Object object12 = composerImpl.Custom();
                if (bl5 || object12 == empty) {
                    // Kind 1 receives its arguments in a different order: the edited max state,
                    // then the min state, then the sink.
                    object12 = new FrequencySelectionCallback(animator, maxFreqState, minFreqState, valueSink, 1);
                    composerImpl.i(object12);
                }
                Defaults9.FrequencySlider(modifier6, string3, maxValue, maxOptions, (gf1)object12, composerImpl, 0);
                // Closes the row; each c() start here is matched by a later Preference(true), so
                // the following items go back into the column.
                composerImpl.Preference(true);
                Modifier2 modifier7 = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                long cColor = ColorValue2.withAlpha(0.5f, ((ColorSet)composerImpl.consume(colorSchemeLocal)).Database);
                // Full-width block in the scheme's Database color at half alpha; its RendererBlock
                // content gets the power fraction, the clamped level count and the animator.
                ou4.Activity(modifier7, FontSize.Service(f), cColor, 0L, 0.0f, 0.0f, null,
                        ha5.x(-106727169, new RendererBlock(powerFraction, levels, animator, 4), composerImpl), composerImpl, 12582918, 120);
                String string4 = ComposeUtils.stringResource(composerImpl, 2131821378);
                String string5 = ((GPUInfo)valueSink.getValue()).getRendererType();
                // The renderer options are fixed; the shown value is whatever getRendererType()
                // reports.
                List list2 = ArrayUtils2.Extended(new String[]{"skiavk", "skiagl", "opengl"});
                boolean bl6 = composerImpl.Handler(animator);
                Object object15 = composerImpl.Custom();
                if (bl6 || object15 == empty) {
                    // Rebuilt only when Handler reports that the animator changed.
                    object15 = new ViewModelCallback(animator, 4);
                    composerImpl.i(object15);
                }
                Defaults9.GpuItem(string4, string5, null, list2, (gf1)object15, composerImpl, 3072, 4);
                // Closes the outer column opened at the start of this branch.
                composerImpl.Preference(true);
                return unit;
            }
            case 1: {
                va0 composer = (va0)object2;
                int changedFlags = (Integer)object3;
                // Composition is needed unless the masked bits equal 16, e.g. flags 16 give false
                // while 0, 1 or 17 give true; bit 0 is passed separately as forceFlag.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                db0 composerImpl = (db0)composer;
                // When Advanced returns false, nothing is emitted and Optimized is called instead.
                if (composerImpl.Advanced(forceFlag, shouldCompose)) {
                    Modifier2 modifier = Padding.Default(EmptyModifier.INSTANCE, 16);
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(12), Alignments.CenterVertically, composerImpl, 54);
                    int n6 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity activity = composerImpl.Helper();
                    Modifier2 modifier3 = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys componentN5 = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, componentN5.getSetMeasurePolicy(), rowPolicy);
                    NodeSetter nodeSetter2 = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, nodeSetter2, activity);
                    Integer n8 = n6;
                    NodeSetter nodeSetter3 = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, n8, nodeSetter3);
                    NodeSetter nodeSetter4 = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, nodeSetter4);
                    NodeSetter nodeSetter5 = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, nodeSetter5, modifier3);
                    String value = (String)valueSink.getValue();
                    ImageVector icon;
                    // Keywords are checked in the order success, failed, override and matched
                    // case-sensitively, so "Success" or a null message falls through to the last
                    // icon, and a message containing both success and failed gets the success
                    // icon.
                    if (value != null && StringsKt.contains(value, "success", false)) {
                        icon = ChartIcons.Default();
                    } else {
                        String value1 = (String)valueSink.getValue();
                        if (value1 != null && StringsKt.contains(value1, "failed", false)) {
                            icon = su.Basic();
                        } else {
                            String value2 = (String)valueSink.getValue();
                            icon = value2 != null && StringsKt.contains(value2, "override", false) ? s23.ViewHolder()
                                    : ht2.Interface();
                        }
                    }
                    // One color serves the icon and the message; the hint below uses it at 0.8
                    // alpha.
                    long color = ColorValue2.Intent;
                    IconComposable.Activity(icon, null, null, color, composerImpl, 3120, 4);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column is the only weighted child of this row.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl, 0);
                    int n7 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity activity2 = composerImpl.Helper();
                    Modifier2 modifier4 = ComposedModifiers.materialize(composerImpl, weightModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, componentN5.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerImpl, nodeSetter2, activity2);
                    NodeUpdater.setAndApply(n7, composerImpl, nodeSetter3, composerImpl, nodeSetter4);
                    NodeUpdater.set(composerImpl, nodeSetter5, modifier4);
                    String message = (String)valueSink.getValue();
                    // A null status shows as empty text rather than failing.
                    String text = message == null ? "" : message;
                    nr4 typographyLocal = DesignTokens2.Activity;
                    TextStyle style = ((ThemeState)composerImpl.consume(typographyLocal)).Helper;
                    TextComposable2.Service(text, null, color, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248,
                            0, 131002);
                    TextStyle hintStyle = ((ThemeState)composerImpl.consume(typographyLocal)).Util;
                    TextComposable2.Service("Tap to dismiss", null, ColorValue2.withAlpha(0.8f, color), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, hintStyle, composerImpl, 390, 0, 131066);
                    // Closes the text column, so the dismiss button is added to the row after it.
                    composerImpl.Preference(true);
                    boolean bl = composerImpl.Handler(animator);
                    Object dismissAction = composerImpl.Custom();
                    // The dismiss action is rebuilt only when Handler reports that the animator
                    // changed.
                    if (bl || dismissAction == empty) {
                        dismissAction = new GpuStatusDismissAction(animator, 0);
                        composerImpl.i(dismissAction);
                    }
                    ObjectUtils.iconButton((ef1)dismissAction, null, false, null, null, Defaults9.dismissIconContent, composerImpl, 1572864, 62);
                    // Closes the row opened for this banner.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            default: {
                va0 composer = (va0)object2;
                // Uses the same keyword order as kind 1, so the card color follows the same choice
                // as the icon drawn inside it.
                String value = (String)valueSink.getValue();
                long l;
                if (value != null && StringsKt.contains(value, "success", false)) {
                    db0 composerImpl = (db0)composer;
                    // Each branch is bracketed by Polished with its own key and Preference(false);
                    // the two scheme-based branches read their color between those calls.
                    composerImpl.Polished(-851247963);
                    composerImpl.Preference(false);
                    // Success and override use fixed color constants, while failed and the
                    // fallback take colors from the current color scheme.
                    l = CoroutineLaunchers.Fragment(4283215696L);
                } else {
                    String value1 = (String)valueSink.getValue();
                    if (value1 != null && StringsKt.contains(value1, "failed", false)) {
                        db0 composerImpl = (db0)composer;
                        composerImpl.Polished(-851244519);
                        l = ((ColorSet)composerImpl.consume(ColorScheme2.Activity)).Provider;
                        composerImpl.Preference(false);
                    } else {
                        String value2 = (String)valueSink.getValue();
                        if (value2 != null && StringsKt.contains(value2, "override", false)) {
                            db0 composerImpl = (db0)composer;
                            composerImpl.Polished(-851242203);
                            composerImpl.Preference(false);
                            l = CoroutineLaunchers.Fragment(4294940672L);
                        } else {
                            db0 composerImpl = (db0)composer;
                            composerImpl.Polished(-851239898);
                            l = ((ColorSet)composerImpl.consume(ColorScheme2.Activity)).Handler;
                            composerImpl.Preference(false);
                        }
                    }
                }
                // The card content is a new kind-1 instance that shares this animator and sink, so
                // the banner reads the same status string.
                wt.Fragment(null, null, ChartIcons.Callback(l, 0L, composer, 0, 14), ChartIcons.Provider(4, 62), null,
                        ha5.x(1015852290, new GpuInfoComposable(animator, valueSink, 1), composer), composer, 196608, 19);
                return unit;
            }
        }
    }
}
