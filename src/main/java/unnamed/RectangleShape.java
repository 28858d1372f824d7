/*
 * A single shared shape whose outline path covers the whole size, whatever the layout direction or
 * density.
 */
package unnamed;

import android.graphics.Path;

/**
 * The shape that is the whole rectangle of the bounds.
 */
public final class RectangleShape implements ComposeSlotTableEntry {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public final Path createOutline(long size, LayoutDirection layoutDirection, DensityScale density) {
        Path path = new Path();
        // size holds the width's float bits in its high 32 bits and the height's in its low 32
        // bits.
        path.addRect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), Path.Direction.CW);
        return path;
    }

    @Override
    public final String toString() {
        return "RectangleShape";
    }
}
