package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a placement block: places measured children inside a parent of the given width
 * and layout direction, at the layout's density. Relative placement mirrors the x position for
 * right-to-left layouts.
 */
public class Event implements DensityScale {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;
    public final DensityScale density;
    /**
     * Set while a block places children in the motion frame of reference (as an anchored drag
     * moves its content): such a position is the content's motion, not a change of its layout.
     */
    public boolean motionPlacement;

    public Event(int parentWidth, LayoutDirection parentLayoutDirection, DensityScale density) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.density = density;
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    public final LayoutDirection getLayoutDirection() {
        return parentLayoutDirection;
    }

    /** {@link #getLayoutDirection()} under the name some placement blocks call. */
    public final LayoutDirection layoutDirection() {
        return parentLayoutDirection;
    }

    /** The parent's width, as a call. */
    public final int parentWidth() {
        return parentWidth;
    }

    /**
     * Records on placeable whether scope is placing in the motion frame of reference, before a
     * block places it itself.
     */
    public static void handlePlacement(PlaceableItem placeable, Event scope) {
        placeable.placedUnderMotion = scope.motionPlacement;
    }

    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Centres the measured size inside the coerced size, as a child that asked for more or less
     * than its constraints allow is drawn centred in the space it gets.
     */
    private static long apparentToRealOffset(PlaceableItem placeable) {
        return offset((placeable.width - placeable.getMeasuredWidth()) / 2, (placeable.height - placeable.getMeasuredHeight()) / 2);
    }

    private static void placeAtOffset(PlaceableItem placeable, long position, float zIndex, Function1 layerBlock) {
        long real = apparentToRealOffset(placeable);
        placeable.placeAt(offset((int) (position >> 32) + (int) (real >> 32), (int) position + (int) real), zIndex, layerBlock);
    }

    public final void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placeAtOffset(placeable, offset(x, y), zIndex, null);
    }

    public final void place(PlaceableItem placeable, long position) {
        placeAtOffset(placeable, position, 0.0f, null);
    }

    public final void placeRelative(PlaceableItem placeable, int x, int y, float zIndex) {
        placeRelativeWithLayer(placeable, x, y, zIndex, null);
    }

    public final void placeRelativeWithLayer(PlaceableItem placeable, int x, int y, float zIndex, Function1 layerBlock) {
        if (parentLayoutDirection == LayoutDirection.Ltr || parentWidth == 0) {
            placeAtOffset(placeable, offset(x, y), zIndex, layerBlock);
        } else {
            placeAtOffset(placeable, offset(parentWidth - placeable.width - x, y), zIndex, layerBlock);
        }
    }

    /**
     * {@link #placeRelativeWithLayer(PlaceableItem, int, int, float, Function1)} in the static form
     * the offset node calls: at x, y, z-index 0, in a layer of its own with no layer settings.
     */
    public static void placeRelativeWithLayer(int x, PlaceableItem placeable, int y, Event scope) {
        scope.placeRelativeWithLayer(placeable, x, y, 0.0F, layer -> Unit.INSTANCE);
    }

    public final void placeWithLayer(PlaceableItem placeable, long position, float zIndex, Function1 layerBlock) {
        placeAtOffset(placeable, position, zIndex, layerBlock);
    }

    public static void place(int x, PlaceableItem placeable, int y, Event scope) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeRelative(int x, PlaceableItem placeable, int y, Event scope) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }
}
