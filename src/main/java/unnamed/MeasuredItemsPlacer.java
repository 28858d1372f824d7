/*
 * Keeps per-key entries for measured list items and reconciles them with the items of each measure
 * pass. onMeasured stores the new placement state while keeping the previous one. It then gathers
 * every key held in singleStringStringMap into a reused KeyTracker and removes each measured
 * item's key from the map. Non-empty start and end lists are sorted by the previous state, and top
 * and bottom lists by the new one. Top items are inserted reversed at the front of the item list
 * and bottom items appended, and all four lists and the tracker are then cleared for the next
 * pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeasuredItemsPlacer {
    /**
     * Appended after the measured items at the end of onMeasured, after sorting with the current
     * placement state.
     */
    public final ArrayList bottomList;
    /**
     * Only read by getFirstKey.
     */
    public final ArrayList deferred;
    /**
     * Scratch key set reused by each onMeasured call; it is cleared at the end of the call so the
     * next pass starts empty.
     */
    public final KeyTracker emptyList;
    /**
     * Placement state from the latest onMeasured call. The next call reads it as the previous
     * state before overwriting it, and it is null until the first call.
     */
    public PlacementState prodListener;
    /**
     * Per-item entries keyed by item key; onMeasured removes the keys of measured items and
     * disposeAll clears it.
     */
    public final SingleStringStringMap singleStringStringMap;
    public final Modifier2 itemDefiner;
    /**
     * Sorted with the previous placement state; cleared at the end of every onMeasured call that
     * gets past the empty-map check.
     */
    public final ArrayList startList;
    /**
     * Reversed and inserted ahead of the measured items, so the last entry after sorting ends up
     * first.
     */
    public final ArrayList topList;
    /**
     * Like startList, sorted with the previous placement state and cleared at the end of each full
     * pass.
     */
    public final ArrayList endList;

    public MeasuredItemsPlacer() {
        super();
        long[] emptyMetadata = ScatterTables.EMPTY_METADATA;
        singleStringStringMap = new SingleStringStringMap();
        KeyTracker emptyTracker = KeyTrackers.EMPTY;
        emptyList = new KeyTracker();
        startList = new ArrayList();
        endList = new ArrayList();
        topList = new ArrayList();
        bottomList = new ArrayList();
        deferred = new ArrayList();
        // Created last, after every other field is assigned, since the element is handed this.
        itemDefiner = new PlacerElement(this);
    }

    /**
     * Adds the item's main-axis size with spacing to each lane it covers, writes the new totals
     * back and returns the largest. For example, lanes [3,5,1] with lane 0, span 2 and size 4 become
     * [7,9,1] and return 9. The covered range must lie inside lanes, and a span of 0 returns 0 and
     * changes nothing.
     */
    public static int computeMaxSpan(int[] lanes, ItemAccessor item) {
        int lane = item.getLane();
        int end = item.getSpan() + lane;
        int span = 0;
        for (; lane < end; lane++) {
            int current = lanes[lane];
            // lanes is updated in place, so a later item on the same lanes starts from the raised
            // totals.
            span = Math.max(span, lanes[lane] = item.getMainAxisSizeWithSpacing() + current);
        }
        return span;
    }

    /**
     * Looks up the map entry for key and passes it to checkItem.
     */
    public final void onRemove(int index, Object key) {
        ComposeSupport.checkItem(singleStringStringMap.getValue(key));
    }

    /**
     * Does nothing when the map has no entries; otherwise it walks the map's slots and finishes by
     * clearing it.
     */
    public final void disposeAll() {
        SingleStringStringMap map = singleStringStringMap;
        if (map.hasEntries()) {
            Object[] values = map.values;
            long[] metadata = map.metadata;
            // The final metadata word is not walked as a group, and with fewer than two words the
            // walk is skipped entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // walk the hash table's metadata eight slots at a time, visiting only occupied slots
                while (true) {
                    long slots = metadata[group];
                    // A group is skipped only when each of its eight bytes has bit 7 set and bit 0
                    // clear; the constant on the right equals the mask 0x8080808080808080 read as
                    // a signed long.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // 8 for every group before the last and 7 for the last one. With lastGroup
                        // 2, group 0 gives ~(-2) = 1, shifted to 0, so 8; group 2 gives ~0 = -1,
                        // shifted to 1, so 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of slots is the current slot, and a value below 128 has
                            // its high bit clear; the shift by 8 below brings the next slot down.
                            if ((0xffL & slots) < 128L) {
                                ComposeSupport.checkItem(values[(group << 3) + slot]);
                                throw null;
                            }
                            slots >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so this ends the walk right
                        // after it.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            map.clear();
        }
    }

    /**
     * Returns 0 when deferred is empty.
     */
    public final long getFirstKey() {
        ArrayList list = deferred;
        if (list.size() > 0) {
            ComposeSupport.checkItem(list.get(0));
            throw null;
        }
        return 0L;
    }

    /**
     * items is changed in place: top and bottom entries are added to it before the method returns.
     */
    public final void onMeasured(int index, int width, int count, List<ItemAccessor> items, PlacementState placementState,
            MeasuredItemProvider itemProvider, boolean vertical, boolean lookingAhead, int laneCount,
            boolean lookaheadOccurred, int minOffset, int maxOffset, CoroutineScope scope, PrefetchProvider prefetchProvider) {
        // The old state is captured before the field is replaced, so start and end items can still
        // be sorted against it.
        PlacementState previousState = prodListener;
        prodListener = placementState;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemAccessor item = items.get(i);
            int placeableCount = item.getPlaceableCount();
            for (int j = 0; j < placeableCount; j++) {
                item.getPlaceableKey(j);
            }
        }
        SingleStringStringMap map = singleStringStringMap;
        // With nothing in the map the pass ends here; the lists and tracker are left as they are,
        // since the clearing below is never reached.
        if (map.isEmpty()) {
            disposeAll();
            return;
        }
        ItemAccessor first = (ItemAccessor) ListAccess.first(items);
        // 0 only when lookahead occurred but this pass is not itself looking ahead. For example,
        // lookingAhead false and lookaheadOccurred true give 0, and any other pair gives 1.
        int animateMoves = !lookingAhead && lookaheadOccurred ? 0 : 1;
        Object[] keys = map.keys;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        KeyTracker keyTracker = emptyList;
        if (lastGroup >= 0) {
            int group = 0;
            // collect every key currently held in the map
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            keyTracker.add(keys[(group << 3) + slot]);
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            ItemAccessor item = items.get(i);
            // Each measured key is both tracked and removed from the map, so any entries still in
            // the map belong to items that were not in this pass.
            keyTracker.track(item.getKey());
            int placeableCount = item.getPlaceableCount();
            for (int j = 0; j < placeableCount; j++) {
                item.getPlaceableKey(j);
            }
            Object key = item.getKey();
            ComposeSupport.checkItem(singleStringStringMap.remove(key));
        }
        // One running main-axis offset per lane, accumulated by computeMaxSpan.
        int[] laneOffsets = new int[laneCount];
        ArrayList endItems = endList;
        ArrayList startItems = startList;
        // Start and end items are ordered by the previous placement state, and only when one
        // exists and animateMoves is 1.
        if (animateMoves != 0 && previousState != null) {
            if (!startItems.isEmpty()) {
                if (startItems.size() > 1) {
                    ListSorting.sortWith(startItems, new KeyComparator(previousState, 2));
                }
                if (startItems.size() > 0) {
                    ItemAccessor item = (ItemAccessor) startItems.get(0);
                    computeMaxSpan(laneOffsets, item);
                    Object info = map.getValue(item.getKey());
                    info.getClass();
                    ComposeSupport.checkItem(info);
                    item.getPackedOffset(0);
                    throw null;
                }
                IntArrays.fill(laneOffsets, 0, 0, 6);
            }
            if (!endItems.isEmpty()) {
                if (endItems.size() > 1) {
                    ListSorting.sortWith(endItems, new KeyComparator(previousState, 0));
                }
                if (endItems.size() > 0) {
                    ItemAccessor item = (ItemAccessor) endItems.get(0);
                    computeMaxSpan(laneOffsets, item);
                    Object info = map.getValue(item.getKey());
                    info.getClass();
                    ComposeSupport.checkItem(info);
                    item.getPackedOffset(0);
                    throw null;
                }
                IntArrays.fill(laneOffsets, 0, 0, 6);
            }
        }
        Object[] trackedKeys = keyTracker.elements;
        long[] trackedMetadata = keyTracker.metadata;
        int lastTrackedGroup = trackedMetadata.length - 2;
        if (lastTrackedGroup >= 0) {
            int group = 0;
            // look up every key that was not positioned in this pass
            while (true) {
                long slots = trackedMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastTrackedGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            ComposeSupport.checkItem(map.getValue(trackedKeys[(group << 3) + slot]));
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastTrackedGroup) {
                    break;
                }
                group++;
            }
        }
        ArrayList topItems = topList;
        if (!topItems.isEmpty()) {
            if (topItems.size() > 1) {
                // Top and bottom items are ordered by the new placement state.
                ListSorting.sortWith(topItems, new KeyComparator(placementState, 3));
            }
            if (topItems.size() > 0) {
                ItemAccessor item = (ItemAccessor) topItems.get(0);
                Object info = map.getValue(item.getKey());
                info.getClass();
                ComposeSupport.checkItem(info);
                computeMaxSpan(laneOffsets, item);
                if (lookingAhead) {
                    ((ItemAccessor) ListAccess.last(items)).getPackedOffset(0);
                }
                throw null;
            }
            IntArrays.fill(laneOffsets, 0, 0, 6);
        }
        ArrayList bottomItems = bottomList;
        if (!bottomItems.isEmpty()) {
            if (bottomItems.size() > 1) {
                ListSorting.sortWith(bottomItems, new KeyComparator(placementState, 1));
            }
            if (bottomItems.size() > 0) {
                ItemAccessor item = (ItemAccessor) bottomItems.get(0);
                Object info = map.getValue(item.getKey());
                info.getClass();
                ComposeSupport.checkItem(info);
                computeMaxSpan(laneOffsets, item);
                throw null;
            }
        }
        // Reversing before inserting at index 0 puts the last sorted top item first. Top [a,b]
        // with items [x] gives [b,a,x], and bottom [c] then makes it [b,a,x,c].
        Collections.reverse(topItems);
        items.addAll(0, topItems);
        items.addAll(bottomItems);
        // All scratch collections are cleared so the next pass starts empty.
        startItems.clear();
        endItems.clear();
        topItems.clear();
        bottomItems.clear();
        keyTracker.clear();
    }
}
