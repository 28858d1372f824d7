/*
 * Maps int keys to int values with an open-addressing table. Each slot is described by one control
 * byte, packed eight to a long in control, and keys and values sit in parallel arrays indexed by
 * slot. Lookups and inserts scramble the key, keep its low 7 bits as the byte to match, and scan
 * eight-byte groups from a start slot chosen by the remaining bits. When put runs out of growth,
 * it either compacts deleted slots in place or allocates a larger table and reinserts every entry.
 * equals, hashCode and toString walk the full slots in slot order.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing int-to-int hash map. Each slot has a control byte in {@code control}:
 * 0x80 marks an empty slot, 0xFE a deleted one, and a full slot holds the low 7 bits of its hash.
 */
public final class IntIntMap {

    /**
     * mask is both the number of slots and the value that probe positions are wrapped with through
     * &. allocate keeps it at 0 or at least 7, and the control byte at index mask is the 0xFF end
     * sentinel.
     */
    public int mask;
    /**
     * Number of stored entries. put is the only member that raises it, and clear resets it.
     */
    public int size;
    /**
     * Empty slots that inserts may still fill before put has to compact or grow; taking a deleted
     * slot does not use it up.
     */
    public int growthLeft;
    /**
     * Until allocate runs, this is the shared emptyGroup array. clear compares against it by
     * identity and skips refilling it.
     */
    public long[] control = CapacityUtil.emptyGroup;
    public int[] keys;
    /**
     * Both arrays start out as the same shared empty int array and are replaced by allocate.
     */
    public int[] values = keys = EmptyArrays.emptyIntArray;

    public IntIntMap() {
        // Uses 6 as the requested capacity when none is given.
        this(6);
    }

