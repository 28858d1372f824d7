package unnamed;

import java.util.Comparator;

/**
 * Orders child changes (ChangeRecord) by where their children stand in the index of the event
 * generator (a MultiHolder whose secondary is the {@link ItemComparator}); kind 0 is the only kind.
 */
public final class OrderComparator implements Comparator {
    public final int kind;
    public final MultiHolder generator;

    public OrderComparator(int kind, MultiHolder generator) {
        this.kind = kind;
        this.generator = generator;
    }

    @Override
    public int compare(Object first, Object second) {
        ChangeRecord a = (ChangeRecord) first;
        ChangeRecord b = (ChangeRecord) second;
        ItemComparator index = (ItemComparator) this.generator.secondary;
        return index.compare(new SortEntry(NodeKey.of(a.event), a.node.settings), new SortEntry(NodeKey.of(b.event), b.node.settings));
    }
}
