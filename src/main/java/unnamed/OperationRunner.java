package unnamed;

/**
 * The slot-table writer ({@link SlotEditor}) under the name and members the change list's
 * operations use: a seek by anchor and the clearing of one slot.
 */
public class OperationRunner extends SlotEditor {
    public OperationRunner(int[] groups, int groupCount, Object[] slots, int slotCount) {
        super(groups, groupCount, slots, slotCount);
    }

    /** The group at the cursor. */
    public int getPosition() {
        return currentGroup;
    }

    /** The index of the group anchor points at. */
    public int positionOf(SlotAnchor anchor) {
        return anchorIndex(anchor);
    }

    /** Moves the cursor amount groups forward within the current parent. */
    public void advance(int amount) {
        advanceBy(amount);
    }

    /** Empties the slot at data index and returns what it held. */
    public Object clear(int index) {
        int address = dataIndexToDataAddress(index);
        Object previous = slots[address];
        slots[address] = null;
        return previous;
    }
}