    public IntIntMap(int capacity) {
        // A negative capacity is rejected before any allocation.
        if (capacity < 0) {
            Errors.illegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(CapacityUtil.unloadedCapacity(capacity));
    }

    public final void clear() {
        size = 0;
        long[] groups = control;
        if (groups != CapacityUtil.emptyGroup) {
            // Marks every control byte empty (0x80), then puts back the 0xFF sentinel at byte
            // index mask, which the fill overwrote. Keys and values keep their old contents, which
            // are never read because only full control bytes lead to them.
            ArrayCopy.fill(groups, -9187201950435737472L);
            long[] refreshed = control;
            int capacity = mask;
            int wordIndex = capacity >> 3;
            long word = refreshed[wordIndex];
            long sentinel = 255L << ((capacity & 7) << 3);
            refreshed[wordIndex] = ~sentinel & word | sentinel;
        }
        // Since size is now 0, this restores the full growth budget for the current mask.
        growthLeft = CapacityUtil.loadedCapacity(mask) - size;
    }

    /**
     * Returns -1 both for a missing key and for a stored -1; callers that must tell these apart
     * use find.
     */
    public final int get(int key) {
        int index = find(key);
        if (index >= 0) {
            return values[index];
        }
        return -1;
    }

    public final void allocate(int capacity) {
        long[] groups;
        // Zero stays zero. Any positive request becomes the normalized capacity but never less
        // than 7, so an allocated table covers at least one whole group.
        int maxSize = capacity > 0 ? Math.max(7, CapacityUtil.normalizeCapacity(capacity)) : 0;
        mask = maxSize;
        if (maxSize == 0) {
            groups = CapacityUtil.emptyGroup;
        } else {
            // Room for mask slots plus the sentinel, plus eight bytes for the mirrored group,
            // rounded up to whole longs. mask 7 gives (7 + 15) & -8 = 16 bytes, or two longs; mask
            // 15 gives 24 bytes, or three longs.
            int length = ((maxSize + 15) & -8) / 8;
            groups = new long[length];
            Arrays.fill(groups, 0, length, -9187201950435737472L);
        }
        control = groups;
        int wordIndex = maxSize >> 3;
        long word = groups[wordIndex];
        // Shifting 255 to byte mask & 7 of word mask >> 3 writes the sentinel at byte index mask;
        // for mask 7, that is the top byte of word 0.
        long sentinel = 255L << ((maxSize & 7) << 3);
        groups[wordIndex] = ~sentinel & word | sentinel;
        // The budget is measured against the current size, so when put grows the table, the
        // entries still to be reinserted are already counted.
        growthLeft = CapacityUtil.loadedCapacity(mask) - size;
        // One key and one value per slot index, mask entries each.
        keys = new int[maxSize];
        values = new int[maxSize];
    }

    public final int find(int key) {
        // The key is scrambled by a multiply, then xored with itself shifted left by 16. The low 7
        // bits become the control byte to look for, and the upper 25 bits (hash >>> 7) pick the
        // first probe position.
        int hashCode = Integer.hashCode(key) * (-862048943);
        int hashCode2 = hashCode ^ (hashCode << 16);
        int seriesCount = hashCode2 & 127;
        int capacityMask = mask;
        int probeIndex = (hashCode2 >>> 7) & capacityMask;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.control;
            int groupIndex = probeIndex >> 3;
            int bitOffset = (probeIndex & 7) << 3;
            long low = groups[groupIndex] >>> bitOffset;
            // Reads the eight control bytes that start at probeIndex, even when they span two
            // longs. For probeIndex 10, bitOffset is 16, so bytes 10 to 15 come from word 1 and
            // bytes 16 and 17 from word 2. When bitOffset is 0, the mask -bitOffset >> 63 is zero
            // and drops the second word, because in Java a shift by 64 acts as a shift by 0.
            long group = ((groups[groupIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | low;
            long matches = seriesCount * 72340172838076673L ^ group;
            // Copying the 7-bit hash into all eight bytes and xoring turns each matching byte into
            // zero, and the subtract-and-mask step sets that byte's high bit. A byte can be
            // flagged without truly matching, so each candidate is confirmed by comparing the
            // stored key, lowest slot first.
            for (long bits = ~matches & (matches - 72340172838076673L) & (-9187201950435737472L); bits != 0L; bits &= bits - 1L) {
                int slot = ((Long.numberOfTrailingZeros(bits) >> 3) + probeIndex) & capacityMask;
                if (keys[slot] == key) {
                    return slot;
                }
            }
            // A group with an empty byte ends the search: high bit set with bit 1 clear is true of
            // 0x80, but not of the deleted 0xFE or the sentinel 0xFF. An insert would have placed
            // the key at or before that empty slot.
            if ((group & (~group << 6) & (-9187201950435737472L)) != 0L) {
                return -1;
            }
            // Each step jumps further than the last, by 8, then 16, then 24 positions, wrapping
            // through mask.
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & capacityMask;
        }
    }

    /**
     * Overwrites the value when the key exists, otherwise claims a slot for it. A matching slot
     * stays non-negative, while a new slot is carried as ~freeSlot and flipped back before the
     * write, so both paths share the final key and value stores.
     */
    public final void put(int key, int value) {
        int hashCode = Integer.hashCode(key) * (-862048943);
        int hashCode2 = hashCode ^ (hashCode << 16);
        int hashHigh = hashCode2 >>> 7;
        int seriesCount = hashCode2 & 127;
        int capacityMask = mask;
        int probeIndex = hashHigh & capacityMask;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.control;
            int groupIndex = probeIndex >> 3;
            int bitOffset = (probeIndex & 7) << 3;
            long low = groups[groupIndex] >>> bitOffset;
            long group = ((-(long) bitOffset >> 63) & (groups[groupIndex + 1] << (64 - bitOffset))) | low;
            long hashByte = seriesCount;
            long matches = group ^ (hashByte * 72340172838076673L);
            long bits = (matches - 72340172838076673L) & ~matches & (-9187201950435737472L);
            while (true) {
                int slot;
                if (bits != 0L) {
                    slot = ((Long.numberOfTrailingZeros(bits) >> 3) + probeIndex) & capacityMask;
                    if (keys[slot] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this group, the key may still appear further along the
                    // probe sequence, so probing continues before any slot is claimed.
                    if ((group & (~group << 6) & (-9187201950435737472L)) == 0L) {
                        probeOffset += 8;
                        probeIndex = (probeIndex + probeOffset) & capacityMask;
                        break;
                    }
                    // The new key goes to the first empty or deleted slot on its own probe
                    // sequence, which may come before the group where the search stopped.
                    int freeSlot = findFreeSlot(hashHigh);
                    int growthDelta;
                    // Reusing a deleted slot costs no growth, so compaction or growth is needed
                    // only when growthLeft is 0 and the chosen slot is not a deleted one.
                    if (growthLeft == 0 && ((control[freeSlot >> 3] >> ((freeSlot & 7) << 3)) & 0xffL) != 254L) {
                        int currentCapacity = mask;
                        // Compacts in place when there are more than 8 slots and size is at most
                        // 25/32 of them. With mask 31, up to 24 entries compact (24 * 32 = 768 <=
                        // 31 * 25 = 775), while 25 or more grow the table.
                        if (currentCapacity > 8 && Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
                            // Enough deleted slots: clean them up in place instead of growing
                            long[] oldControl = control;
                            int capacity = mask;
                            int[] oldKeys = keys;
                            int[] oldValues = values;
                            int groupCount = (capacity + 7) >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                long full = oldControl[g] & 0x8080808080808080L;
                                // Works on each byte: a full one (high bit clear) becomes 0xFE,
                                // and an empty or deleted one becomes 0x80. Afterwards 0xFE marks
                                // exactly the live entries waiting to be reinserted. No carries
                                // cross bytes: 0x7F + 0x01 = 0x80, and 0xFF + 0 masked by 0xFE
                                // gives 0xFE.
                                oldControl[g] = 0xfefefefefefefefeL & (~full + (full >>> 7));
                            }
                            int lastIndex = ArrayUtils.lastIndex(oldControl);
                            int beforeLast = lastIndex - 1;
                            // The pass also turned the sentinel into 0x80. This puts 0xFF back in
                            // the top byte of the next-to-last word, which is byte index mask, and
                            // copies word 0 into the last word.
                            oldControl[beforeLast] = (oldControl[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                            oldControl[lastIndex] = oldControl[0];
                            int index = 0;
                            while (index != capacity) {
                                int wordIndex = index >> 3;
                                long word = oldControl[wordIndex];
                                int shift = (index & 7) << 3;
                                long slotControl = (word >> shift) & 0xffL;
                                // Only bytes still at 0xFE are processed. Empty slots, and entries
                                // already given back their hash byte, are skipped.
                                if (slotControl == 128L || slotControl != 254L) {
                                    index++;
                                    continue;
                                }
                                int rehash = Integer.hashCode(oldKeys[index]) * -862048943;
                                int rehash2 = rehash ^ (rehash << 16);
                                int rehashHigh = rehash2 >>> 7;
                                int target = findFreeSlot(rehashHigh);
                                int start = rehashHigh & capacity;
                                // If the new slot lies in the same eight-slot probe group as the
                                // current one, counted from the key's start position, the entry
                                // stays where it is and only gets its hash byte back. For example,
                                // with start 4, positions 5 and 9 are distances 1 and 5, both in
                                // group 0.
                                if (((target - start) & capacity) / 8 == ((index - start) & capacity) / 8) {
                                    oldControl[wordIndex] = ((long) (rehash2 & 0x7f) << shift) | (oldControl[wordIndex] & ~(255L << shift));
                                    oldControl[oldControl.length - 1] = (oldControl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    index++;
                                    continue;
                                }
                                int targetIndex = target >> 3;
                                long targetWord = oldControl[targetIndex];
                                int targetShift = (target & 7) << 3;
                                // An empty target takes the entry, and the old slot becomes empty.
                                // Otherwise the target holds another entry waiting for
                                // reinsertion; the two are swapped, and the index-- cancels the
                                // later index++ so the swapped-in entry is processed at this same
                                // index.
                                if (((targetWord >> targetShift) & 0xffL) == 128L) {
                                    oldControl[targetIndex] = (~(255L << targetShift) & targetWord) | ((long) (rehash2 & 0x7f) << targetShift);
                                    oldControl[wordIndex] = (oldControl[wordIndex] & ~(255L << shift)) | (128L << shift);
                                    oldKeys[target] = oldKeys[index];
                                    oldKeys[index] = 0;
                                    oldValues[target] = oldValues[index];
                                    oldValues[index] = 0;
                                } else {
                                    oldControl[targetIndex] = ((long) (rehash2 & 0x7f) << targetShift) | (~(255L << targetShift) & targetWord);
                                    int swapKey = oldKeys[target];
                                    oldKeys[target] = oldKeys[index];
                                    oldKeys[index] = swapKey;
                                    int swapValue = oldValues[target];
                                    oldValues[target] = oldValues[index];
                                    oldValues[index] = swapValue;
                                    index--;
                                }
                                // Keeps the last word in step with word 0 after each change, since
                                // probes near the end read into it.
                                oldControl[oldControl.length - 1] = (oldControl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                index++;
                            }
                            growthDelta = 0;
                            // No slot was added, so the budget is simply recomputed from mask and
                            // size.
                            growthLeft = CapacityUtil.loadedCapacity(mask) - size;
                        } else {
                            growthDelta = 0;
                            // Grows to nextCapacity(mask). allocate replaces control, keys and
                            // values. Each old full slot (control byte below 0x80) is then written
                            // to the first free slot of its probe sequence with its hash byte; no
                            // key comparison is needed because the old keys are distinct.
                            int newCapacity = CapacityUtil.nextCapacity(mask);
                            long[] oldControl = control;
                            int[] oldKeys = keys;
                            int[] oldValues = values;
                            int oldCapacity = mask;
                            allocate(newCapacity);
                            long[] newControl = control;
                            int[] newKeys = keys;
                            int[] newValues = values;
                            int newMask = mask;
                            for (int j = 0; j < oldCapacity; j++) {
                                if (((oldControl[j >> 3] >> ((j & 7) << 3)) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[j];
                                    int rehash = Integer.hashCode(oldKey) * -862048943;
                                    int rehash2 = rehash ^ (rehash << 16);
                                    int target = findFreeSlot(rehash2 >>> 7);
                                    int targetIndex = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    newControl[(((target - 7) & newMask) + (newMask & 7)) >> 3] = newControl[targetIndex] = (newControl[targetIndex] & ~(255L << targetShift))
                                            | ((long) (rehash2 & 0x7f) << targetShift);
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[j];
                                }
                            }
                        }
                        // The table has changed, so the free slot for the new key is looked up
                        // again.
                        freeSlot = findFreeSlot(hashHigh);
                    } else {
                        growthDelta = 0;
                    }
                    size++;
                    int oldGrowth = growthLeft;
                    long[] controlWords = control;
                    int freeWordIndex = freeSlot >> 3;
                    long freeWord = controlWords[freeWordIndex];
                    int freeShift = (freeSlot & 7) << 3;
                    // growthLeft drops by one only when an empty slot is taken; taking a deleted
                    // slot leaves it unchanged.
                    growthLeft = oldGrowth - (((freeWord >> freeShift) & 0xffL) == 128L ? 1 : growthDelta);
                    int currentMask = mask;
                    // The same word is also stored at the word that holds the slot's mirrored
                    // index, so group reads that run past the sentinel see the start of the table.
                    controlWords[(((freeSlot - 7) & currentMask) + (currentMask & 7)) >> 3] = controlWords[freeWordIndex] = (freeWord & ~(255L << freeShift)) | (hashByte << freeShift);
                    slot = ~freeSlot;
                }
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                keys[slot] = key;
                values[slot] = value;
                return;
            }
        }
    }

    /**
     * Returns the first slot on the probe sequence for hash whose byte is empty or deleted (high
     * bit set, bit 0 clear); the sentinel 0xFF fails the bit 0 test. It keeps probing until it
     * finds one, so the table needs at least one such slot.
     */
    public final int findFreeSlot(int hash) {
        int capacityMask = mask;
        int probeIndex = hash & capacityMask;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.control;
            int groupIndex = probeIndex >> 3;
            int bitOffset = (probeIndex & 7) << 3;
            long low = groups[groupIndex] >>> bitOffset;
            long group = ((groups[groupIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | low;
            long emptyOrDeleted = group & (~group << 7) & (-9187201950435737472L);
            if (emptyOrDeleted != 0L) {
                return (probeIndex + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & capacityMask;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & capacityMask;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Maps of different size are never equal. Once sizes match, each entry here must be found
        // in the other map with the same value, which means both hold the same pairs.
        if (!(obj instanceof IntIntMap) || ((IntIntMap) obj).size != size) {
            return false;
        }
        IntIntMap intIntMap = (IntIntMap) obj;
        int[] keyArray = keys;
        int[] valueArray = values;
        long[] groups = control;
        // The last long is the mirrored group and is not walked. Fewer than two words means no
        // slots were allocated, so with equal sizes the maps are equal.
        int lastGroup = groups.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        int groupIndex = 0;
        while (true) {
            long word = groups[groupIndex];
            // Skips groups in which every byte is empty or deleted.
            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                // bitCount is 8 for every group except the last, which gets 7 because its top byte
                // is the sentinel. mask 15 gives groups 0 and 1, covering slots 0 to 7 and 8 to
                // 14.
                int bitCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                for (int k = 0; k < bitCount; k++) {
                    // Bytes below 128 are full. word moves down one byte per step, so its low byte
                    // always belongs to slot k.
                    if (((255) & word) < 128) {
                        int index = (groupIndex << 3) + k;
                        int key = keyArray[index];

                        int value = valueArray[index];
                        int found = intIntMap.find(key);
                        if (found < 0 || value != intIntMap.values[found]) {

                            return false;
                        }
                    }
                    word >>= 8;
                }
                // Only the last group has a bitCount other than 8, so finishing it ends the walk.
                if (bitCount != 8) {
                    return true;
                }
            }
            if (groupIndex == lastGroup) {
                return true;
            }
            groupIndex++;

        }
    }

    @Override
    public final int hashCode() {
        int[] keyArray = keys;
        int[] valueArray = values;
        long[] groups = control;
        int lastGroup = groups.length - 2;
        if (lastGroup < 0) {
            return 0;
        }
        int groupIndex = 0;
        int hash = 0;
        while (true) {
            long word = groups[groupIndex];
            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int bitCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                for (int k = 0; k < bitCount; k++) {
                    if (((255) & word) < 128) {
                        int index = (groupIndex << 3) + k;
                        // Summing key-hash xor value-hash over the entries makes the result
                        // independent of slot order, so equal maps hash alike whatever their
                        // layout.
                        hash += Integer.hashCode(valueArray[index]) ^ Integer.hashCode(keyArray[index]);

                    }
                    word >>= 8;
                }
                if (bitCount != 8) {
                    return hash;
                }
            }
            if (groupIndex == lastGroup) {
                return hash;
            }
            groupIndex++;

        }
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keyArray = keys;
        int[] valueArray = values;
        long[] groups = control;
        int lastGroup = groups.length - 2;
        if (lastGroup < 0) {
            sb.append('}');
            return sb.toString();
        }
        int groupIndex = 0;
        int written = 0;
        while (true) {
            long word = groups[groupIndex];
            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int bitCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                for (int k = 0; k < bitCount; k++) {
                    if (((255) & word) < 128) {
                        int index = (groupIndex << 3) + k;
                        int key = keyArray[index];

                        int value = valueArray[index];
                        sb.append(key);
                        sb.append("=");
                        sb.append(value);

                        written++;
                        // A separator follows every entry except the last, counted against size,
                        // which gives text such as {1=2, 3=4} in slot order.
                        if (written < size) {
                            sb.append(", ");
                        }

                    }
                    word >>= 8;
                }
                if (bitCount != 8) break;
            }
            if (groupIndex == lastGroup) break;
            groupIndex++;

        }
        sb.append('}');
        return sb.toString();
    }
}
