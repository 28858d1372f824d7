package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block of a layout with one child: places the measured child at the layout's origin. kind tells the call sites apart. */
public final class PlaceAction implements Function1 {
    public final PlaceableItem placeable;
    public final int kind;

    public PlaceAction(PlaceableItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Event) scope).placeRelative(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
