package unnamed;

/**
 * Along which dimension {@link IntrinsicSizeModifier} reports an intrinsic size. Written from its
 * callers.
 */
public enum IntrinsicWidthHeight {
    Width,
    Height
}
