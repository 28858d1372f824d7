/*
 * Renders padded content inside a column layout node, as a two-argument function that the Compose
 * runtime calls with a composer and changed flags. The padding comes from the field set at
 * construction, the spacing comes from the holder, and the content lambda emits the children
 * inside the node. Both switch branches run identical steps, so the kind field does not change
 * what is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBodyLambda implements Function2 {

    public final int kind;
    
    public final PaddingValues padding;
    public final ValueHolder4 holder;
    public final ComposeFunction3 content;
    
    public ComposableBodyLambda(PaddingValues paddingValues, ValueHolder4 holder, ComposeFunction3 content, int kind) {
        this.kind = kind;
        this.padding = paddingValues;
        this.holder = holder;
        this.content = content;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColumnScope columnScope = ColumnScope.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposeFunction3 content = this.content;
        ValueHolder4 holder = this.holder;
        PaddingValues padding = this.padding;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        return switch (kind) {
            case 0 -> {
                // Runs unless the two low change bits equal 2. With changed = 2, shouldRun is
                // false and the composer may skip; with changed = 0 or 3 it is true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    Modifier2 modifier = Easing.padding(emptyModifier, padding);
                    HorizontalArrangement dispatcher = Colors2.DEFAULT;
                    // The column stacks its children vertically, spaced by holder.spacing and
                    // aligned to the start edge. The padding is applied through the modifier, not
                    // through the measure policy.
                    MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(holder.spacing), Alignments.Start, composerImpl, 0);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are gathered before the node opens, because they are the values
                    // written into that node below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposeUtils2.materialize(composerImpl, modifier);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    // On first composition (inserting) a fresh node is built from the constructor
                    // key. On recomposition the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters must follow createNode or useNode because they target the node
                    // just opened. The modifier is written last.
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Children are emitted between the node start and end(true), so they land
                    // inside this column node rather than beside it.
                    content.invoke(columnScope, composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    // When skipping, the whole group is jumped over and the output from the
                    // previous composition stays in place.
                    composerImpl.skipToGroupEnd();
                }
                yield unit;
            }
            
            default -> {
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    Modifier2 modifier = Easing.padding(emptyModifier, padding);
                    HorizontalArrangement dispatcher = Colors2.DEFAULT;
                    MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(holder.spacing), Alignments.Start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposeUtils2.materialize(composerImpl, modifier);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    content.invoke(columnScope, composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                yield unit;
            }
        };
    }
}
