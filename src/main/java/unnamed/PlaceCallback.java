package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block of a switch thumb: places it at the thumb's offset (see SizeModifierNode2.placeAt). */
public final class PlaceCallback implements Function1 {
    public final PlaceableItem placeable;
    public final SizeModifierNode2 thumb;
    public final float offset;

    public PlaceCallback(PlaceableItem placeable, SizeModifierNode2 thumb, float offset) {
        this.placeable = placeable;
        this.thumb = thumb;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        return SizeModifierNode2.placeAt(placeable, thumb, offset, (Event) scope);
    }
}
