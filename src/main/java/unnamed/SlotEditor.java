package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * A writer over a gap-buffer slot table. Groups are records of 5 ints in {@link #groups}: [0] key,
 * [1] flags (bit 30 a node, bit 29 an object key, bit 28 an aux slot, bits 26-27 marks, the low 26
 * bits the node count), [2] parent index, [3] group size (the group and its descendants), [4] data
 * anchor. Slots live in {@link #slots}. Both arrays keep one gap; a data anchor is the data index
 * before the slot gap and a negative distance from the end after it, so moving the gap re-encodes
 * only the anchors it passes.
 */
public class SlotEditor {
    public int[] groups;
    public Object[] slots;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int nodeCount;
    public final ArrayList<SlotAnchor> anchors = new ArrayList<>();
    public HashMap<SlotAnchor, Object> sourceInformationMap;
    private final ArrayList<int[]> parentStack = new ArrayList<>();

    public SlotEditor(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.slots = slots;
        this.groupGapStart = groupCount;
        this.groupGapLen = groups.length / 5 - groupCount;
        this.slotsGapStart = slotCount;
        this.slotsGapLen = slots.length - slotCount;
        this.slotsGapOwner = groupCount;
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    private int dataAnchorToDataIndex(int anchor) {
        return anchor < 0 ? (slots.length - slotsGapLen) + anchor + 1 : anchor;
    }

    public int groupCount() {
        return groups.length / 5 - groupGapLen;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int dataIndexToDataAddress(int index) {
        return index < slotsGapStart ? index : index + slotsGapLen;
    }

    /** The data index of the group at address; past the last group, the end of the slots. */
    public int dataIndexAt(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        return dataAnchorToDataIndex(groups[address * 5 + 4]);
    }

    public int dataIndex(int index) {
        return dataIndexAt(groups, groupIndexToAddress(index));
    }

    /** Where the group's own slots start: after its node, object key and aux slots. */
    public int slotStart(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        return dataIndexAt(groups, address) + Integer.bitCount(groups[address * 5 + 1] >>> 28 & 7);
    }

    public int groupSize(int index) {
        return groups[groupIndexToAddress(index) * 5 + 3];
    }

    public int parentIndexOf(int[] groups, int index) {
        return groups[groupIndexToAddress(index) * 5 + 2];
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    /** Moves the group gap so that it starts at index. */
    public void moveGroupGapTo(int index) {
        if (groupGapLen > 0 && groupGapStart != index) {
            if (index < groupGapStart) {
                System.arraycopy(groups, index * 5, groups, (index + groupGapLen) * 5, (groupGapStart - index) * 5);
            } else {
                System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, groups, groupGapStart * 5, (index - groupGapStart) * 5);
            }
        }
        groupGapStart = index;
    }

    /** Moves the slot gap to index; group is the first group whose data lies after the gap. */
    public void moveSlotGapTo(int index, int group) {
        int count = groupCount();
        int[] dataIndices = new int[count];
        for (int i = 0; i < count; i++) {
            dataIndices[i] = dataIndex(i);
        }
        if (slotsGapLen > 0 && slotsGapStart != index) {
            if (index < slotsGapStart) {
                System.arraycopy(slots, index, slots, index + slotsGapLen, slotsGapStart - index);
            } else {
                System.arraycopy(slots, slotsGapStart + slotsGapLen, slots, slotsGapStart, index - slotsGapStart);
            }
            Arrays.fill(slots, index, index + slotsGapLen, null);
        }
        slotsGapStart = index;
        slotsGapOwner = group;
        for (int i = 0; i < count; i++) {
            groups[groupIndexToAddress(i) * 5 + 4] = dataIndexToDataAnchor(dataIndices[i], slotsGapStart, slotsGapLen, slots.length);
        }
    }

    /**
     * Opens room for count groups at the current group, inside the current parent. The new records
     * belong to the parent and start at the current slot; every group and anchor after them moves
     * down by count and the parent and its ancestors grow by count.
     */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        moveGroupGapTo(currentGroup);
        if (groupGapLen < count) {
            int oldCapacity = groups.length / 5;
            int newCapacity = Math.max(oldCapacity * 2, oldCapacity - groupGapLen + count);
            int[] grown = new int[newCapacity * 5];
            int tail = oldCapacity - (groupGapStart + groupGapLen);
            System.arraycopy(groups, 0, grown, 0, groupGapStart * 5);
            System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, grown, (newCapacity - tail) * 5, tail * 5);
            groups = grown;
            groupGapLen = newCapacity - groupGapStart - tail;
        }
        shiftGroupIndices(currentGroup, count);
        int dataAnchor = dataIndexToDataAnchor(currentSlot, slotsGapStart, slotsGapLen, slots.length);
        for (int i = 0; i < count; i++) {
            int offset = (groupGapStart + i) * 5;
            Arrays.fill(groups, offset, offset + 5, 0);
            groups[offset + 2] = parent;
            groups[offset + 3] = 1;
            groups[offset + 4] = dataAnchor;
        }
        groupGapStart += count;
        groupGapLen -= count;
        for (int ancestor = parent; ancestor >= 0; ancestor = parentIndexOf(groups, ancestor)) {
            groups[groupIndexToAddress(ancestor) * 5 + 3] += count;
        }
    }

    /** Opens room for count slots at the current slot; group owns the gap afterwards. */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        if (slotsGapLen < count) {
            int[] dataIndices = new int[groupCount()];
            for (int i = 0; i < dataIndices.length; i++) {
                dataIndices[i] = dataIndex(i);
            }
            int oldCapacity = slots.length;
            int newCapacity = Math.max(oldCapacity * 2, oldCapacity - slotsGapLen + count);
            Object[] grown = new Object[newCapacity];
            int tail = oldCapacity - (slotsGapStart + slotsGapLen);
            System.arraycopy(slots, 0, grown, 0, slotsGapStart);
            System.arraycopy(slots, slotsGapStart + slotsGapLen, grown, newCapacity - tail, tail);
            slots = grown;
            slotsGapLen = newCapacity - slotsGapStart - tail;
            for (int i = 0; i < dataIndices.length; i++) {
                groups[groupIndexToAddress(i) * 5 + 4] = dataIndexToDataAnchor(dataIndices[i], slotsGapStart, slotsGapLen, slots.length);
            }
        }
        int[] dataIndices = new int[groupCount()];
        for (int i = 0; i < dataIndices.length; i++) {
            int index = dataIndex(i);
            dataIndices[i] = index > currentSlot || (index == currentSlot && i > group) ? index + count : index;
        }
        slotsGapStart += count;
        slotsGapLen -= count;
        for (int i = 0; i < dataIndices.length; i++) {
            groups[groupIndexToAddress(i) * 5 + 4] = dataIndexToDataAnchor(dataIndices[i], slotsGapStart, slotsGapLen, slots.length);
        }
    }

    /** Adds delta to every parent index and anchor at or after from. */
    private void shiftGroupIndices(int from, int delta) {
        int count = groupCount();
        for (int i = 0; i < count; i++) {
            int offset = groupIndexToAddress(i) * 5 + 2;
            if (groups[offset] >= from) {
                groups[offset] += delta;
            }
        }
        for (SlotAnchor anchor : anchors) {
            if (anchor.location >= from) {
                anchor.location += delta;
            }
        }
    }

    /** Points the direct children of parent back at it. */
    public void refreshParent(int parent) {
        int end = parent < 0 ? groupCount() : parent + groupSize(parent);
        int child = parent + 1;
        while (child < end) {
            groups[groupIndexToAddress(child) * 5 + 2] = parent;
            child += groupSize(child);
        }
    }

    /** Sets the contains-mark flag on group and every ancestor of it. */
    public void updateContainsMark(int group) {
        for (int g = group; g >= 0; g = parentIndexOf(groups, g)) {
            groups[groupIndexToAddress(g) * 5 + 1] |= 0x4000000;
        }
    }

    /** Enters the group at the current group; its children become the cursor's siblings. */
    public void startGroup() {
        parentStack.add(new int[] {parent, nodeCount});
        parent = currentGroup;
        nodeCount = 0;
        currentSlot = slotStart(groups, groupIndexToAddress(currentGroup));
        currentGroup++;
    }

    /** Moves the cursor amount groups forward within the current parent. */
    public void advanceBy(int amount) {
        if (amount < 0) {
            ComposeErrors.fail("Cannot seek backwards");
        }
        int target = currentGroup + amount;
        while (currentGroup < target) {
            int flags = groups[groupIndexToAddress(currentGroup) * 5 + 1];
            nodeCount += (flags & 0x40000000) != 0 ? 1 : flags & 0x3ffffff;
            currentGroup += groupSize(currentGroup);
        }
        currentSlot = dataIndex(currentGroup);
    }

    /** Moves the cursor past the last child of the current parent. */
    public void skipToGroupEnd() {
        int end = parent < 0 ? groupCount() : parent + groupSize(parent);
        advanceBy(end - currentGroup);
    }

    /** The index after the current parent's last descendant (the group count at the root). */
    public int currentGroupEnd() {
        return parent < 0 ? groupCount() : parent + groupSize(parent);
    }

    /** Whether the group at index emits a node (flags bit 30). */
    public boolean isNode(int index) {
        return (groups[groupIndexToAddress(index) * 5 + 1] & 0x40000000) != 0;
    }

    /** Leaves the current parent, storing its node count; the cursor stands after it. */
    public void endGroup() {
        int ended = parent;
        int address = groupIndexToAddress(ended);
        int flags = groups[address * 5 + 1];
        int count = nodeCount;
        if ((flags & 0x40000000) == 0) {
            groups[address * 5 + 1] = (flags & ~0x3ffffff) | count;
        }
        int[] saved = parentStack.remove(parentStack.size() - 1);
        parent = saved[0];
        nodeCount = saved[1] + ((flags & 0x40000000) != 0 ? 1 : count);
        currentGroup = ended + groupSize(ended);
        currentSlot = dataIndex(currentGroup);
    }

    /**
     * Removes the group at the cursor with its slots; the parent and its ancestors shrink. Returns
     * whether anchors pointed into it.
     */
    public boolean removeGroup() {
        int group = currentGroup;
        int size = groupSize(group);
        int slotStart = dataIndex(group);
        int slotEnd = dataIndex(group + size);
        boolean anchorsRemoved = removeGroups(group, size);
        removeSlots(slotStart, slotEnd - slotStart, group - 1);
        for (int ancestor = parent; ancestor >= 0; ancestor = parentIndexOf(groups, ancestor)) {
            groups[groupIndexToAddress(ancestor) * 5 + 3] -= size;
        }
        currentSlot = dataIndex(currentGroup);
        return anchorsRemoved;
    }

    /** Removes len groups at start and the anchors into them; returns whether there were any. */
    public boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        groupGapLen += len;
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            int location = anchors.get(i).location;
            if (location >= start && location < start + len) {
                anchors.remove(i);
                removed = true;
            }
        }
        shiftGroupIndices(start + len, -len);
        if (slotsGapOwner > start) {
            slotsGapOwner = Math.max(start, slotsGapOwner - len);
        }
        return removed;
    }

    /** Removes len slots at start; group is the last group whose data lies before them. */
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int[] dataIndices = new int[groupCount()];
        for (int i = 0; i < dataIndices.length; i++) {
            int index = dataIndex(i);
            dataIndices[i] = index >= start + len ? index - len : Math.min(index, start);
        }
        moveSlotGapTo(start + len, group + 1);
        slotsGapStart = start;
        slotsGapLen += len;
        Arrays.fill(slots, start, start + len, null);
        for (int i = 0; i < dataIndices.length; i++) {
            groups[groupIndexToAddress(i) * 5 + 4] = dataIndexToDataAnchor(dataIndices[i], slotsGapStart, slotsGapLen, slots.length);
        }
    }
}
