/*
 * A one-argument function that places the stored item for an Event it receives. The kind given at
 * construction picks between Event.place and Event.placeRelative. It always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction4 extends IndexedValue3 implements Function1 {
    public final int kind;
    public final PlaceableItem item;

    public DispatchFunction4(PlaceableItem placeable, int kind) {
        super(1);
        this.kind = kind;
        this.item = placeable;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 through 6 all make the same call, Event.place(0, item, 0, event). Any other
        // kind, including negative values, takes the default branch and calls Event.placeRelative
        // with the same arguments. The argument must be an Event, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Event event = (Event)object;
                Event.place(0, this.item, 0, event);
                return Unit.INSTANCE;
            }
            case 1: {
                Event event = (Event)object;
                Event.place(0, this.item, 0, event);
                return Unit.INSTANCE;
            }
            case 2: {
                Event event = (Event)object;
                Event.place(0, this.item, 0, event);
                return Unit.INSTANCE;
            }
            case 3: {
                Event event = (Event)object;
                Event.place(0, this.item, 0, event);
                return Unit.INSTANCE;
            }
            case 4: {
                Event event = (Event)object;
                Event.place(0, this.item, 0, event);
                return Unit.INSTANCE;
            }
            case 5: {
                Event event = (Event)object;
                Event.place(0, this.item, 0, event);
                return Unit.INSTANCE;
            }
            case 6: {
                Event event = (Event)object;
                Event.place(0, this.item, 0, event);
                return Unit.INSTANCE;
            }
            default: {
                Event event = (Event)object;
                Event.placeRelative(0, this.item, 0, event);
                return Unit.INSTANCE;
            }
        }
    }
}
