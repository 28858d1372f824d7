/*
 * Placement callback: given an Event scope, it packs the stored placeable's size into a long,
 * measures it with the stored offset in left-to-right direction through the layout state's measure
 * scope, and places the placeable with the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResolveFunction extends IndexedValue3 implements Function1 {
    public final LayoutContext context;
    public final PlaceableItem placeable;
    public final long offset;

    public ResolveFunction(LayoutContext layoutContext, PlaceableItem placeable, long offset) {
        super(1);
        this.context = layoutContext;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        Event placementScope = (Event) scope;
        Measurer measurerScope = this.context.layoutState.measureScope;
        // width in the high 32 bits, height in the low 32 bits
        long size = (this.placeable.height & 0xffffffffL) | ((long) this.placeable.width << 32);
        // The mask keeps a negative height from spreading sign bits into the width; width 100 and
        // height 50 give 0x0000006400000032.
        Event.place(placementScope, this.placeable, measurerScope.measure(size, this.offset, LayoutDirection.Ltr));
        return Unit.INSTANCE;
    }
}
