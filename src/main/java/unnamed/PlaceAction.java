package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block of a layout with one child: places the measured child at the layout's origin. kind tells the call sites apart. */
public final class PlaceAction implements Function1 {
    public final PlaceableItem placeable;
    public final int kind;
    /** Kind 7 (an animated content's child): the transition whose z-index the child is placed at. */
    public final ContentTransform transform;

    public PlaceAction(PlaceableItem placeable, int kind) {
        this(kind, placeable, null);
    }

    public PlaceAction(int kind, PlaceableItem placeable, ContentTransform transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 7) {
            ((Event) scope).place(placeable, 0, 0, transform.targetContentZIndex);
            return Unit.INSTANCE;
        }
        ((Event) scope).placeRelative(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
