/*
 * Helpers that append a draggable node element to a modifier, resolving defaulted arguments from a
 * bit mask, and that replace NaN halves of a packed float pair.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final ModifierKey FIRST_KEY;
    public static final ModifierKey SECOND_KEY;

    static {
        // Both keys share 3 and null and differ only in the last argument; applyModifier uses
        // FIRST_KEY every time.
        int i = 3;
        FIRST_KEY = new ModifierKey(i, null, 0);
        SECOND_KEY = new ModifierKey(i, null, 1);
    }

    // Bits of i mark the parameters that were left at their defaults.
    public static Modifier2 applyModifier(Modifier2 modifier2, DragTarget dragTarget, ScrollAxis orientation, boolean z, Shape shape, boolean z2, ComposableBlock composableBlock, boolean z3, int i) {
        // Bit 4 forces z true, bit 8 clears the shape, bits 16 and 128 force false; other bits are
        // not checked. Example: i = 12 gives z true and a null shape.
        boolean z4 = (i & 4) != 0 ? true : z;
        Shape resolvedShape = (i & 8) != 0 ? null : shape;
        boolean z5 = (i & 16) != 0 ? false : z2;
        boolean z6 = (i & 128) != 0 ? false : z3;
        return modifier2.then(new DraggableNodeElement(dragTarget, orientation, z4, resolvedShape, z5, FIRST_KEY, composableBlock, z6));
    }

    public static final long sanitizeSize(long j) {
        // Each NaN half becomes 0 and other values pass through, so a pair (NaN, 5) becomes (0,
        // 5).
        return AppUtils.packFloats(Float.isNaN(Duration3.firstComponent(j)) ? 0.0f : Duration3.firstComponent(j), Float.isNaN(Duration3.secondComponent(j)) ? 0.0f : Duration3.secondComponent(j));
    }
}
