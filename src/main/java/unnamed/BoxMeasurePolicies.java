package unnamed;

// Class: BoxMeasurePolicies
public abstract class BoxMeasurePolicies {
    public static final qt DefaultPolicy;
    public static final nt EmptyPolicy;
    public static final Registry MatchParentPolicies;
    public static final Registry WrapPolicies;

    static {
        // Two tables for the same nine alignments: one built with true, one with false. The same
        // alignment gives different policies in each.
        Registry matchParent = createCache(true);
        MatchParentPolicies = matchParent;
        Registry wrap = createCache(false);
        WrapPolicies = wrap;
        // The shared policy for Alignments.TopStart with false, which rememberBoxMeasurePolicy
        // returns without storing anything.
        qt boxMeasurePolicy = new qt(Alignments.TopStart, false);
        DefaultPolicy = boxMeasurePolicy;
        nt measurePolicy = nt.Activity;
        EmptyPolicy = measurePolicy;
    }

    public static final void Box(Modifier2 modifier, va0 composer, int i) {
        int changed = i;
        db0 composerImpl = (db0) composer;
        composerImpl.a(-211209833);
        // The modifier is compared only when the caller left bits 1–2 unset. The result is 4 if it
        // changed, 2 if not.
        if ((i & 6) == 0) {
            int i2;
            if (composerImpl.Intent(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed |= i2;
        }

        if (composerImpl.Advanced(changed & 1, (changed & 3) != 2)) {
            int hashCode = Long.hashCode(composerImpl.Modified);
            Modifier2 modifier2 = ArrayUtils2.Optimized(composerImpl, modifier);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            ComposeKeys nodeKeys = ComposeNodes.Service;
            nodeKeys.getClass();
            ComposeKey key = ComposeKeys.Service;
            composerImpl.c();
            if (composerImpl.Updated) {
                composerImpl.Manager(key);
            } else {
                composerImpl.l();
            }

            // Box always uses EmptyPolicy, whatever the modifier is.
            NodeUpdater.set(composerImpl, nodeKeys.getSetMeasurePolicy(), EmptyPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.Context, localMap);
            NodeUpdater.apply(composerImpl, ComposeKeys.Handler);
            NodeUpdater.set(composerImpl, ComposeKeys.Application, modifier2);
            NodeUpdater.Simple(composerImpl, hashCode, ComposeKeys.Bundle);
            composerImpl.Preference(true);
        } else {
            composerImpl.Optimized();
        }

        Slot scope = composerImpl.Repository();
        if (scope != null) {
            // The caller's original flags i are passed on, not the adjusted changed.
            scope.Application = new e8(modifier, i);
        }
    }
    public static final Registry createCache(boolean z) {
        // Capacity 9 matches the nine alignments added below.
        Registry registry = new Registry(9);
        xq alignment = Alignments.TopStart;
        registry.Config(alignment, new qt(alignment, z));
        xq alignment2 = Alignments.TopCenter;
        registry.Config(alignment2, new qt(alignment2, z));
        xq alignment3 = Alignments.TopEnd;
        registry.Config(alignment3, new qt(alignment3, z));
        xq alignment4 = Alignments.CenterStart;
        registry.Config(alignment4, new qt(alignment4, z));
        xq alignment5 = Alignments.Center;
        registry.Config(alignment5, new qt(alignment5, z));
        xq alignment6 = Alignments.CenterEnd;
        registry.Config(alignment6, new qt(alignment6, z));
        xq alignment7 = Alignments.BottomStart;
        registry.Config(alignment7, new qt(alignment7, z));
        xq alignment8 = Alignments.BottomCenter;
        registry.Config(alignment8, new qt(alignment8, z));
        xq alignment9 = Alignments.BottomEnd;
        registry.Config(alignment9, new qt(alignment9, z));
        return registry;
    }
    // Places the child using its own alignment when it has one, otherwise the given one.
    public static final void measureChild(Event event, PlaceableItem placeableItem, ox2 intrinsicMeasurable, u52 layoutDirection, int i, int i2, r4 r4Var) {
        r4 alignment;
        SelfReturningNode selfReturningNode;
        Object parentData = intrinsicMeasurable.Service();
        if (parentData instanceof SelfReturningNode) {
            selfReturningNode = (SelfReturningNode) parentData;
        } else {
            selfReturningNode = null;
        }
        // Alignment from the child's parent data wins only if it is a SelfReturningNode with a
        // non-null Component.
        if (selfReturningNode == null || (alignment = selfReturningNode.Component) == null) {
            alignment = r4Var;
        }

        // Packs Settings into the high 32 bits and Preference into the low 32. Masking keeps a
        // negative low value from sign-extending into the high word.
        long j = (placeableItem.Preference & 0xffffffffL) | (((long) placeableItem.Settings) << 32);
        // Example: i=100, i2=50 gives 0x0000006400000032.
        long size = (((long) i) << 32) | (i2 & 0xffffffffL);
        Event.Preference(event, placeableItem, alignment.Activity(j, size, layoutDirection));
    }
    public static final MeasurePolicy4 getEmptyBoxMeasurePolicy() {
        return EmptyPolicy;
    }
    public static final MeasurePolicy4 maybeCachedBoxMeasurePolicy(r4 r4Var, boolean z) {
        Registry registry;
        if (z) {
            registry = MatchParentPolicies;
        } else {
            registry = WrapPolicies;
        }
        MeasurePolicy4 measurePolicy4 = (MeasurePolicy4) registry.Bundle(r4Var);
        // An alignment outside the nine gets a new qt on every call, and it is never stored.
        if (measurePolicy4 == null) {
            return new qt(r4Var, z);
        }
        return measurePolicy4;
    }
    public static final MeasurePolicy4 rememberBoxMeasurePolicy(r4 r4Var, boolean z, va0 composer, int i) {
        db0 composerImpl;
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
            // Bits 1–3 (mask 14) carry the alignment's change state, and bits 4–6 (mask 48/112)
            // carry z's.
            if ((((i & 14) ^ 6) <= 4 || !composerImpl.Intent(r4Var)) && (i & 6) != 4) {
                changed = 0;
            } else {
                changed = 1;
            }
            if ((((i & 112) ^ 48) > 32 && composerImpl.Bundle(z)) || (i & 48) == 32) {
                i2 = 1;
            }

            Object cached = composerImpl.Custom();
            // A new policy is stored when either argument changed or the slot is still empty.
            // Otherwise the stored one is reused.
            if ((i2 | changed) != 0 || cached == Empty.Activity) {
                cached = new qt(r4Var, z);
                composerImpl.i(cached);
            }
            qt boxMeasurePolicy = (qt) cached;
            composerImpl.Preference(false);
            return boxMeasurePolicy;
        }
    }
}
