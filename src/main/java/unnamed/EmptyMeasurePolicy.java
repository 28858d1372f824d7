/*
 * Measures a layout to the smallest size its constraints allow and places nothing, shared as a
 * single stateless instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collections;

import java.util.List;

public final class EmptyMeasurePolicy implements MeasurePolicy4 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
    /** {@link #INSTANCE} under the name KernelUiComposables.kt's ImageLayout reads. */
    public static final EmptyMeasurePolicy instance = INSTANCE;

    /**
     * Public entry point for the placement step. It forwards to the private lambda body, which
     * does nothing and returns Unit.
     */
    public static Unit placeNothing(Event handler) {
        return measure_3p2s80s$lambda$0(handler);
    }

    // nothing is placed
    private static final Unit measure_3p2s80s$lambda$0(Event handler) {
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        // The measurables are never measured. Width and height are the constraint minimums, so a
        // minimum width of 0 gives width 0, and an empty map is passed as the alignment lines.
        int width = ConstraintsUnpacker.minWidth(constraints);
        int height = ConstraintsUnpacker.minHeight(constraints);
        Function1 placement = handler -> placeNothing((Event) handler);
        return scope.layout(width, height, Collections.EMPTY_MAP, placement);
    }
}
