/*
 * Compares entries of two node arrays at a shared offset and treats two positions as the same cell
 * when their entries are equal or share a runtime class.
 */
package unnamed;

public final class CellComparator {
    public final GridContext context;
    public ModifierNode node;
    public int offset;
    public NodeArray left;
    public NodeArray right;
    public boolean reversed;

    public CellComparator(GridContext context, ModifierNode node, int offset, NodeArray left, NodeArray right, boolean reversed) {
        this.context = context;
        this.node = node;
        this.offset = offset;
        this.left = left;
        this.right = right;
        this.reversed = reversed;
    }

    public final boolean isSameCell(int leftIndex, int rightIndex) {
        ModifierEntry leftItem = (ModifierEntry) left.items[offset + leftIndex];
        ModifierEntry rightItem = (ModifierEntry) right.items[offset + rightIndex];
        // Both indices are taken relative to offset, so index 0 reads items[offset]. A matching
        // class is enough on its own, so two differing entries of one class still count as the
        // same cell.
        return CommonHelpers.equal(leftItem, rightItem) || leftItem.getClass() == rightItem.getClass();
    }
}
