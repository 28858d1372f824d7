package unnamed;

/**
 * How an image is scaled into a target size: FILL covers the target (the larger ratio), FIT fits
 * inside it (the smaller ratio).
 */
public enum ScaleMode {
    FILL,
    FIT
}
