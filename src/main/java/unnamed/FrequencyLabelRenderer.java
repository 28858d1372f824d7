/*
 * Renders one row of a list of integer values. invoke receives a MeasuredRange, an item index, the
 * composer and change flags, reads the value at that index in frequencies, and emits a full-width
 * row. The row holds a control given the selection state and a callback, then an 8-unit spacer,
 * then a text label. The mode fixed at construction changes only two things: the label suffix
 * ("Hz" for 0, "%" for any other value) and the last number passed to IndexedActionRunner. The
 * callback is kept in the composer's remembered slot and is rebuilt only when onChange, the value
 * or onClick changes between compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;

public final class FrequencyLabelRenderer implements Function4 {
    /**
     * Read by the item index passed to invoke, and each element is unboxed from Number to int, so
     * a null element or an index outside 0..size-1 throws.
     */
    public final List frequencies;
    /**
     * Compared with each row's value using ==, so every row whose value equals it is marked
     * selected, including duplicates in frequencies.
     */
    public final int selectedFrequency;
    public final Function1 onChange;
    public final Function0 onClick;
    /**
     * 0 picks the "Hz" case, and every other value falls to the default case with "%".
     */
    public final int mode;

    /**
     * Only assigns references, so later changes to the list are seen by invoke.
     */
    public FrequencyLabelRenderer(int selectedFrequency, int mode, Function0 onClick, Function1 onChange, List frequencies) {
        this.mode = mode;
        this.frequencies = frequencies;
        this.selectedFrequency = selectedFrequency;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The two cases differ only in the label suffix and the final IndexedActionRunner
        // argument, so any other change must be made in both.
        switch (this.mode) {
            case 0:
                final MeasuredRange measuredRange = (MeasuredRange) obj;
                int index = ((Integer) obj2).intValue();
                final Composer composer = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                // Touches the first argument only so that a null throws NullPointerException; the
                // range is not used after this.
                measuredRange.getClass();
                // Bits 16 and 32 say whether index changed. When the caller set neither, the
                // composer is asked, so flags 0 with an unchanged index becomes 16.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Mask 145 keeps bits 1, 16 and 128. Flags 16 gives 16, which is not 144, so z is
                // true. z is false only when bits 128 and 16 are set and bit 1 is clear, and z and
                // bit 1 are what shouldExecute receives.
                boolean z = (flags & 145) != 144;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    final int value = ((Number) this.frequencies.get(index)).intValue();
                    final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 rowModifier = Easing.padding(LayoutModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 4, 1);
                    AlignmentKind verticalAlignment = Alignments.CenterVertically;
                    final MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, verticalAlignment, composerImpl, 48);
                    // The key hash, the current local map and the materialized modifier are
                    // captured here and written into the node by the NodeUpdater calls below.
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final androidx.compose.runtime.internal.Activity localMap = composerImpl.currentLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, rowModifier);
                    final ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    final ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. The setters that follow update it in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, nodeKeys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    // Unlike the other set calls, this one takes the hash before the key.
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.applyDeferred);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
                    boolean selected = this.selectedFrequency == value;
                    Function1 onChange = this.onChange;
                    // Uses | instead of || so every changed() call runs and records its input on
                    // each composition. invalid is true if any of onChange, value or onClick
                    // differs.
                    boolean inputsChanged = composerImpl.changed(onChange) | composerImpl.changedInt(value);
                    Function0 onClick = this.onClick;
                    boolean invalid = inputsChanged | composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Empty.Value means nothing is remembered yet, as on first composition, so the
                    // runner is built in that case too.
                    if (invalid || remembered == Empty.Value) {
                        remembered = new IndexedActionRunner(onChange, value, onClick, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Receives whether this row's value matches selectedFrequency, along with the
                    // remembered runner as its callback.
                    gy3.Activity(selected, (Function0) remembered, null, false, null, composerImpl, 0);
                    EffectHelper.spacer(composerImpl, LayoutModifiers.width(emptyModifier, 8));
                    // The label is the decimal value followed by "Hz", so 440 gives "440Hz".
                    TextComposable2.text(value + "Hz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    // Closes the node opened by startNode, and must stay paired with it.
                    composerImpl.end(true);
                } else {
                    // When shouldExecute is false, the whole group is skipped and the row emitted
                    // earlier is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Runs the same steps as case 0, so the rules described there apply here.
                final MeasuredRange measuredRange2 = (MeasuredRange) obj;
                int index2 = ((Integer) obj2).intValue();
                final Composer composer2 = (Composer) obj3;
                int flags2 = ((Integer) obj4).intValue();
                measuredRange2.getClass();
                if ((flags2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changedInt(index2) ? 32 : 16;
                }
                boolean z3 = (flags2 & 145) != 144;
                int i2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, z3)) {
                    final int value2 = ((Number) this.frequencies.get(index2)).intValue();
                    final EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    Modifier2 rowModifier2 = Easing.padding(LayoutModifiers.fillMaxWidth(emptyModifier2, 1.0f), 0.0f, 4, 1);
                    AlignmentKind verticalAlignment2 = Alignments.CenterVertically;
                    final MeasurePolicy4 measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.start, verticalAlignment2, composerImpl2, 48);
                    final int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    final androidx.compose.runtime.internal.Activity localMap2 = composerImpl2.currentLocalMap();
                    Modifier2 materializedModifier2 = ComposedModifiers.materialize(composerImpl2, rowModifier2);
                    final ComposeKeys nodeKeys2 = ComposeKeys.INSTANCE;
                    nodeKeys2.getClass();
                    final ComposeKey constructor2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, nodeKeys2.getSetMeasurePolicy(), measurePolicy2);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, localMap2);
                    NodeUpdater.set(composerImpl2, hashCode2, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl2, ComposeKeys.applyDeferred);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, materializedModifier2);
                    boolean selected2 = this.selectedFrequency == value2;
                    Function1 onChange2 = this.onChange;
                    boolean inputsChanged2 = composerImpl2.changed(onChange2) | composerImpl2.changedInt(value2);
                    Function0 onClick2 = this.onClick;
                    boolean invalid2 = inputsChanged2 | composerImpl2.changed(onClick2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (invalid2 || remembered2 == Empty.Value) {
                        // Passes 1 as the last argument where case 0 passes 0, so the runner can
                        // tell the two modes apart.
                        remembered2 = new IndexedActionRunner(onChange2, value2, onClick2, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    gy3.Activity(selected2, (Function0) remembered2, null, false, null, composerImpl2, 0);
                    EffectHelper.spacer(composerImpl2, LayoutModifiers.width(emptyModifier2, 8));
                    // The label is the value followed by "%", so 50 gives "50%".
                    TextComposable2.text(value2 + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
