package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A measured child. measuredSize is what it asked for (width in the high 32 bits, height in the
 * low 32); width and height are that size coerced into the constraints it was measured under.
 */
public abstract class PlaceableItem extends Placeable {
    public long measuredSize;
    public long measurementConstraints = ConstraintsUnpacker.create(0, ConstraintsUnpacker.INFINITY, 0, ConstraintsUnpacker.INFINITY);
    /**
     * Where the measured size sits inside the coerced size (width, height), centred: x in the high
     * 32 bits, y in the low ones (apparentToRealOffset); kept with width and height.
     */
    public long offset;
    /** Whether the last placement was made in the motion frame of reference (Event.handlePlacement). */
    public boolean placedUnderMotion;

    public final int getMeasuredWidth() {
        return (int) (measuredSize >> 32);
    }

    public final int getMeasuredHeight() {
        return (int) measuredSize;
    }

    public final void setMeasuredSize_ozmzZPI(long size) {
        if (measuredSize != size) {
            measuredSize = size;
            recalculateWidthAndHeight();
        }
    }

    public final void setMeasurementConstraints(long constraints) {
        if (measurementConstraints != constraints) {
            measurementConstraints = constraints;
            recalculateWidthAndHeight();
        }
    }

    private void recalculateWidthAndHeight() {
        width = ConstraintsUnpacker.constrainWidth(measurementConstraints, getMeasuredWidth());
        height = ConstraintsUnpacker.constrainHeight(measurementConstraints, getMeasuredHeight());
        offset = ((long) ((width - getMeasuredWidth()) / 2) << 32) | (((height - getMeasuredHeight()) / 2) & 0xffffffffL);
    }

    /**
     * The parent data of the layout node this placeable measured (what its modifiers tell the
     * parent, such as a lazy item's key); null for a placeable that measured no node.
     */
    public Object getParentData() {
        return null;
    }

    /**
     * Places the child with its top-left corner at position (x in the high 32 bits, y in the low 32)
     * in its parent, drawn at zIndex, inside a graphics layer configured by layerBlock when that is
     * not null.
     */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /**
     * Where alignmentLine lies in this placeable; Integer.MIN_VALUE (unspecified) for a placeable
     * that holds no alignment lines.
     */
    public int get(FragmentHolder alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
