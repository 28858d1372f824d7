/*
 * Dispatches a three-argument call by a stored kind, with one captured target per instance;
 * Context casts the arguments differently in each branch. Kind 0 and every kind above 12 forward
 * broadcast-receiver arguments to static handlers. Kind 1 applies a requested text selection
 * range, and kinds 2, 3, 5 and 7 emit UI through the composer. Kinds 4, 10 and 11 return
 * remembered objects or modifiers, kinds 6, 9 and 12 measure a single child and return a layout
 * result, and kind 8 calls Application on its target. Kind 11 creates a kind-12 instance as its
 * measure block, and the two share one mutable f05 object.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.BroadcastReceiver;

import com.highcapable.yukihookapi.hook.xposed.channel.YukiHookDataChannel;
import com.highcapable.yukihookapi.hook.xposed.parasitic.AppParasitics$registerToAppLifecycle$1$3;

import java.util.Collections;
import java.util.Map;

public final class CompositeFunction implements vf1 {
    /**
     * Selects the branch in Context. The second constructor always sets it to 4.
     */
    public final int kind;
    public final Object target;

    public CompositeFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the holder is captured; the k43 argument is not kept.
     */
    public CompositeFunction(tu1 holder, k43 ignored) {
        this.kind = 4;
        this.target = holder;
    }

    @Override
    public final Object Context(Object first, Object second, Object third) {
        int kind = this.kind;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        hz0 emptyMap = hz0.Settings;
        // Values are set up before the switch so every branch can use them. result stays null
        // except where kind 3 finishes normally.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Empty.Activity;
        boolean fallback = false;
        Object captured = target;
        switch (kind) {
            case 0:
                return AppParasitics$registerToAppLifecycle$1$3.Activity((uf1) captured, (BroadcastReceiver) first,
                        (android.content.Context) second, (android.content.Intent) third);
            // Arguments are start, end and a flag telling whether they are already relative to the
            // original text. When the flag is false, both ends are first mapped through
            // Standard.Service.
            case 1: {
                ih0 semantics = (ih0) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                if (!relativeToOriginal) {
                    start = semantics.Standard.Service(start);
                }
                if (!relativeToOriginal) {
                    end = semantics.Standard.Service(end);
                }
                boolean handled;
                // When Default is not set, nothing changes and the branch returns false.
                if (semantics.Default) {
                    // The current selection packs the start in the high 32 bits and the end in the
                    // low 32 bits. For example, start 3 and end 7 is 0x0000000300000007.
                    long selection = semantics.Abstract.Service;
                    int rangeConstant = l15.Fragment;
                    // Only act when the requested range differs from the current selection.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleKind hiddenState = HandleKind.NONE;
                        // Both ends must lie within 0 to the current text length. A reversed range
                        // such as 7, 3 passes as long as both ends fit.
                        if (min >= 0 && Math.max(start, end) <= semantics.Abstract.Activity.Preference.length()) {
                            // A non-empty range given in mapped coordinates calls Handler(true). A
                            // collapsed range, or one already relative to the original text,
                            // instead resets the state with ViewHolder(false) and HandleKind.NONE.
                            if (!relativeToOriginal && start != end) {
                                semantics.Generic.Handler(true);
                            } else {
                                a05 state = semantics.Generic;
                                state.ViewHolder(false);
                                state.Repository(hiddenState);
                            }
                            xg0 callback = semantics.Base.Callback;
                            AnnotatedText text = semantics.Abstract.Activity;
                            long range = m15.Activity(start, end);
                            // The callback gets a new TextFieldValue that keeps the current text
                            // and carries the range packed by m15.Activity.
                            callback.invoke(new TextFieldValue(text, range, null));
                            handled = true;
                        } else {
                            // An out-of-bounds range still resets the state but reports false.
                            a05 state = semantics.Generic;
                            state.ViewHolder(false);
                            state.Repository(hiddenState);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                EntryModel entry = (EntryModel) captured;
                y82 scope = (y82) first;
                va0 composer = (va0) second;
                int changed = (Integer) third;
                scope.getClass();
                // shouldCompose is false only when changed & 0x11 equals 16. For example, changed
                // 16 gives false, while 17 or 0 give true. Advanced receives bit 0 of changed and
                // this flag; when it returns false, Optimized is called instead of emitting the
                // row.
                boolean shouldCompose = (changed & 0x11) != 16;
                db0 db = (db0) composer;
                if (db.Advanced(1 & changed, shouldCompose)) {
                    EntryViews.EntryRow(entry, db, 0);
                } else {
                    db.Optimized();
                }
                return unit;
            }
            case 3: {
                Mode mode = (Mode) captured;
                l74 scope = (l74) first;
                va0 composer = (va0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                db0 db = (db0) composer;
                if (db.Advanced(changed & 1, shouldCompose)) {
                    // Each of the four mode ordinals picks its own group key and string resource.
                    // Any other ordinal opens and closes a group, reports a failure and returns
                    // null.
                    int ordinal = mode.ordinal();
                    int groupKey;
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    db.Polished(827482515);
                                    db.Preference(false);
                                    Diagnostics.reportFailure();
                                    return result;
                                }
                                groupKey = 827492754;
                                labelRes = 2131821019;
                            } else {
                                groupKey = 827489873;
                                labelRes = 2131821034;
                            }
                        } else {
                            groupKey = 827487025;
                            labelRes = 2131821027;
                        }
                    } else {
                        groupKey = 827484083;
                        labelRes = 2131821012;
                    }
                    String label = GeneralUtils.stringResource(db, groupKey, labelRes, db, false);
                    // The label is drawn bold at size 14 as converted by l23.Component.
                    long fontSize = l23.Component(14);
                    ColorRole weight = ColorRole.Bold;
                    int colorOrdinal = mode.ordinal();
                    long color;
                    // Ordinals 0 and 2 use ColorValue2.Intent; ordinals 1 and 3 use ColorValue2.Service.
                    if (colorOrdinal != 0) {
                        if (colorOrdinal != 1) {
                            if (colorOrdinal != 2) {
                                if (colorOrdinal != 3) {
                                    Diagnostics.reportFailure();
                                    return result;
                                }
                                color = ColorValue2.Service;
                            } else {
                                color = ColorValue2.Intent;
                            }
                        } else {
                            color = ColorValue2.Service;
                        }
                    } else {
                        color = ColorValue2.Intent;
                    }
                    TextComposable2.Service(label, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, db,
                            1597440, 0, 262058);
                } else {
                    db.Optimized();
                }
                // Unit is returned only when the body ran or was skipped; the failure paths above
                // return null.
                result = unit;
                return result;
            }
            case 4: {
                tu1 holder = (tu1) captured;
                Modifier2 modifier = (Modifier2) first;
                va0 composer = (va0) second;
                ((Integer) third).getClass();
                db0 db = (db0) composer;
                // Two groups are opened here and each is ended by one of the two Preference(false)
                // calls.
                db.Polished(-353972293);
                holder.getClass();
                db.Polished(1257603829);
                db.Preference(false);
                boolean keyChanged = db.Intent(Alignments.a);
                Object remembered = db.Custom();
                // A new vu1 is stored when Intent reports that Alignments.a changed or the slot
                // still holds the empty marker; otherwise the stored instance is returned again.
                if (keyChanged || remembered == empty) {
                    remembered = new vu1();
                    db.i(remembered);
                }
                vu1 instance = (vu1) remembered;
                db.Preference(false);
                return instance;
            }
            case 5: {
                ListItemProvider provider = (ListItemProvider) captured;
                ColumnScope scope = (ColumnScope) first;
                va0 composer = (va0) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                db0 db = (db0) composer;
                if (db.Advanced(force, shouldCompose)) {
                    // Outer column with 16 padding and 8 spacing between children; the inner row
                    // also uses spacing 8 and vertical centering.
                    Modifier2 padded = Padding.Default(modifierCompanion, 16);
                    float spacing = 8;
                    // Column holding a row of icon and title, followed by the message and a button.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(spacing), Alignments.Start, db, 6);
                    int columnHash = Long.hashCode(db.Modified);
                    androidx.compose.runtime.internal.Activity columnLocals = db.Helper();
                    Modifier2 columnModifier = ComposedModifiers.materialize(db, padded);
                    ComposeKeys nodeFactory = ComposeKeys.INSTANCE;
                    nodeFactory.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    db.c();
                    // When Updated is set, a node is created through the constructor key.
                    // Otherwise l() is called, and in both cases the measure policy, locals, key
                    // hash and modifier are then set on the node.
                    if (db.Updated) {
                        db.Manager(constructor);
                    } else {
                        db.l();
                    }
                    NodeUpdater.set(db, nodeFactory.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(db, setLocals, columnLocals);
                    Integer columnKey = columnHash;
                    NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(db, columnKey, setHash);
                    NodeSetter applyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(db, applyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(db, setModifier, columnModifier);
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), centerVertically, db, 54);
                    int rowHash = Long.hashCode(db.Modified);
                    androidx.compose.runtime.internal.Activity rowLocals = db.Helper();
                    Modifier2 rowModifier = ComposedModifiers.materialize(db, modifierCompanion);
                    db.c();
                    if (db.Updated) {
                        db.Manager(constructor);
                    } else {
                        db.l();
                    }
                    NodeUpdater.set(db, nodeFactory.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(db, setLocals, rowLocals);
                    NodeUpdater.setAndApply(rowHash, db, setHash, db, applyHash);
                    NodeUpdater.set(db, setModifier, rowModifier);
                    ImageVector icon = s23.ViewHolder();
                    nr4 localColors = ColorScheme2.Activity;
                    IconComposable.Activity(icon, null, null, ((ColorSet) db.consume(localColors)).Factory, db, 48, 4);
                    String title = ComposeUtils.stringResource(db, 2131821610);
                    ColorRole weight = ColorRole.Bold;
                    TextComposable2.Service(title, null, ((ColorSet) db.consume(localColors)).Factory, 0L, weight, null, 0L, null, 0L,
                            0, false, 0, 0, null, db, 1572864, 0, 262074);
                    // This first Preference(true) follows the row's icon and title, so the message
                    // and button are emitted after the row; the second one ends the branch.
                    db.Preference(true);
                    String message = ComposeUtils.stringResource(db, 2131821609);
                    TextStyle bodyStyle = ((ThemeState) db.consume(DesignTokens2.Activity)).Util;
                    TextComposable2.Service(message, null, ((ColorSet) db.consume(localColors)).Factory, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, db, 0, 0, 131066);
                    // The click lambda is rebuilt only when Handler reports a changed provider or
                    // the slot is empty. Later passes with the same provider reuse it.
                    boolean providerChanged = db.Handler(provider);
                    Object remembered = db.Custom();
                    if (providerChanged || remembered == empty) {
                        remembered = new ProviderLambda(provider, 0);
                        db.i(remembered);
                    }
                    ef1 onClick = (ef1) remembered;
                    wg3 buttonDefaults = uv.Activity;
                    ChartIcons.Activity(onClick, null, false, null,
                            uv.Activity(((ColorSet) db.consume(localColors)).Provider, 0L, db, 14), null, null, null,
                            Defaults9.iconContent, db, 805306368, 494);
                    db.Preference(true);
                } else {
                    db.Optimized();
                }
                return unit;
            }
            case 6: {
                bk0 fraction = (bk0) captured;
                vx2 measureScope = (vx2) first;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) second;
                ee0 constraints = (ee0) third;
                measureScope.getClass();
                measurable.getClass();
                // Worked example: the child is measured with the incoming constraints, and the
                // reported width is fraction times the value from ee0.Handler, rounded. A fraction
                // of 0.5 with 301 gives Math.round(150.5) = 151, and the height is the child's
                // own.
                PlaceableItem placeable = measurable.measure_BRTryo0(constraints.Activity);
                float maxWidth = ee0.Handler(constraints.Activity);
                return measureScope.K(Math.round(fraction.Service() * maxWidth), placeable.height, emptyMap,
                        new LambdaDispatcher(placeable, 7));
            }
            case 7: {
                ri3 state = (ri3) captured;
                y82 scope = (y82) first;
                va0 composer = (va0) second;
                int changed = (Integer) third;
                scope.getClass();
                // fallback is false, so this is the same skip test as in the other UI kinds.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                int force = changed & 1;
                db0 db = (db0) composer;
                if (db.Advanced(force, shouldCompose)) {
                    int value = state.Bundle();
                    Object remembered = db.Custom();
                    // The lambda is remembered with no key, so it keeps the state captured on the
                    // first pass even if a later pass brings a different one.
                    if (remembered == empty) {
                        remembered = new ValueLambda(26, state);
                        db.i(remembered);
                    }
                    // The current value from state.Bundle() is passed to the selector together
                    // with the remembered lambda.
                    MathUtils2.intSelector(value, (gf1) remembered, db, 48);
                } else {
                    db.Optimized();
                }
                return unit;
            }
            case 8: {
                re4 semaphore = (re4) captured;
                Throwable cause = (Throwable) first;
                Unit ignoredValue = (Unit) second;
                NodeTransformer context = (NodeTransformer) third;
                // Whatever cause is passed in, the branch only calls Application on the captured
                // target and returns Unit.
                semaphore.Application();
                return unit;
            }
            case 9: {
                RangeSlider layout = (RangeSlider) captured;
                vx2 measureScope = (vx2) first;
                PlaceableItem placeable = ((IntrinsicMeasurable) second).measure_BRTryo0(((ee0) third).Activity);
                int alignment = Dp.isEqual(Float.NaN, Float.NaN)
                        ? layout.orientation == ScrollAxis.Vertical ? placeable.width / 2 : placeable.height / 2
                        : measureScope.j(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The layout result reports the child's own size plus one alignment line,
                // cm4.Intent, at the computed offset.
                Map alignmentLines = Collections.singletonMap(cm4.Intent, alignment);
                alignmentLines.getClass();
                return measureScope.K(width, height, alignmentLines, new LambdaDispatcher(placeable, 9));
            }
            case 10: {
                a05 fieldState = (a05) captured;
                Modifier2 modifier = (Modifier2) first;
                va0 composer = (va0) second;
                ((Integer) third).getClass();
                db0 db = (db0) composer;
                // Builds a modifier from three remembered objects: an offset state created once
                // from qy1(0L), a provider rebuilt when fieldState changes, and a block rebuilt
                // when density changes.
                db.Polished(1980580247);
                op0 density = (op0) db.consume(vb0.Handler);
                Object remembered = db.Custom();
                if (remembered == empty) {
                    remembered = SettingsReader.Simple(new qy1(0L));
                    db.i(remembered);
                }
                k53 offsetState = (k53) remembered;
                boolean stateChanged = db.Handler(fieldState);
                Object rememberedProvider = db.Custom();
                if (stateChanged || rememberedProvider == empty) {
                    rememberedProvider = new SliderLambda(6, fieldState, offsetState);
                    db.i(rememberedProvider);
                }
                ef1 offsetProvider = (ef1) rememberedProvider;
                boolean densityChanged = db.Intent(density);
                Object rememberedBlock = db.Custom();
                if (densityChanged || rememberedBlock == empty) {
                    rememberedBlock = new OffsetLambda(density, offsetState, 0);
                    db.i(rememberedBlock);
                }
                gf1 layoutBlock = (gf1) rememberedBlock;
                SpringSpec unusedDefault = od4.Activity;
                // Both remembered lambdas are wrapped into one ComposeScreenLambda and applied on
                // top of the incoming modifier.
                Modifier2 composed = qv.Builder(modifier, new ComposeScreenLambda(12, offsetProvider, layoutBlock));
                db.Preference(false);
                return composed;
            }
            case 11: {
                TextStyle style = (TextStyle) captured;
                Modifier2 modifier = (Modifier2) first;
                va0 composer = (va0) second;
                ((Integer) third).getClass();
                db0 db = (db0) composer;
                db.Polished(1582736677);
                op0 density = (op0) db.consume(vb0.Handler);
                fb1 fontResolver = (fb1) db.consume(vb0.Helper);
                LayoutDirection layoutDirection = (LayoutDirection) db.consume(vb0.Settings);
                // Using | rather than || makes both Intent and Application run on every pass. The
                // resolved style is cached per style and layout direction.
                boolean styleChanged = db.Intent(style) | db.Application(layoutDirection.ordinal());
                Object rememberedStyle = db.Custom();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = a23.Generic(style, layoutDirection);
                    db.i(rememberedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                boolean fontChanged = db.Intent(fontResolver) | db.Intent(resolvedStyle);
                Object rememberedTypeface = db.Custom();
                if (fontChanged || rememberedTypeface == empty) {
                    fp4 spanStyle = resolvedStyle.Activity;
                    yv4 fontFamily = spanStyle.Intent;
                    ColorRole fontWeight = spanStyle.Fragment;
                    // Unset parts fall back to ColorRole.Normal, 0 and 65535 before the typeface is
                    // resolved.
                    ColorRole weight = fontWeight == null ? ColorRole.Normal : fontWeight;
                    ec1 fontStyle = spanStyle.Application;
                    int styleValue = fontStyle != null ? fontStyle.Activity : 0;
                    fc1 fontSynthesis = spanStyle.Context;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.Activity : 65535;
                    rememberedTypeface = ((gb1) fontResolver).Service(fontFamily, weight, styleValue, synthesisValue);
                    db.i(rememberedTypeface);
                }
                wq4 typefaceState = (wq4) rememberedTypeface;
                Object rememberedSize = db.Custom();
                // The f05 holder is created only once and seeded with the unresolved style. The
                // check below therefore replaces that style with the resolved one whenever the two
                // compare unequal.
                if (rememberedSize == empty) {
                    Object value = typefaceState.getValue();
                    f05 fieldSize = new f05();
                    rememberedSize = fieldSize;
                    fieldSize.Activity = layoutDirection;
                    fieldSize.Service = density;
                    fieldSize.Fragment = fontResolver;
                    fieldSize.Application = style;
                    fieldSize.Context = value;
                    fieldSize.Intent = bz4.Service(style, density, fontResolver);
                    db.i(rememberedSize);
                }
                f05 fieldSize = (f05) rememberedSize;
                Object value = typefaceState.getValue();
                // Recompute the packed minimum size whenever one of its inputs changed.
                if (layoutDirection != fieldSize.Activity || !ObjectUtils.Singleton(density, fieldSize.Service)
                        || !ObjectUtils.Singleton(fontResolver, fieldSize.Fragment)
                        || !ObjectUtils.Singleton(resolvedStyle, fieldSize.Application)
                        || !ObjectUtils.Singleton(value, fieldSize.Context)) {
                    fieldSize.Activity = layoutDirection;
                    fieldSize.Service = density;
                    fieldSize.Fragment = fontResolver;
                    fieldSize.Application = resolvedStyle;
                    fieldSize.Context = value;
                    fieldSize.Intent = bz4.Service(resolvedStyle, density, fontResolver);
                }
                // The kind-12 block captures this same f05 object, so the in-place updates above
                // reach the measure step; a new block is only made when Handler reports a change
                // or the slot is empty.
                boolean sizeChanged = db.Handler(fieldSize);
                Object rememberedMeasure = db.Custom();
                if (sizeChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new CompositeFunction(12, fieldSize);
                    db.i(rememberedMeasure);
                }
                Modifier2 layoutModifier = Padding.Abstract(modifierCompanion, (vf1) rememberedMeasure);
                db.Preference(false);
                return layoutModifier;
            }
            case 12: {
                f05 fieldSize = (f05) captured;
                vx2 measureScope = (vx2) first;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) second;
                ee0 constraints = (ee0) third;
                // Width sits in the high 32 bits of minSize and height in the low 32 bits. For
                // example, a width of 120 against bounds from ee0.Manager 0 to ee0.Handler 100 is
                // coerced down to 100.
                long minSize = fieldSize.Intent;
                long packed = constraints.Activity;
                int minWidth = ee0.Manager(packed);
                long packedBounds = constraints.Activity;
                // The packed width and height go through RangesKt.coerceIn together with the incoming
                // constraint bounds before becoming the new minimums.
                PlaceableItem placeable = measurable.measure_BRTryo0(ee0.Activity(packed,
                        RangesKt.coerceIn((int) (minSize >> 32), minWidth, ee0.Handler(packedBounds)), 0,
                        RangesKt.coerceIn((int) (minSize & 0xffffffffL), ee0.Thread(packedBounds), ee0.Bundle(packedBounds)),
                        0, 10));
                // The result takes its size straight from the measured child and carries no
                // alignment lines.
                return measureScope.K(placeable.width, placeable.height, emptyMap,
                        new LambdaDispatcher(placeable, 11));
            }
            default:
                // Every kind not listed above, not only 13, goes to the data channel's static
                // receiver handler.
                return YukiHookDataChannel.Service((YukiHookDataChannel) captured, (BroadcastReceiver) first,
                        (android.content.Context) second, (android.content.Intent) third);
        }
    }
}
