/*
 * A two-argument function that receives a Composer and an Integer of changed flags and emits one
 * of several icon-plus-label layouts, returning Unit.INSTANCE. The id fixed at construction picks
 * the branch. Cases 0, 2 and the default each build one layout node from
 * RowMeasurePolicies.rowMeasurePolicy, then emit an Icon, a Spacer and a Text. These branches
 * differ only in padding, arrangement, tint, spacing, text style and color role. Case 1 hands the
 * same icon and label to ScreenComposables.ComposeScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {
    /**
     * Branch selector for invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final int id;
    /**
     * Shared by every branch: drawn by IconComposable.Icon, or passed to ComposeScreen in case 1.
     */
    public final Icon2 icon;
    public final String label;

    /**
     * Stores the given id as is. The trailing byte is not read.
     */
    public ContentLambda6(Icon2 icon, String label, int id, byte unused) {
        this.id = id;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Sets id to 1 whatever id is passed, so the instance always takes the ComposeScreen branch.
     */
    public ContentLambda6(int id, Icon2 icon, String label) {
        this.id = 1;
        this.icon = icon;
        this.label = label;
    }

    // The id selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                // changed is false only when the low two bits equal 2. For example, 6 gives 6 & 3
                // = 2, so false, while 7 gives 3, so true. Bit 0 is passed on separately as i.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute decides from both flags whether to emit. When it declines,
                // skipToGroupEnd moves past this group's earlier output instead of emitting it
                // again.
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AlignmentKind verticalAlignment = Alignments.CenterVertically;
                    float f = 8;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row's own padding is built on the empty modifier and uses f (8) as its
                    // second argument. The same f later sizes the Spacer height.
                    Modifier2 paddedModifier = Easing.padding(modifier, 12, f);
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Start, verticalAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                    // upper and lower halves. NodeUpdater then stores that int on the node.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    // Read before startNode so the node can be given the composition locals in
                    // scope at this point.
                    androidx.compose.runtime.internal.Activity compositionContext = composerImpl.currentCompositionContext();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    // startNode must come before the NodeUpdater calls below, because they write
                    // to the node it opens. On the first composition (inserting) a node is made
                    // from CONSTRUCTOR; on later passes the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash, deactivation hook and modifier are all
                    // written to the node opened above, before any child is emitted.
                    NodeUpdater.set(composerImpl, nodeKeys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, compositionContext);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    long color = Color2.DefaultColor;
                    // The tint is DefaultColor with its alpha set to 0.8, so the icon draws
                    // slightly faded relative to the text.
                    long iconTint = ColorValue2.withAlpha(0.8F, color);
                    Modifier2 iconModifier = LayoutModifiers.padding(modifier, 16);
                    IconComposable.Icon(this.icon, (String) null, iconModifier, iconTint, composerImpl, 3504, 0);
                    ChartRenderer.Spacer(composerImpl, LayoutModifiers.height(modifier, f));
                    StaticEntryMap textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalTextStyle)).bodyTextStyle;
                    ColorRole role = ColorRole.Primary;
                    // Only this branch passes an explicit text color (DefaultColor). Cases 2 and
                    // the default pass 0L for it and rely on the Primary or Secondary role and the
                    // theme style.
                    TextComposable2.Text(this.label, null, color, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1573248, 0, 131002);
                    // Closes the node opened by startNode. Every call to startNode must be matched
                    // here, or the group structure of the composition goes out of step.
                    composerImpl.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                // The changed flags are computed from the constant 1 rather than from b, which
                // this branch never reads.
                int i = RecomposeScope.updateChangedFlags(1);
                ScreenComposables.ComposeScreen(this.icon, this.label, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Vertical padding only, 10 as the second value, and the row contents are
                    // centered horizontally (Colors2.Center) rather than start-aligned.
                    Modifier2 paddedModifier = Easing.paddingTopBottom(modifier, 0.0F, 10, 1);
                    AlignmentKind verticalAlignment = Alignments.CenterVertically;
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Center, verticalAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity compositionContext = composerImpl.currentCompositionContext();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, nodeKeys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, compositionContext);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    Modifier2 iconModifier = LayoutModifiers.padding(modifier, 16);
                    // Passes 0L as the tint, unlike case 0, and uses different trailing flag
                    // arguments (432, 8).
                    IconComposable.Icon(this.icon, (String) null, iconModifier, 0L, composerImpl, 432, 8);
                    ChartRenderer.Spacer(composerImpl, LayoutModifiers.height(modifier, 8));
                    // Uses the theme's label text style with the Secondary role, where case 0 uses
                    // the body style with Primary.
                    StaticEntryMap textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalTextStyle)).labelTextStyle;
                    ColorRole role = ColorRole.Secondary;
                    TextComposable2.Text(this.label, null, 0L, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                    composerImpl.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            // Any id other than 0, 1 or 2 lands here, including negative values.
            default: {
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AlignmentKind verticalAlignment = Alignments.CenterVertically;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Padding values are 10 and 0 with mode 2, the reverse arrangement of case 2's
                    // 0 and 10 with mode 1.
                    Modifier2 paddedModifier = Easing.paddingTopBottom(modifier, 10, 0.0F, 2);
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Start, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity compositionContext = composerImpl.currentCompositionContext();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, nodeKeys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, compositionContext);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // A smaller icon padding (12 instead of 16) and a 4-unit spacer make this the
                    // most compact of the three layouts.
                    Modifier2 iconModifier = LayoutModifiers.padding(modifier, 12);
                    IconComposable.Icon(this.icon, (String) null, iconModifier, 0L, composerImpl, 432, 8);
                    ChartRenderer.Spacer(composerImpl, LayoutModifiers.height(modifier, 4));
                    // Caption text style with the Primary role.
                    StaticEntryMap textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalTextStyle)).captionTextStyle;
                    ColorRole role = ColorRole.Primary;
                    TextComposable2.Text(this.label, null, 0L, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                    composerImpl.endGroup(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
