/*
 * Keeps lists of cancellable jobs keyed by int index, a prefetched map, and an index range that
 * uses Integer.MAX_VALUE and MIN_VALUE as empty markers. reset returns to that empty state,
 * cancelling every job before removing its entry.
 */
package unnamed;

import java.util.List;

public final class TaskScheduler {
    public final IntObjectHashMap handlesByIndex;
    public final IntObjectHashMap prefetched;
    public int firstIndex;
    public int lastIndex;

    public TaskScheduler(SettingsReaderFactory readerFactory, CpuViewModel viewModel, ItemProvider itemProvider) {
        IntObjectHashMap emptyMap = IntObjectMaps.EMPTY;
        this.handlesByIndex = new IntObjectHashMap();
        new IntHashSet();
        this.prefetched = new IntObjectHashMap();
        this.firstIndex = Integer.MAX_VALUE;
        this.lastIndex = Integer.MIN_VALUE;
    }

    /**
     * The work configuration's runnable scheduler (TaskRunner3.Bundle, kind 1) is made with this.
     * Nothing in the tree reads it and its scheduling is not in the tree, so it is an empty tracker
     * with no range.
     */
    public TaskScheduler(int kind) {
        this(null, null, null);
    }

    /**
     * True only once both bounds have moved off their sentinels.
     */
    public final boolean hasRange() {
        return this.firstIndex != Integer.MAX_VALUE && this.lastIndex != Integer.MIN_VALUE;
    }

    public final void reset() {
        this.firstIndex = Integer.MAX_VALUE;
        this.lastIndex = Integer.MIN_VALUE;
        this.prefetched.clear();
        IntObjectHashMap map = this.handlesByIndex;
        long[] metadata = map.metadata;
        // Groups are walked up to lastGroup = metadata.length - 2, so a metadata array shorter
        // than two has nothing to visit.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // walk the occupied slots of each metadata group, cancelling and removing their handles
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for each group before the last and 7 for the last. With
                    // lastGroup 2, group 0 gives ~(-2)>>>31 = 0, while group 2 gives ~0>>>31 = 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot whose low byte is below 128 holds an entry; each of its jobs is
                        // cancelled before the entry is removed.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = map.keys[index];
                            List list = (List) map.values[index];
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                ((CancellableJob) list.get(i)).cancel();
                            }
                            map.removeValueAt(index);
                        }
                        slots >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so finishing it ends the walk.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
