/*
 * Wraps a SortedTreeSet ordered by Defaults9.COMPARATOR and passes add, remove and toString
 * through to it, logging an error first for any node that reports it is not attached.
 */
package unnamed;

public final class DepthSortedSetHolder {
    public final SortedTreeSet set = new SortedTreeSet(Defaults9.COMPARATOR);

    public final void add(DepthNode node) {
        // The check only logs, so an unattached node is still added or removed.
        if (!node.isAttached()) {
            Logger.error("DepthSortedSet.add called on an unattached node");
        }
        this.set.add(node);
    }

    public final boolean remove(DepthNode node) {
        if (!node.isAttached()) {
            Logger.error("DepthSortedSet.remove called on an unattached node");
        }
        return this.set.remove(node);
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }
}
