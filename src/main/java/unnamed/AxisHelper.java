package unnamed;

import android.view.View;

/**
 * A list layout's measures along its scrolling axis (the anchor of a linear layout reads them):
 * where its children start and end with their decorations, and its padded space. The axis-specific
 * subclasses are not in the tree.
 */
public abstract class AxisHelper {
    /** The total space at the last layout; Integer.MIN_VALUE before the first. */
    public int lastTotalSpace = Integer.MIN_VALUE;

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpace();
}
