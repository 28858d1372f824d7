/*
 * Stores distinct ints in a table that packs one control byte per slot, eight to a long. In those
 * bytes, 128 marks empty, 254 deleted, 255 the end sentinel, and 0 to 127 a used slot holding
 * seven bits of the key's hash. add, remove and contains hash the key the same way, then scan
 * groups of eight control bytes for tag matches, confirm each match against slots, and stop at the
 * first group holding an empty byte. add finds room through findEmptySlot and, when growthLeft
 * reaches zero, either rehashes in place or grows through allocate, while remove leaves deleted
 * markers through markDeleted.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing int set: one control byte per slot, probed eight slots at a time
public final class IntHashSet {
    /**
     * Number of keys stored; deleted slots are not counted.
     */
    public int size;
    public long[] metadata;
    public int[] slots;
    /**
     * Serves both as the slot count (slots has this length) and as the mask applied to every probe
     * position; it is 0 or at least 7.
     */
    public int capacityMask;
    /**
     * Empty slots that may still be filled before add must clean up or grow. Filling a deleted
     * slot does not use it up, and remove does not give it back.
     */
    public int growthLeft;

    /**
     * Sized for six keys by default.
     */
    public IntHashSet() {
        this(6);
    }

    public IntHashSet(int initialCapacity) {
        this.metadata = constants.EMPTY_METADATA;
        this.slots = EmptyArrays.EMPTY_INTS;
        // Zero is accepted despite the message; only negative values are refused.
        if (!(initialCapacity >= 0)) {
            Preconditions.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(constants.capacityForExpected(initialCapacity));
    }

    public final void allocate(int capacity) {
        long[] newMetadata;
        // Any positive request below 7 is raised to 7 slots, one word of control bytes holding the
        // slots plus the sentinel.
        this.capacityMask = capacity > 0 ? Math.max(7, constants.roundUpPow2(capacity)) : 0;
        int newCapacity = this.capacityMask;
        if (newCapacity == 0) {
            newMetadata = constants.EMPTY_METADATA;
        } else {
            // Allocates one word per eight bytes, covering the slots, the sentinel byte and a
            // trailing word of copies of the first bytes. The copies let an eight-byte group read
            // that starts near the end wrap to the start. For example, 7 slots give (22 & ~7) >> 3
            // = 2 words, and 15 slots give 3.
            int length = ((newCapacity + 15) & ~7) >> 3;
            newMetadata = new long[length];
            // Every byte starts as 128, empty.
            Arrays.fill(newMetadata, 0, length, 0x8080808080808080L);
        }
        this.metadata = newMetadata;
        // Sentinel byte right after the last slot
        int sentinelWord = newCapacity >> 3;
        // Byte position capacityMask within its word; with 15 slots that is the top byte of word
        // 1.
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        newMetadata[sentinelWord] = (newMetadata[sentinelWord] & ~sentinelMask) | sentinelMask;
        // Subtracting size keeps the remaining growth correct when allocate is called to grow a
        // table that already holds keys.
        this.growthLeft = constants.capacityToGrowth(this.capacityMask) - this.size;
        this.slots = new int[newCapacity];
    }

    /**
     * Returns true when the key was absent and is now stored, false when it was already present;
     * on a match it only writes the same value back into its slot.
     */
    public final boolean add(int key) {
        int previousSize = this.size;
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ (hash << 16);
        // The high bits in hash1 pick the first probe group, and the low seven bits in hash2 form
        // the tag stored in the control byte. remove, contains and both rehash loops derive them
        // the same way.
        int hash1 = spread >>> 7;
        int hash2 = spread & 0x7f;
        int mask = this.capacityMask;
        int probeOffset = hash1 & mask;
        int probeStep = 0;
        while (true) {
            long[] meta = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            // Eight control bytes starting at probeOffset
            long group = ((-(long) shift >> 63) & (meta[wordIndex + 1] << (64 - shift))) | (meta[wordIndex] >>> shift);
            long tag = hash2;
            long candidates = group ^ (tag * 0x0101010101010101L);
            // Zero-byte test on the XOR: it sets the high bit of each byte equal to the tag. It
            // may also flag some extra bytes, which the key comparison below discards.
            long matches = (candidates - 0x0101010101010101L) & ~candidates & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // The lowest set bit gives the byte within the group, and the mask wraps
                    // positions read from the copied bytes back to their real slots: with 15 slots
                    // and offset 15, group byte 1 gives 16 & 15 = 0.
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                    if (this.slots[index] != key) {
                        // Clears the lowest flagged byte to try the next candidate.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // A byte with bit 7 set and bit 1 clear can only be 128, so the key is absent
                    // once a group holds an empty slot. Otherwise the probe moves on by growing
                    // steps of 8, 16, 24 and so on.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        probeOffset = (probeOffset + probeStep) & mask;
                        break;
                    }
                    // The first empty or deleted slot on the key's probe path, which may come
                    // before the group that ended the search.
                    index = findEmptySlot(hash1);
                    // Room is needed only when no growth is left and the slot found is empty; a
                    // deleted slot (254) can be reused at once.
                    if (this.growthLeft == 0 && ((this.metadata[index >> 3] >> ((index & 7) << 3)) & 0xffL) != 254L) {
                        int capacity = this.capacityMask;
                        // Cleans up in place when capacity exceeds 8 and size is at most 25/32 of
                        // capacity. With 15 slots, 11 keys give 352 <= 375 and clean up, while 12
                        // keys give 384 > 375 and grow.
                        if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                            // Many deleted slots: clean up in place instead of growing
                            long[] ctrl = this.metadata;
                            int[] keys = this.slots;
                            int wordCount = (capacity + 7) >> 3;
                            for (int w = 0; w < wordCount; w++) {
                                long fullBits = ctrl[w] & 0x8080808080808080L;
                                // Per byte, a used byte (high bit clear) gives 0xFF & 0xFE = 254,
                                // and any other byte gives 0x7F + 1 = 0x80. So every stored key
                                // becomes 254, meaning not yet placed, and every former empty or
                                // deleted slot becomes empty.
                                ctrl[w] = 0xfefefefefefefefeL & (~fullBits + (fullBits >>> 7));
                            }
                            int lastIndex = LongArrays.lastIndex(ctrl);
                            // The conversion turned the sentinel into 128, so it is set back to
                            // 255, and the copy word is refreshed from word 0.
                            ctrl[lastIndex - 1] = (ctrl[lastIndex - 1] & 0xffffffffffffffL) | 0xff00000000000000L;
                            ctrl[lastIndex] = ctrl[0];
                            int slot = 0;
                            while (slot != capacity) {
                                int slotWord = slot >> 3;
                                long slotValue = ctrl[slotWord];
                                int slotShift = (slot & 7) << 3;
                                long slotCtrl = (slotValue >> slotShift) & 0xffL;
                                // Only bytes still at 254 hold keys left to place.
                                if (slotCtrl == 128L || slotCtrl != 254L) {
                                    slot++;
                                    continue;
                                }
                                int elementHash = Integer.hashCode(keys[slot]) * -862048943;
                                int elementSpread = elementHash ^ (elementHash << 16);
                                int elementHash1 = elementSpread >>> 7;
                                int target = findEmptySlot(elementHash1);
                                int probeStart = elementHash1 & capacity;
                                // If the first free slot on the key's probe path lies in the same
                                // group of eight as the current slot, the key stays where it is
                                // and only gets its tag back.
                                if (((target - probeStart) & capacity) / 8 == ((slot - probeStart) & capacity) / 8) {
                                    ctrl[slotWord] = (~(255L << slotShift) & ctrl[slotWord]) | ((long) (elementSpread & 0x7f) << slotShift);
                                    ctrl[ctrl.length - 1] = (ctrl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    slot++;
                                } else {
                                    int targetWord = target >> 3;
                                    long targetValue = ctrl[targetWord];
                                    int targetShift = (target & 7) << 3;
                                    // An empty target takes the key and frees the current slot.
                                    if (((targetValue >> targetShift) & 0xffL) == 128L) {
                                        ctrl[targetWord] = (targetValue & ~(255L << targetShift)) | ((long) (elementSpread & 0x7f) << targetShift);
                                        ctrl[slotWord] = (ctrl[slotWord] & ~(255L << slotShift)) | (128L << slotShift);
                                        keys[target] = keys[slot];
                                        keys[slot] = 0;
                                    } else {
                                        // The target holds another unplaced key, so the two keys
                                        // swap. slot-- cancels the slot++ below, so the same slot
                                        // is visited again and the swapped-in key is placed too.
                                        ctrl[targetWord] = ((long) (elementSpread & 0x7f) << targetShift) | (targetValue & ~(255L << targetShift));
                                        int swapped = keys[target];
                                        keys[target] = keys[slot];
                                        keys[slot] = swapped;
                                        slot--;
                                    }
                                    // Keeps the copy word in step with word 0 after each move.
                                    ctrl[ctrl.length - 1] = (ctrl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    slot++;
                                }
                            }
                            // No deleted markers remain, so growth is recounted from capacity.
                            this.growthLeft = constants.capacityToGrowth(this.capacityMask) - this.size;
                        } else {
                            // Growing: allocate replaces the arrays, then each used old slot (byte
                            // below 128) is placed with findEmptySlot. The keys are distinct, so
                            // no comparison is needed.
                            int newCapacity = constants.nextCapacity(this.capacityMask);
                            long[] oldMetadata = this.metadata;
                            int[] oldSlots = this.slots;
                            int oldCapacity = this.capacityMask;
                            allocate(newCapacity);
                            long[] newMetadata = this.metadata;
                            int[] newSlots = this.slots;
                            int newMask = this.capacityMask;
                            for (int old = 0; old < oldCapacity; old++) {
                                if (((oldMetadata[old >> 3] >> ((old & 7) << 3)) & 0xffL) < 128L) {
                                    int element = oldSlots[old];
                                    int elementHash = Integer.hashCode(element) * -862048943;
                                    int elementSpread = elementHash ^ (elementHash << 16);
                                    int target = findEmptySlot(elementSpread >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Writes the tag into the slot's own word and into the word
                                    // that mirrors it. For index 7 or more the mirror expression
                                    // gives the own word again, while smaller indexes land in the
                                    // copy word after the sentinel. With 15 slots, index 3 maps to
                                    // byte 19 in word 2 and index 9 to its own byte 9. The final
                                    // store in add and markDeleted write the same way.
                                    newMetadata[(((target - 7) & newMask) + (newMask & 7)) >> 3] = newMetadata[targetWord] = (newMetadata[targetWord] & ~(255L << targetShift)) | ((long) (elementSpread & 0x7f) << targetShift);
                                    newSlots[target] = element;
                                }
                            }
                        }
                        // The table changed, so the free slot is searched for again.
                        index = findEmptySlot(hash1);
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] current = this.metadata;
                    int indexWord = index >> 3;
                    long indexValue = current[indexWord];
                    int indexShift = (index & 7) << 3;
                    // Only filling an empty slot (not a deleted one) uses up growth
                    this.growthLeft = growth - (((indexValue >> indexShift) & 0xffL) == 128L ? 1 : 0);
                    int currentMask = this.capacityMask;
                    current[(((index - 7) & currentMask) + (currentMask & 7)) >> 3] = current[indexWord] = (indexValue & ~(255L << indexShift)) | (tag << indexShift);
                }
                this.slots[index] = key;
                // True only on this insert path; a found key leaves size unchanged and returns
                // false.
                return this.size != previousSize;
            }
        }
    }

    /**
     * Probes exactly as add does. A found key is marked deleted by markDeleted, and a group with
     * an empty byte ends the search with false.
     */
    public final boolean remove(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ (hash << 16);
        int tag = spread & 0x7f;
        int mask = this.capacityMask;
        int probeOffset = (spread >>> 7) & mask;
        boolean removed = false;
        int probeStep = 0;
        while (true) {
            long[] meta = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = ((meta[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (meta[wordIndex] >>> shift);
            long candidates = (tag * 0x0101010101010101L) ^ group;
            long matches = ~candidates & (candidates - 0x0101010101010101L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                    if (this.slots[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        probeOffset = (probeOffset + probeStep) & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    removed = true;
                }
                if (removed) {
                    markDeleted(index);
                }
                return removed;
            }
        }
    }

    /**
     * Same probe as remove, without changing anything.
     */
    public final boolean contains(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ (hash << 16);
        int tag = spread & 0x7f;
        int mask = this.capacityMask;
        int probeOffset = (spread >>> 7) & mask;
        int probeStep = 0;
        while (true) {
            long[] meta = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = ((meta[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (meta[wordIndex] >>> shift);
            long candidates = (tag * 0x0101010101010101L) ^ group;
            long matches = ~candidates & (candidates - 0x0101010101010101L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                    if (this.slots[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        probeOffset = (probeOffset + probeStep) & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Marks the slot deleted rather than empty, because lookups stop only at empty bytes, and an
     * empty byte here could cut off keys placed further along the same probe path. growthLeft is
     * not restored.
     */
    public final void markDeleted(int index) {
        this.size--;
        long[] meta = this.metadata;
        int mask = this.capacityMask;
        int wordIndex = index >> 3;
        int shift = (index & 7) << 3;
        // 254 marks a deleted slot; the cloned byte is updated as well
        meta[(((index - 7) & mask) + (mask & 7)) >> 3] = meta[wordIndex] = (meta[wordIndex] & ~(255L << shift)) | (254L << shift);
    }

    /**
     * Returns the first slot whose byte has bit 7 set and bit 0 clear, which matches 128 and 254
     * but not the 255 sentinel, scanning the same group sequence as the lookups. It keeps probing
     * until such a byte turns up, so it only returns if the path holds one.
     */
    public final int findEmptySlot(int hash1) {
        int mask = this.capacityMask;
        int probeOffset = mask & hash1;
        int probeStep = 0;
        while (true) {
            long[] meta = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = ((meta[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | (meta[wordIndex] >>> shift);
            long emptyOrDeleted = group & (~group << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & mask;
            }
            probeStep += 8;
            probeOffset = (probeOffset + probeStep) & mask;
        }
    }

    /**
     * Equal when sizes match and other.contains finds each used slot here. With equal sizes and
     * distinct keys, both sets then hold the same keys, whatever their capacities or layouts.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntHashSet)) {
            return false;
        }
        IntHashSet intHashSet = (IntHashSet) obj;
        if (intHashSet.size != this.size) {
            return false;
        }
        int[] keys = this.slots;
        long[] metadata = this.metadata;
        // All words but the last; the last is the copy word, whose bytes mirror slots already
        // scanned.
        int length = metadata.length - 2;
        if (length >= 0) {
            for (int i = 0; i <= length; i++) {
                long word = metadata[i];
                // Skips words whose eight bytes are all empty or deleted. The word with the
                // sentinel never matches, so it is always scanned.
                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // The last word holds only seven slots
                    int slotCount = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((word & 0xffL) < 128L && !intHashSet.contains(keys[(i << 3) + j])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Sum of the keys' hash codes, which does not depend on slot order, so sets that equals
     * accepts give the same result. With fewer than two metadata words it returns 0.
     */
    @Override
    public final int hashCode() {
        int[] keys = this.slots;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int hash = 0;
            for (int i = 0; i <= length; i++) {
                long word = metadata[i];
                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((word & 0xffL) < 128L) {
                            hash = Integer.hashCode(keys[(i << 3) + j]) + hash;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
            }
            return hash;
        }
        return 0;
    }

    /**
     * Lists keys in slot order, for example [3, 7], scanning words the same way as equals.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] keys = this.slots;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int count = 0;
            for (int i = 0; i <= length; i++) {
                long word = metadata[i];
                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((word & 0xffL) < 128L) {
                            int element = keys[(i << 3) + j];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
