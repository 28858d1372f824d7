/*
 * Runs one of several three-argument composable bodies chosen by index, all sharing the same
 * animator and state. Each branch first tests the changed flags and either emits its UI or skips
 * to the group end, then returns Unit. Indices 0 and 1 pass the List held in state to a list
 * helper. Indices 2 and 3 build a padded row holding an inner row with a 48-size colored surface
 * and a title-and-description column, followed by a Toggle. Any other index builds a row with a
 * title, a caption and a Switch. Each startReusableNode is closed by a matching end(true), which
 * keeps the composer's group stack balanced.
 */
package unnamed;

import java.util.List;

public final class ComposeBranchLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own case, and any other value
     * falls through to the Switch row.
     */
    public final int index;
    /**
     * Passed to the list helpers in cases 0 and 1 and captured by the ActionLambda that the Toggle
     * or Switch receives; it is also the value whose change forces that remembered callback to be
     * rebuilt.
     */
    public final Animator2 animator;
    /**
     * Its value must be a List for indices 0 and 1 and a Boolean for every other index, because
     * each branch casts it directly; any other type throws ClassCastException.
     */
    public final StateValue state;

    /**
     * Argument order differs from field order: animator and state come first and index comes last.
     */
    public ComposeBranchLambda(Animator2 animator, StateValue state, int index) {
        this.index = index;
        this.animator = animator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = this.index;
        // Compared by identity with rememberedValue() in cases 2 and 3 and in the default branch;
        // a match makes the branch build and store a new callback.
        Marker2 marker = Empty.SENTINEL;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        StateValue state = this.state;
        Animator2 animator = this.animator;
        switch (i) {
            case 0: {
                MeasuredRange boxScope = (MeasuredRange) o;
                UiComposer composer = (UiComposer) o1;
                int changedFlags = (Integer) o2;
                // Dereferences the scope only so that a null scope throws NullPointerException;
                // the scope is not otherwise used in this branch.
                boxScope.getClass();
                // Runs the body only when the changed flags ask for recomposition
                boolean shouldRun = (changedFlags & 0x11) != 16;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Flags 16 give 16 & 0x11 = 16, so shouldRun is false; flags 17 or 0 give 17 or 0,
                // so shouldRun is true. The low bit is passed separately as the first argument.
                if (impl.shouldExecute((changedFlags & 1), shouldRun)) {
                    // Reads the List from state at call time, so the helper sees whatever list the
                    // state holds on this pass.
                    ComposeHelpers.showList((List) state.getValue(), animator, null, impl, 0);
                } else {
                    // Skipping leaves the previously emitted content in place and does not read
                    // state.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag test as case 0, but the list goes to LazyItemsUtil.showItems instead of
            // ComposeHelpers.showList.
            case 1:
                MeasuredRange boxScope5 = (MeasuredRange) o;
                UiComposer composer5 = (UiComposer) o1;
                int changedFlags5 = (Integer) o2;
                boxScope5.getClass();
                boolean shouldRun5 = (changedFlags5 & 0x11) != 16;
                UiComposerImpl impl5 = (UiComposerImpl) composer5;
                if (impl5.shouldExecute((changedFlags5 & 1), shouldRun5)) {
                    LazyItemsUtil.showItems((List) state.getValue(), animator, null, impl5, 0);
                } else {
                    impl5.skipToGroupEnd();
                }
                return unit;
            // Builds the row labelled with the I/O scheduler text: an outer row, an inner weighted
            // row holding a surface and a text column, then a Toggle bound to the Boolean in
            // state.
            case 2:
                ComposeScope scope = (ComposeScope) o;
                UiComposer composer2 = (UiComposer) o1;
                int changedFlags2 = (Integer) o2;
                scope.getClass();
                boolean shouldRun2 = (changedFlags2 & 0x11) != 16;
                UiComposerImpl impl2 = (UiComposerImpl) composer2;
                if (impl2.shouldExecute((changedFlags2 & 1), shouldRun2)) {
                    // The outer row fills the full width and is then padded by 16; the same 16
                    // later spaces the inner row's children and sizes the surface's corner shape.
                    Modifier2 modifier = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
                    float spacingDp = 16;
                    Modifier2 modifier1 = PaddingModifiers.padding(modifier, spacingDp);
                    HorizontalArrangement horizontalArrangement = Colors2.ROW_ARRANGEMENT;
                    AlignmentKind alignment = Alignments.CenterVertically;
                    // The measure policy is computed before the node is opened so that it can be
                    // set on the node immediately after creation.
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, alignment, impl2, 54);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)); for example, v = 0x100000001 gives 0. This int is stored on the node.
                    int hash = Long.hashCode(impl2.compoundKeyHash);
                    // Captures the current composition locals so they can be set on the node
                    // below.
                    androidx.compose.runtime.internal.Activity activity = impl2.currentLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl2, modifier1);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey key = ComposeKeys.CONSTRUCTOR;
                    // Opens the outer row node: a new node is created while the composer is
                    // inserting, and otherwise the existing one at this position is reused. The
                    // last end(true) in this case closes it.
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(key);
                    } else {
                        impl2.useNode();
                    }
                    // The setters run in a fixed order after the node exists: measure policy,
                    // locals, key hash, slot apply, then modifier.
                    NodeUpdater.set(impl2, composeNode.getSetMeasurePolicy(), measurePolicy);
                    NodeSetter setComposition = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl2, setComposition, activity);
                    Integer hashBoxed = hash;
                    NodeSetter setCompositeHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl2, hashBoxed, setCompositeHash);
                    ComposeSlot slot = ComposeKeys.NODE_SLOT;
                    NodeUpdater.apply(impl2, slot);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl2, setModifier, modifier2);
                    // Spacing of 16 between the surface and the text column inside the inner row.
                    SpacedArrangement spacing = Colors2.spacedBy(spacingDp);
                    // Guards the weight given to FillModifier; with the constant 1.0 the condition
                    // is false, so fail is never reached.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weighted modifier for the inner row; it is materialized below and set on
                    // that row in place of a plain modifier.
                    FillModifier fill = new FillModifier(1.0F, true);
                    MeasurePolicy4 measurePolicy1 = RowMeasurePolicies.rowMeasurePolicy(spacing, alignment, impl2, 54);
                    int hash1 = Long.hashCode(impl2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity1 = impl2.currentLocalMap();
                    Modifier2 modifier3 = ComposedModifiers.materialize(impl2, fill);
                    // Opens the inner row as a child of the outer row; the second of the two
                    // consecutive end(true) calls after the texts closes it.
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(key);
                    } else {
                        impl2.useNode();
                    }
                    NodeUpdater.set(impl2, composeNode.getSetMeasurePolicy(), measurePolicy1);
                    NodeUpdater.set(impl2, setComposition, activity1);
                    NodeUpdater.setAndApply(hash1, impl2, setCompositeHash, impl2, slot);
                    NodeUpdater.set(impl2, setModifier, modifier3);
                    // Corner shape for the surface, built from the same 16 value.
                    CornerShape dp = FontSize.of(spacingDp);
                    long color;
                    // The Boolean in state picks the enabled or disabled color from LOCAL_COLORS.
                    // Each pick sits in its own replace group with a distinct key, so flipping the
                    // value swaps one group for the other, and end(false) closes that group.
                    if ((Boolean) state.getValue()) {
                        impl2.startReplaceGroup(-1756165265);
                        color = ((ColorSet) impl2.consume(ColorScheme2.LOCAL_COLORS)).enabledColor;
                        impl2.end(false);
                    } else {
                        impl2.startReplaceGroup(-1756162611);
                        color = ((ColorSet) impl2.consume(ColorScheme2.LOCAL_COLORS)).disabledColor;
                        impl2.end(false);
                    }
                    // The surface has size 48, takes the chosen color and gets its content from a
                    // remembered composable lambda built from ContentSwitchLambda variant 8 over
                    // the same state.
                    SurfaceWidgets.Surface(LayoutModifiers.size(emptyModifier, 48), dp, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-941746812, new ContentSwitchLambda(state, 8), impl2), impl2, 12582918, 120);
                    // Opens the text column with start alignment; it is the third nested node in
                    // this case.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.COLUMN_ARRANGEMENT, Alignments.Start, impl2, 0);
                    int hash2 = Long.hashCode(impl2.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity2 = impl2.currentLocalMap();
                    Modifier2 modifier4 = ComposedModifiers.materialize(impl2, emptyModifier);
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(key);
                    } else {
                        impl2.useNode();
                    }
                    NodeUpdater.set(impl2, composeNode.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(impl2, setComposition, activity2);
                    NodeUpdater.setAndApply(hash2, impl2, setCompositeHash, impl2, slot);
                    NodeUpdater.set(impl2, setModifier, modifier4);
                    // The title comes from a string resource, while the description below is a
                    // literal.
                    String label = NodeUpdater.stringResource(impl2, 2131821693);
                    CoroutineBuilderScope localKey = DesignTokens2.LOCAL_TEXT;
                    HashableObject textStyle = ((ThemeState) impl2.consume(localKey)).titleStyle;
                    TextComposable2.Text(label, null, 0L, 0L, ColorRole.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl2, 1572864, 0, 131006);
                    HashableObject textStyle1 = ((ThemeState) impl2.consume(localKey)).bodyStyle;
                    TextComposable2.Text("Apply I/O scheduler on startup", null, ((ColorSet) impl2.consume(ColorScheme2.LOCAL_COLORS)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, impl2, 6, 0, 131066);
                    // The first end(true) closes the text column and the second closes the inner
                    // row; the outer row stays open for the Toggle.
                    impl2.end(true);
                    impl2.end(true);
                    // Reads state again so the Toggle shows the current value.
                    boolean booleanValue = (Boolean) state.getValue();
                    // Either a changed animator or the sentinel forces a new ActionLambda;
                    // otherwise the stored instance is passed on, so the Toggle gets the same
                    // callback object across passes.
                    boolean changed = impl2.changed(animator);
                    Object content = impl2.rememberedValue();
                    if (changed || content == marker) {
                        content = new ActionLambda(animator, 8);
                        impl2.updateRememberedValue(content);
                    }
                    ComposeUtilsKt.Toggle(booleanValue, (UnaryFunction) content, null, false, impl2, 0, 12);
                    // Closes the outer row, the first node opened in this case.
                    impl2.end(true);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            // Same layout as case 2; only the group keys, the lambda variants (9 instead of 8) and
            // the description text differ.
            case 3:
                ComposeScope scope4 = (ComposeScope) o;
                UiComposer composer4 = (UiComposer) o1;
                int changedFlags4 = (Integer) o2;
                scope4.getClass();
                boolean shouldRun3 = (changedFlags4 & 0x11) != 16;
                UiComposerImpl impl3 = (UiComposerImpl) composer4;
                if (impl3.shouldExecute((changedFlags4 & 1), shouldRun3)) {
                    Modifier2 modifier = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
                    float spacingDp = 16;
                    Modifier2 modifier1 = PaddingModifiers.padding(modifier, spacingDp);
                    HorizontalArrangement horizontalArrangement = Colors2.ROW_ARRANGEMENT;
                    AlignmentKind alignment = Alignments.CenterVertically;
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, alignment, impl3, 54);
                    int hash = Long.hashCode(impl3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity = impl3.currentLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl3, modifier1);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey key = ComposeKeys.CONSTRUCTOR;
                    impl3.startReusableNode();
                    if (impl3.inserting) {
                        impl3.createNode(key);
                    } else {
                        impl3.useNode();
                    }
                    NodeUpdater.set(impl3, composeNode.getSetMeasurePolicy(), measurePolicy);
                    NodeSetter setComposition = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl3, setComposition, activity);
                    Integer hashBoxed = hash;
                    NodeSetter setCompositeHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl3, hashBoxed, setCompositeHash);
                    ComposeSlot slot = ComposeKeys.NODE_SLOT;
                    NodeUpdater.apply(impl3, slot);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl3, setModifier, modifier2);
                    SpacedArrangement spacing = Colors2.spacedBy(spacingDp);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    FillModifier fill = new FillModifier(1.0F, true);
                    MeasurePolicy4 measurePolicy1 = RowMeasurePolicies.rowMeasurePolicy(spacing, alignment, impl3, 54);
                    int hash1 = Long.hashCode(impl3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity1 = impl3.currentLocalMap();
                    Modifier2 modifier3 = ComposedModifiers.materialize(impl3, fill);
                    impl3.startReusableNode();
                    if (impl3.inserting) {
                        impl3.createNode(key);
                    } else {
                        impl3.useNode();
                    }
                    NodeUpdater.set(impl3, composeNode.getSetMeasurePolicy(), measurePolicy1);
                    NodeUpdater.set(impl3, setComposition, activity1);
                    NodeUpdater.setAndApply(hash1, impl3, setCompositeHash, impl3, slot);
                    NodeUpdater.set(impl3, setModifier, modifier3);
                    CornerShape dp = FontSize.of(spacingDp);
                    long color;
                    if ((Boolean) state.getValue()) {
                        impl3.startReplaceGroup(2040499736);
                        color = ((ColorSet) impl3.consume(ColorScheme2.LOCAL_COLORS)).enabledColor;
                        impl3.end(false);
                    } else {
                        impl3.startReplaceGroup(2040502262);
                        color = ((ColorSet) impl3.consume(ColorScheme2.LOCAL_COLORS)).disabledColor;
                        impl3.end(false);
                    }
                    SurfaceWidgets.Surface(LayoutModifiers.size(emptyModifier, 48), dp, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1013215517, new ContentSwitchLambda(state, 9), impl3), impl3, 12582918, 120);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.COLUMN_ARRANGEMENT, Alignments.Start, impl3, 0);
                    int hash2 = Long.hashCode(impl3.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity2 = impl3.currentLocalMap();
                    Modifier2 modifier4 = ComposedModifiers.materialize(impl3, emptyModifier);
                    impl3.startReusableNode();
                    if (impl3.inserting) {
                        impl3.createNode(key);
                    } else {
                        impl3.useNode();
                    }
                    NodeUpdater.set(impl3, composeNode.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(impl3, setComposition, activity2);
                    NodeUpdater.setAndApply(hash2, impl3, setCompositeHash, impl3, slot);
                    NodeUpdater.set(impl3, setModifier, modifier4);
                    String label = NodeUpdater.stringResource(impl3, 2131821693);
                    CoroutineBuilderScope localKey = DesignTokens2.LOCAL_TEXT;
                    HashableObject textStyle = ((ThemeState) impl3.consume(localKey)).titleStyle;
                    TextComposable2.Text(label, null, 0L, 0L, ColorRole.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl3, 1572864, 0, 131006);
                    HashableObject textStyle1 = ((ThemeState) impl3.consume(localKey)).bodyStyle;
                    TextComposable2.Text("Apply TCP settings on startup", null, ((ColorSet) impl3.consume(ColorScheme2.LOCAL_COLORS)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, impl3, 6, 0, 131066);
                    impl3.end(true);
                    // Closes the inner row; the outer row remains open for the Toggle, just as in
                    // case 2.
                    impl3.end(true);
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean changed = impl3.changed(animator);
                    Object content = impl3.rememberedValue();
                    if (changed || content == marker) {
                        content = new ActionLambda(animator, 9);
                        impl3.updateRememberedValue(content);
                    }
                    ComposeUtilsKt.Toggle(booleanValue, (UnaryFunction) content, null, false, impl3, 0, 12);
                    // Balances the first startReusableNode of this case.
                    impl3.end(true);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unit;
            // Any other index builds a flatter row with no inner row or surface, a caption-styled
            // description, and a Switch instead of a Toggle.
            default:
                ComposeScope data = (ComposeScope) o;
                UiComposer composer = (UiComposer) o1;
                int changedFlags = (Integer) o2;
                data.getClass();
                boolean shouldRun1 = (changedFlags & 0x11) != 16;
                // The low changed bit, passed to shouldExecute as in the other branches.
                int i1 = changedFlags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(i1, shouldRun1)) {
                    // Same full-width outer row padded by 16 as in cases 2 and 3, written inline.
                    Modifier2 modifier = PaddingModifiers.padding(LayoutModifiers.fillWidth(emptyModifier, 1.0F), 16);
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.ROW_ARRANGEMENT, Alignments.CenterVertically, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity = impl.currentLocalMap();
                    Modifier2 modifier1 = ComposedModifiers.materialize(impl, modifier);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey key = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(key);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), measurePolicy);
                    NodeSetter setComposition = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setComposition, activity);
                    Integer hashBoxed = hash;
                    NodeSetter setCompositeHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, hashBoxed, setCompositeHash);
                    ComposeSlot slot = ComposeKeys.NODE_SLOT;
                    NodeUpdater.apply(impl, slot);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, modifier1);
                    // The column sits directly in the outer row, so only two nodes are open in
                    // this branch.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.COLUMN_ARRANGEMENT, Alignments.Start, impl, 0);
                    int hash1 = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity activity1 = impl.currentLocalMap();
                    Modifier2 modifier2 = ComposedModifiers.materialize(impl, emptyModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(key);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, composeNode.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(impl, setComposition, activity1);
                    NodeUpdater.setAndApply(hash1, impl, setCompositeHash, impl, slot);
                    NodeUpdater.set(impl, setModifier, modifier2);
                    String label = NodeUpdater.stringResource(impl, 2131821693);
                    CoroutineBuilderScope localKey = DesignTokens2.LOCAL_TEXT;
                    HashableObject textStyle = ((ThemeState) impl.consume(localKey)).titleStyle;
                    TextComposable2.Text(label, null, 0L, 0L, ColorRole.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 1572864, 0, 131006);
                    // Uses captionStyle where cases 2 and 3 use bodyStyle.
                    HashableObject textStyle1 = ((ThemeState) impl.consume(localKey)).captionStyle;
                    TextComposable2.Text("Apply RAM settings on startup", null, ((ColorSet) impl.consume(ColorScheme2.LOCAL_COLORS)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, impl, 6, 0, 131066);
                    // Closes the column; the outer row stays open for the Switch.
                    impl.end(true);
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean changed = impl.changed(animator);
                    Object content = impl.rememberedValue();
                    if (changed || content == marker) {
                        // Variant 13 of ActionLambda, remembered the same way as in the Toggle
                        // branches.
                        content = new ActionLambda(animator, 13);
                        impl.updateRememberedValue(content);
                    }
                    ToggleControls.Switch(booleanValue, (UnaryFunction) content, null, null, false, null, impl, 0, 124);
                    // Closes the outer row, balancing the first of the two startReusableNode calls
                    // in this branch.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                // Every branch returns the shared Unit instance, whether it emitted content or
                // skipped.
                return unit;
        }
    }
}
