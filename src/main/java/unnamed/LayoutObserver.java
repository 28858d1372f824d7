package unnamed;

/**
 * A node whose reads are observed ({@link UiHelpers#observeReads}): it is told when a state read
 * there changes.
 */
public interface LayoutObserver extends Owner {
    /** A state read while the node's reads were last observed has changed. */
    void onRefresh();
}
