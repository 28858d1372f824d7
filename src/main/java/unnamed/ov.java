package unnamed;

/**
 * What a draw cache is built for (BuildDrawCacheParams): Fragment gives its density, getSize the
 * packed size and getLayoutDirection the direction drawn in. The empty one, before any node sets
 * its own, is {@link Alignments#Simple}.
 */
public interface ov {
    op0 Fragment();

    long getSize();

    LayoutDirection getLayoutDirection();
}
