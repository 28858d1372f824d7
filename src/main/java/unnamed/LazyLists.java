package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy column in its plain form: content adds the items to a {@link ListScope}, and every item
 * is composed, in order, in a column that scrolls vertically. Each item sits in a movable group of
 * its key, so an item's state follows its key when items are added, removed or moved.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * Mask bits of defaults: 1 modifier (empty), 2 state (a scroll state remembered here), 4
     * contentPadding (none), 8 reverseLayout (false), 0x10 verticalArrangement (top, or bottom when
     * reversed), 0x20 horizontalAlignment (start); flingBehavior and overscrollEffect are the
     * scroll container's own. contentPadding pads the content inside the scrolling area, and a
     * reversed list composes its items from the last to the first.
     */
    public static void lazyColumn(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-740714857);
        Modifier2 listModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        ScrollState scrollState = (defaults & 2) != 0 ? ScrollModifiers.rememberScroll(impl) : (ScrollState) state;
        PaddingValues padding = (defaults & 4) != 0 ? null : contentPadding;
        boolean reverse = (defaults & 8) == 0 && reverseLayout;
        VerticalArrangement arrangement = (defaults & 0x10) != 0 ? (reverse ? Arrangements.Bottom : Arrangements.Top)
                : (VerticalArrangement) verticalArrangement;
        AlignmentKind alignment = (defaults & 0x20) != 0 ? Alignments.Start : horizontalAlignment;

        LazyListContent items = new LazyListContent();
        content.invoke(items);

        Modifier2 scrolled = ScrollModifiers.verticalScroll(listModifier, scrollState);
        if (padding != null) {
            scrolled = PaddingModifiers.padding(scrolled, padding);
        }
        MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, impl, 0);
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentCompositionLocalMap();
        Modifier2 materialized = ComposedModifiers.materialize(impl, scrolled);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
        int count = items.intervals.count;
        for (int i = 0; i < count; i++) {
            int index = reverse ? count - 1 - i : i;
            impl.startMovableGroup(-1011432171, items.keyAt(index));
            items.composeItem(index, impl);
            impl.endGroup(false);
        }
        impl.end(true);

        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                        overscrollEffect, content, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** {@link #lazyColumn} under the name some screens call it by. */
    public static void column(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }
}
