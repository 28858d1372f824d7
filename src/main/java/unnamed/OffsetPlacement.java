package unnamed;

import kotlin.Unit;

/**
 * The placement block of a child measured with its inset added on both sides of one axis: it
 * places the child back by the inset along that axis (axis 0 vertical, 1 horizontal), so the extra
 * room lies evenly outside the parent's bounds.
 */
public final class OffsetPlacement implements OneArgFunction {
    private final int inset;
    private final int axis;
    private final PlaceableItem placeable;

    public OffsetPlacement(int inset, int axis, Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = (PlaceableItem) placeable;
    }

    @Override
    public Object invoke(Object scope) {
        Event event = (Event) scope;
        if (axis == 0) {
            event.placeRelative(placeable, 0, -inset, 0.0F);
        } else {
            event.placeRelative(placeable, -inset, 0, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
