package unnamed;

/** How an image's orientation is respected while it is decoded (see {@link RenderOptions}). */
public enum m21 {
    RESPECT_PERFORMANCE
}
