package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy grid's layout in its plain form, like {@link LazyLists#lazyColumn}: content adds the
 * items to a {@link ListScope}, every item is composed, in order, as a child of one node whose
 * {@link GridMeasurePolicy} puts them in rows of the columns the slots give, and the node scrolls
 * vertically with the grid's state. Each item sits in a movable group of its key.
 */
public final class GridLayout {
    private GridLayout() {
    }

    /** key is the group key of this call; fling and overscroll are the scroll container's own. */
    public static void layout(Modifier2 modifier, GridState state, GridSlots slots, PaddingValues contentPadding,
            FlingStrategy flingBehavior, boolean userScrollEnabled, OverscrollHandler overscroll,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Function1 content,
            Composer composer, int key, int changed) {
        layout(modifier, state, slots, contentPadding, false, userScrollEnabled, verticalArrangement, content, composer, key);
    }

    static void layout(Modifier2 modifier, GridState state, GridSlots slots, PaddingValues contentPadding,
            boolean reverseLayout, boolean userScrollEnabled, VerticalArrangement verticalArrangement, Function1 content,
            Composer composer, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        LazyListContent items = new LazyListContent();
        content.invoke(items);

        Modifier2 gridModifier = userScrollEnabled ? ScrollModifiers.verticalScroll(modifier, state.scroll) : modifier;
        if (contentPadding != null) {
            gridModifier = PaddingModifiers.padding(gridModifier, contentPadding);
        }
        MeasurePolicy4 policy = new GridMeasurePolicy(slots, verticalArrangement, reverseLayout);
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentCompositionLocalMap();
        Modifier2 materialized = ComposedModifiers.materialize(impl, gridModifier);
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
            impl.startMovableGroup(-1011432171, items.keyAt(i));
            items.composeItem(i, impl);
            impl.endGroup(false);
        }
        impl.end(true);
        impl.endReplaceGroup(false);
    }
}
