package unnamed;

import kotlin.jvm.functions.Function3;

/** A column of content that scrolls vertically when it is taller than its place. */
public final class ListLayouts {
    private ListLayouts() {
    }

    /**
     * content is composed, one child below the other, in a column that scrolls with state. Bits
     * of defaults take an argument's default: 1 modifier (empty), 2 state (a scroll state
     * remembered here), 4 reverseScrolling (false), 8 verticalArrangement (top), 16
     * horizontalAlignment (start). The project's scroll container scrolls from the top only, so
     * reverseScrolling must be false.
     */
    public static void column(Modifier2 modifier, Object state, boolean reverseScrolling, Object verticalArrangement, Object horizontalAlignment,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1364281512);
        if ((defaults & 4) == 0 && reverseScrolling) {
            throw new IllegalArgumentException("A column that scrolls from the bottom is not supported");
        }
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ScrollState scrollState = (defaults & 2) != 0 || state == null ? ScrollModifiers.rememberScroll(impl) : (ScrollState) state;
        VerticalArrangement arrangement = (defaults & 8) != 0 || verticalArrangement == null ? Arrangements.Top
                : (VerticalArrangement) verticalArrangement;
        AlignmentKind alignment = (defaults & 16) != 0 || horizontalAlignment == null ? Alignments.Start : (AlignmentKind) horizontalAlignment;
        ThermalUiComposables.startLayout(impl, ScrollModifiers.verticalScroll(base, scrollState),
                ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, impl, 0));
        content.invoke(ColumnScopeInstance.INSTANCE, impl, 6);
        impl.endNode(true);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                column(modifier, state, reverseScrolling, verticalArrangement, horizontalAlignment, content, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
