package unnamed;

/**
 * A reader over a slot table without gaps, laid out as {@link SlotEditor} lays out its groups: 5 ints
 * a group, [1] the flags (bit 30 marks a node), [3] the group size, [4] the data anchor, which for a
 * node group is the index of the node in slots.
 */
public final class SlotReader {
    public final int[] groups;
    public final Object[] slots;

    public SlotReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    /** Whether the group at index is a node group. */
    public boolean isNode(int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of the group at index, or null when it is not a node group. */
    public Object node(int index) {
        return isNode(index) ? slots[groups[index * 5 + 4]] : null;
    }
}
