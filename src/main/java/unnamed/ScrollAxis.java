package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal;

    /** The offset (floats packed as Offsets.pack) with only this axis' part kept. */
    public long project(long offset) {
        return this == Horizontal ? Offsets.pack(DragChange.x(offset), 0.0F) : Offsets.pack(0.0F, DragChange.y(offset));
    }

    /** This axis' part of the offset as a float. */
    public float toFloat(long offset) {
        return this == Horizontal ? DragChange.x(offset) : DragChange.y(offset);
    }
}
