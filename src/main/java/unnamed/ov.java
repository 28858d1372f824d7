package unnamed;

/**
 * What a draw cache is built for (BuildDrawCacheParams): Fragment gives its density. The empty
 * one, before any node sets its own, is {@link Alignments#Simple}.
 */
public interface ov {
    op0 Fragment();
}
