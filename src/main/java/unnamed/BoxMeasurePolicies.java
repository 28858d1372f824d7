/*
 * Supplies measure policies for box layouts and emits an empty box node. The static block fills
 * two nine-entry maps, one for each value of the boolean flag, before DefaultPolicy and
 * EmptyPolicy are set. maybeCachedBoxMeasurePolicy reads those maps. rememberBoxMeasurePolicy
 * either returns DefaultPolicy or keeps one BoxMeasurePolicy in the composer's slot, rebuilding it
 * when its inputs change. Box opens a node, sets EmptyPolicy, locals, modifier and key hash on it,
 * then closes it. placeInBox positions one measured child using the child's own alignment or a
 * fallback.
 */
package unnamed;

import java.util.HashMap;

// Class: BoxMeasurePolicies
public abstract class BoxMeasurePolicies {
    public static final BoxMeasurePolicy DefaultPolicy;
    public static final EmptyMeasurePolicy EmptyPolicy;
    /**
     * Built by createCache(true): one BoxMeasurePolicy for each of the nine Alignments constants,
     * keyed by that alignment. maybeCachedBoxMeasurePolicy reads it when its flag is true.
     */
    public static final HashMap MatchParentPolicies;
    /**
     * Same nine keys as MatchParentPolicies, but built with false and read when the flag is false.
     */
    public static final HashMap WrapPolicies;

    static {
        HashMap matchParent = createCache(true);
        MatchParentPolicies = matchParent;
        HashMap wrap = createCache(false);
        WrapPolicies = wrap;
        // The shared policy for Alignments.TopStart with false, which rememberBoxMeasurePolicy
        // returns without storing anything.
        BoxMeasurePolicy boxMeasurePolicy = new BoxMeasurePolicy(Alignments.TopStart, false);
        DefaultPolicy = boxMeasurePolicy;
        EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
        EmptyPolicy = measurePolicy;
    }

