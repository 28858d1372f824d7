/*
 * Emits one layout node that has a centered box measure policy and composes the inner content
 * inside it. The modifier on that node depends on kind. compute reads the changed value and asks
 * the composer whether to run. If it runs, it builds the modifier, opens or reuses the node, sets
 * the node's measure policy, locals, compound key and modifier, then calls inner and closes the
 * node. If it does not run, it skips the whole group.
 */
package unnamed;

/**
 * Cases 4, 5, 6 and the default branch have the same body, so any kind outside 0 to 3 gives a node
 * with only the empty modifier.
 */
public final class MeasureAdapter implements BiThunk {
    /**
     * Picks the branch. 0 and 1 chain an Easing.common modifier with a FloatElement. 2 and 3 use a
     * LayoutModifiers.create$default modifier. Every other value uses EmptyModifier.INSTANCE.
     */
    public final int kind;
    /**
     * Content composed as the node's children. Each case passes it the same composer and a changed
     * value of 0.
     */
    public final BiThunk inner;

    public MeasureAdapter(int kind, BiThunk inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object compute(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // z is false only when the low two bits are exactly 10. With changed = 2, z is
                // false and i is 0. With changed = 3, z is true and i is 1. With changed = 0, z is
                // true and i is 0.
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute returns false, nothing is built and the else branch skips to
                // the group's end. The node and its children keep what they had.
                if (composerImpl.shouldExecute(i, z)) {
                    // Case 0 wraps the empty modifier with the default spec before chaining the
                    // alignment element. The order matters because then appends the FloatElement
                    // after the Easing.common modifier.
                    Modifier2 modifierCommon = Easing.common(EmptyModifier.INSTANCE, FloatDefaults.DEFAULT_SPEC);
                    AlignmentKind verticalAlignment = Alignments.DEFAULT_VERTICAL;
                    Modifier2 modifierThen = modifierCommon.then(new FloatElement(verticalAlignment));
                    // Every case uses the same measure policy: Alignments.Center with false. Only
                    // the modifier differs between kinds.
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    // Folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)). For
                    // example, a key of 2^32 + 5 gives 5 ^ 1 = 4.
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    // Locals and the applied modifier are both read before startNode opens the
                    // node.
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 modifierApplyModifier = ArrayUtils2.applyModifier(composerImpl, modifierThen);
                    ComposeKeys keys = ComposeKeysHolder.COMPANION;
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // The node must be opened before create or use, so that the NodeUpdater.set
                    // calls below apply to this node and not its parent.
                    composerImpl.startNode();
                    // When the composer is inserting, a new node is made from the constructor key.
                    // Otherwise the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy is set first, then the locals. NodeUpdater.set is called
                    // on every run, whether inserting or not.
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    KeySetter setCompoundKey = ComposeKeys.setCompoundKey;
                    // The compound key is written only when the node is new or its last stored
                    // hash differs from keyHash. An unchanged key is not written again.
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.lastKeyHash(), keyHash)) {
                        ComposeReplacer.replace(keyHash, composerImpl, keyHash, setCompoundKey);
                    }
                    // The modifier is the last property set before the children are composed.
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifierApplyModifier);
                    Integer integer = 0;
                    // Calling inner between startNode and end(true) makes whatever it emits
                    // children of this node. With a changed value of 0, the test at the top of
                    // compute gives z = true and i = 0.
                    this.inner.compute(composerImpl, integer);
                    // end(true) closes the node opened by startNode. Every run path through this
                    // branch must reach it exactly once.
                    composerImpl.end(true);
                } else {
                    // The skip path never opens a node, so it has no matching end call.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1 is case 0 with a weighted fill in place of the empty modifier, plus the
            // weighted spec and vertical alignment.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // The weight is the constant 1.0, which is greater than zero, so this check
                    // passes and illegalArgument is not reached.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Wraps a WeightElement of weight 1.0 with flag false in the weighted spec.
                    // The alignment element is then chained after it.
                    Modifier2 modifierFillWeight = Easing.common(new WeightElement(1.0F, false), FloatDefaults.WEIGHTED_SPEC);
                    AlignmentKind verticalAlignment = Alignments.WEIGHTED_VERTICAL;
                    Modifier2 modifierThen = modifierFillWeight.then(new FloatElement(verticalAlignment));
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    // The key hash, locals and applied modifier are taken in the same order as
                    // case 0, before the node is opened.
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 modifierApplyModifier = ArrayUtils2.applyModifier(composerImpl, modifierThen);
                    ComposeKeys keys = ComposeKeysHolder.COMPANION;
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // From here to end(true) the node steps match case 0. Only the modifier passed
                    // to applyModifier differs.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    KeySetter setCompoundKey = ComposeKeys.setCompoundKey;
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.lastKeyHash(), keyHash)) {
                        ComposeReplacer.replace(keyHash, composerImpl, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifierApplyModifier);
                    Integer integer = 0;
                    this.inner.compute(composerImpl, integer);
                    // Closes the weighted node after inner has composed its children.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2 sizes the node from ScaffoldTokens.PRIMARY_SIZE and has no alignment element.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // create$default is given the size token, 0.0f and 2. The resulting modifier
                    // alone is applied to the node.
                    Modifier2 modifierCreate$default = LayoutModifiers.create$default(ScaffoldTokens.PRIMARY_SIZE, 0.0f, 2);
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 modifierApplyModifier = ArrayUtils2.applyModifier(composerImpl, modifierCreate$default);
                    ComposeKeys keys = ComposeKeysHolder.COMPANION;
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    KeySetter setCompoundKey = ComposeKeys.setCompoundKey;
                    // The compound key rule is the same here: write it on insert, or when the
                    // stored hash differs.
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.lastKeyHash(), keyHash)) {
                        ComposeReplacer.replace(keyHash, composerImpl, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifierApplyModifier);
                    Integer integer = 0;
                    this.inner.compute(composerImpl, integer);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3 matches case 2 but uses ScaffoldTokens.SECONDARY_SIZE.
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // The only line where case 3 departs from case 2 is this choice of size token.
                    Modifier2 modifierCreate$default = LayoutModifiers.create$default(ScaffoldTokens.SECONDARY_SIZE, 0.0f, 2);
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 modifierApplyModifier = ArrayUtils2.applyModifier(composerImpl, modifierCreate$default);
                    ComposeKeys keys = ComposeKeysHolder.COMPANION;
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    KeySetter setCompoundKey = ComposeKeys.setCompoundKey;
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.lastKeyHash(), keyHash)) {
                        ComposeReplacer.replace(keyHash, composerImpl, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifierApplyModifier);
                    Integer integer = 0;
                    this.inner.compute(composerImpl, integer);
                    // Closes the secondary-size node.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4 applies the empty modifier. The node gets only the measure policy, locals and
            // compound key.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    // applyModifier still runs with EmptyModifier.INSTANCE, so the modifier slot
                    // is set on every run in this case too.
                    Modifier2 modifierApplyModifier = ArrayUtils2.applyModifier(composerImpl, EmptyModifier.INSTANCE);
                    ComposeKeys keys = ComposeKeysHolder.COMPANION;
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    KeySetter setCompoundKey = ComposeKeys.setCompoundKey;
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.lastKeyHash(), keyHash)) {
                        ComposeReplacer.replace(keyHash, composerImpl, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifierApplyModifier);
                    Integer integer = 0;
                    this.inner.compute(composerImpl, integer);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5 is the same as case 4.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 modifierApplyModifier = ArrayUtils2.applyModifier(composerImpl, EmptyModifier.INSTANCE);
                    ComposeKeys keys = ComposeKeysHolder.COMPANION;
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    KeySetter setCompoundKey = ComposeKeys.setCompoundKey;
                    // Same conditional key write as the other cases.
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.lastKeyHash(), keyHash)) {
                        ComposeReplacer.replace(keyHash, composerImpl, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifierApplyModifier);
                    Integer integer = 0;
                    this.inner.compute(composerImpl, integer);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6 is the same as case 4.
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 modifierApplyModifier = ArrayUtils2.applyModifier(composerImpl, EmptyModifier.INSTANCE);
                    ComposeKeys keys = ComposeKeysHolder.COMPANION;
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    KeySetter setCompoundKey = ComposeKeys.setCompoundKey;
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.lastKeyHash(), keyHash)) {
                        ComposeReplacer.replace(keyHash, composerImpl, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifierApplyModifier);
                    Integer integer = 0;
                    // inner receives 0 here as well.
                    this.inner.compute(composerImpl, integer);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including negative values, lands here and behaves like
            // case 4.
            default: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 modifierApplyModifier = ArrayUtils2.applyModifier(composerImpl, EmptyModifier.INSTANCE);
                    ComposeKeys keys = ComposeKeysHolder.COMPANION;
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    KeySetter setCompoundKey = ComposeKeys.setCompoundKey;
                    // Same conditional key write as the other cases.
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.lastKeyHash(), keyHash)) {
                        ComposeReplacer.replace(keyHash, composerImpl, keyHash, setCompoundKey);
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifierApplyModifier);
                    Integer integer = 0;
                    this.inner.compute(composerImpl, integer);
                    // Closes the default node.
                    composerImpl.end(true);
                } else {
                    // Same skip path as every other case.
                    composerImpl.skipToGroupEnd();
                }
                // Unit is returned after either path.
                return Unit.INSTANCE;
            }
        }
    }
}
