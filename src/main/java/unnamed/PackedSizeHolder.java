package unnamed;

/**
 * A layout node that keeps its measured size packed as width (upper 32 bits) and height (lower
 * 32 bits); written from SwitchLambda's drag cases, which read the width to turn a drag position
 * into a fraction.
 */
public abstract class PackedSizeHolder {
    public long packedSize;

    public final int width() {
        return (int) (packedSize >> 32);
    }
}
