package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The lazy vertical grid (LazyVerticalGrid), laid out by {@link GridLayout}. */
public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * A grid whose rows are verticalSpacing apart and whose columns the columns spec and the
     * horizontal arrangement give. A null state is a grid state remembered here (saved with the
     * instance state); flingBehavior and overscrollEffect are the scroll container's own.
     */
    public static void verticalGrid(GridColumns columns, Modifier2 modifier, GridState state, PaddingValues contentPadding,
            float verticalSpacing, HorizontalArrangement horizontalArrangement, FlingStrategy flingBehavior,
            boolean reverseLayout, OverscrollHandler overscrollEffect, Function1 content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1485410512);
        GridState gridState = state != null ? state
                : (GridState) SaveableStates.rememberSaveable(new Object[0], GridState.SAVER, (Function0) new IndexedLambda(16), impl, 0);
        boolean slotsChanged = impl.changed(columns) | impl.changed(horizontalArrangement);
        Object slots = impl.rememberedValue();
        if (slotsChanged || slots == Empty.INSTANCE) {
            slots = new GridSlotCache(new ColumnSlotCalculator(columns, horizontalArrangement));
            impl.updateRememberedValue(slots);
        }
        GridLayout.layout(modifier, gridState, (GridSlots) slots, contentPadding, reverseLayout, true,
                Arrangements.spacedBy(verticalSpacing), content, impl, 818113542);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                verticalGrid(columns, modifier, state, contentPadding, verticalSpacing, horizontalArrangement, flingBehavior,
                        reverseLayout, overscrollEffect, content, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
