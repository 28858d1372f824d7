package unnamed;

/** Edge distances packed by {@link RectUtils#pack}. */
public final class PackedRect {
    /** No distance on any edge. */
    public static final long ZERO = 0L;

    private PackedRect() {
    }
}
