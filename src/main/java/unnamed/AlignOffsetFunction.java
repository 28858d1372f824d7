package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Where wrap-content places its content in the space left over: called with that free space
 * (packed width and height) and the layout direction, it returns the packed offset. Kind 0 aligns
 * vertically, kind 1 in both directions and kind 2 horizontally.
 */
public final class AlignOffsetFunction implements Function2 {
    public final int kind;
    public final Object alignment;

    public AlignOffsetFunction(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    // Example: 40 px of free height centered gives the offset (0, 20).
    @Override
    public final Object invoke(Object freeSpace, Object layoutDirection) {
        long space = (Long) freeSpace;
        int freeWidth = (int) (space >> 32);
        int freeHeight = (int) space;
        switch (this.kind) {
            case 0:
                return Event.offset(0, ((AlignmentKind) this.alignment).align(0, freeHeight));
            case 1:
                return ((BoxAlignment) this.alignment).align(0L, space, (LayoutDirection) layoutDirection);
            default:
                return Event.offset(((AlignmentKind) this.alignment).align(0, freeWidth, (LayoutDirection) layoutDirection), 0);
        }
    }
}