    public static final void Box(Modifier2 modifier, va0 composer, int i) {
        int changed = i;
        db0 composerImpl = (db0) composer;
        composerImpl.a(-211209833);
        // When bits 1 and 2 of i are both clear, composerImpl.Intent(modifier) is asked and the
        // answer is recorded as 4 (true) or 2 (false); for example, i = 0 with Intent false gives
        // changed = 2.
        if ((i & 6) == 0) {
            int i2;
            if (composerImpl.Intent(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed |= i2;
        }

        // With changed = 2 the second argument is false, because 2 & 3 == 2; with 0 or 4 it is
        // true. When Advanced returns false, no node is emitted and Optimized runs instead.
        if (composerImpl.Advanced(changed & 1, (changed & 3) != 2)) {
            int hashCode = Long.hashCode(composerImpl.Modified);
            Modifier2 modifier2 = ComposedModifiers.materialize(composerImpl, modifier);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
            nodeKeys.getClass();
            ComposeKey key = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
                composerImpl.Manager(key);
            } else {
                composerImpl.l();
            }

            // The node gets EmptyPolicy, and no children are emitted between opening it and
            // Preference(true), so only the modifier contributes to it.
            NodeUpdater.set(composerImpl, nodeKeys.getSetMeasurePolicy(), EmptyPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier2);
            NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
            composerImpl.Preference(true);
        } else {
            composerImpl.Optimized();
        }

        // Repository may return null; only when it does not is a new e8 attached, built from the
        // same modifier and the original i, not the updated changed value.
        Slot scope = composerImpl.Repository();
        if (scope != null) {
            scope.Application = new e8(modifier, i);
        }
    }
    public static final HashMap createCache(boolean z) {
        HashMap registry = new HashMap(9);
        BoxAlignment alignment = Alignments.TopStart;
        registry.put(alignment, new BoxMeasurePolicy(alignment, z));
        BoxAlignment alignment2 = Alignments.TopCenter;
        registry.put(alignment2, new BoxMeasurePolicy(alignment2, z));
        BoxAlignment alignment3 = Alignments.TopEnd;
        registry.put(alignment3, new BoxMeasurePolicy(alignment3, z));
        BoxAlignment alignment4 = Alignments.CenterStart;
        registry.put(alignment4, new BoxMeasurePolicy(alignment4, z));
        BoxAlignment alignment5 = Alignments.Center;
        registry.put(alignment5, new BoxMeasurePolicy(alignment5, z));
        BoxAlignment alignment6 = Alignments.CenterEnd;
        registry.put(alignment6, new BoxMeasurePolicy(alignment6, z));
        BoxAlignment alignment7 = Alignments.BottomStart;
        registry.put(alignment7, new BoxMeasurePolicy(alignment7, z));
        BoxAlignment alignment8 = Alignments.BottomCenter;
        registry.put(alignment8, new BoxMeasurePolicy(alignment8, z));
        BoxAlignment alignment9 = Alignments.BottomEnd;
        registry.put(alignment9, new BoxMeasurePolicy(alignment9, z));
        return registry;
    }
    // Places the child using its own alignment when it has one, otherwise the given one.
    public static final void placeInBox(Event event, PlaceableItem placeableItem, IntrinsicMeasurable intrinsicMeasurable, LayoutDirection layoutDirection, int i, int i2, BoxAlignment r4Var) {
        BoxAlignment alignment;
        SelfReturningNode selfReturningNode;
        Object parentData = intrinsicMeasurable.getParentData();
        if (parentData instanceof SelfReturningNode) {
            selfReturningNode = (SelfReturningNode) parentData;
        } else {
            selfReturningNode = null;
        }
        if (selfReturningNode == null || (alignment = selfReturningNode.Component) == null) {
            alignment = r4Var;
        }

        // Each size is packed as two 32-bit halves with the first value high: width 10 and height
        // 20 give (10 << 32) | 20, and i, i2 are packed the same way. Masking with 0xffffffffL
        // keeps a negative low half from sign-extending over the high one.
        long j = (placeableItem.height & 0xffffffffL) | (((long) placeableItem.width) << 32);
        long size = (((long) i) << 32) | (i2 & 0xffffffffL);
        event.place(placeableItem, alignment.align(j, size, layoutDirection));
    }
    public static final MeasurePolicy4 getEmptyBoxMeasurePolicy() {
        return EmptyPolicy;
    }
    public static final MeasurePolicy4 maybeCachedBoxMeasurePolicy(BoxAlignment r4Var, boolean z) {
        HashMap registry;
        if (z) {
            registry = MatchParentPolicies;
        } else {
            registry = WrapPolicies;
        }
        MeasurePolicy4 measurePolicy4 = (MeasurePolicy4) registry.get(r4Var);
        // An alignment outside the nine gets a new BoxMeasurePolicy on every call, and it is never stored.
        if (measurePolicy4 == null) {
            return new BoxMeasurePolicy(r4Var, z);
        }
        return measurePolicy4;
    }
    public static final MeasurePolicy4 rememberBoxMeasurePolicy(BoxAlignment r4Var, boolean z, va0 composer, int i) {
        db0 composerImpl;
        // TopStart without the flag skips the slot entirely and hands back the single static
        // DefaultPolicy.
        if (ObjectUtils.Singleton(r4Var, Alignments.TopStart) && !z) {
            composerImpl = (db0) composer;
            composerImpl.Polished(244332343);
            composerImpl.Preference(false);
            return DefaultPolicy;
        } else {
            composerImpl = (db0) composer;
            composerImpl.Polished(244380021);
            int i2 = 0;
            int changed;
            // changed becomes 1 when (i & 6) == 4, or when ((i & 14) ^ 6) > 4 and Intent(r4Var) is
            // true; Intent is called only in that second case. For i = 4, 4 ^ 6 = 2, so Intent is
            // skipped, but (i & 6) == 4 still sets changed to 1.
            if ((((i & 14) ^ 6) <= 4 || !composerImpl.Intent(r4Var)) && (i & 6) != 4) {
                changed = 0;
            } else {
                changed = 1;
            }
            // The flag follows the same pattern one field higher: i2 is 1 when (i & 48) == 32, or
            // when ((i & 112) ^ 48) > 32 and Bundle(z) is true.
            if ((((i & 112) ^ 48) > 32 && composerImpl.Bundle(z)) || (i & 48) == 32) {
                i2 = 1;
            }

            Object cached = composerImpl.Custom();
            // A new policy is built and stored with i(...) when either input changed or the slot
            // still holds Empty.Activity; otherwise the stored one is cast and returned.
            if ((i2 | changed) != 0 || cached == Empty.Activity) {
                cached = new BoxMeasurePolicy(r4Var, z);
                composerImpl.i(cached);
            }
            BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) cached;
            composerImpl.Preference(false);
            return boxMeasurePolicy;
        }
    }

    /** A box with no content: the modifier alone sizes and draws it. */
    public static final void box(Modifier2 modifier, va0 composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** A box with no content ({@link #Box}) under the name MultiDispatcher's drawable box calls it by. */
    public static final void place(Modifier2 modifier, va0 composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** A box with no content ({@link #Box}) under the name a settings row's dot calls it by. */
    public static final void Activity(Modifier2 modifier, va0 composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** What DispatchAction2 kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(Modifier2 modifier, va0 composer, int changed) {
        throw new IllegalStateException("BoxMeasurePolicies.render: not in the tree");
    }
}
