package unnamed;

/**
 * Which intrinsic size {@link IntrinsicSizeModifier} reports: the smallest or the largest. Written
 * from its callers.
 */
public enum IntrinsicMinMax {
    Min,
    Max
}
