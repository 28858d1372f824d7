package unnamed;

import kotlin.Unit;

/**
 * The slider's semantics bounds widened along its axis (CardLayouts' slider, after its semantics):
 * the node is measured SEMANTICS_PADDING larger on both sides of the axis, so the merged semantics
 * node covers the minimum touch size, but it keeps its own layout size and place ("negative
 * padding"); the padding inside gives the content its original size back.
 */
public final class AxisModifiers {
    /** The padding added on each side of the axis for the semantics bounds, in dp. */
    public static final float SEMANTICS_PADDING = 10.0f;

    /** For a vertical slider: the bounds grow at the top and bottom. */
    public static final Modifier2 vertical = widen(false);

    /** For a horizontal slider: the bounds grow at the start and end. */
    public static final Modifier2 horizontal = widen(true);

    private AxisModifiers() {
    }

    private static Modifier2 widen(final boolean alongWidth) {
        final vf1 block = (scope, child, constraints) -> {
            final vx2 measureScope = (vx2) scope;
            final int paddingPx = measureScope.roundToPx(SEMANTICS_PADDING);
            final long widened = ConstraintsHelper.offset(alongWidth ? paddingPx * 2 : 0, alongWidth ? 0 : paddingPx * 2,
                    ((ee0) constraints).Activity);
            final PlaceableItem placeable = ((IntrinsicMeasurable) child).measure_BRTryo0(widened);
            final int width = alongWidth ? placeable.width - paddingPx * 2 : placeable.width;
            final int height = alongWidth ? placeable.height : placeable.height - paddingPx * 2;
            return measureScope.K(width, height, java.util.Collections.emptyMap(), placementScope -> {
                Event.place(alongWidth ? -paddingPx : 0, placeable, alongWidth ? 0 : -paddingPx, (Event) placementScope);
                return Unit.INSTANCE;
            });
        };
        final Modifier2 merged = Semantics.apply(Padding.Abstract(EmptyModifier.INSTANCE, block), true, properties -> Unit.INSTANCE);
        return Paddings.padding(merged, alongWidth ? SEMANTICS_PADDING : 0.0f, alongWidth ? 0.0f : SEMANTICS_PADDING);
    }
}
