/*
 * Stores tag and value pairs in parallel arrays and serializes them in protocol buffer wire
 * format. Each tag holds the field number above its low three bits and the wire type in those
 * bits. Only a mutable instance accepts storeField or a non-empty mergeFrom. getSerializedSize
 * caches its result in memoizedSize, and writeTo writes each pair in insertion order.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance; it is immutable, so storeField on it throws.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    /**
     * Number of pairs in use; the arrays may be longer than this.
     */
    public int count;

    public int[] tags;

    public Object[] values;

    public boolean mutable;

    /**
     * Cached byte size; -1 means not yet computed.
     */
    public int memoizedSize = -1;

    public UnknownFieldSet(int fieldCount, int[] tagArray, Object[] valueArray, boolean isMutable) {
        this.count = fieldCount;
        this.tags = tagArray;
        this.values = valueArray;
        this.mutable = isMutable;
    }

    /**
     * Grows both arrays to the larger of the needed size and one and a half times count, with at
     * least 8 slots. Example: count 10, length 10, need 11 gives 15.
     */
    private void ensureCapacity(int i) {
        int[] currentTags = this.tags;
        if (i > currentTags.length) {
            int current = this.count;
            int grown = (current / 2) + current;
            if (grown >= i) {
                i = grown;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(currentTags, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            // Example: tag 10 gives field 1 and wire type 2.
            int fieldNumber = tag >>> 3;
            // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32.
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType == 1) {
                    ((Long) this.values[index]).getClass();
                    size += CodedWriter.tagSize(fieldNumber) + 8;
                } else if (wireType == 2) {
                    size = CodedWriter.bytesSize(fieldNumber, (ByteSequence) this.values[index]) + size;
                } else if (wireType != 3) {
                    if (wireType == 5) {
                        ((Integer) this.values[index]).getClass();
                        size += CodedWriter.tagSize(fieldNumber) + 4;
                    } else {
                        throw new IllegalStateException(CodingException.wireTypeError());
                    }
                } else {
                    // A group is counted as its nested size plus a start tag and an end tag.
                    size = ((UnknownFieldSet) this.values[index]).getSerializedSize() + (CodedWriter.tagSize(fieldNumber) * 2) + size;
                }
            } else {
                // A varint costs the tag plus the encoded length of the value.
                size = CodedWriter.varintSize(((Long) this.values[index]).longValue()) + CodedWriter.tagSize(fieldNumber) + size;
            }
        }
        this.memoizedSize = size;
        return size;
    }

    public final void writeTo(TypedHolder typedHolder) {
        if (this.count != 0) {
            // Calling getClass throws NullPointerException early when the holder is null.
            typedHolder.getClass();
            CodedWriter output = (CodedWriter) typedHolder.output;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    throw new RuntimeException(CodingException.wireTypeError());
                                }
                                output.writeFixed32(fieldNumber, (Integer) value);
                            } else {
                                // A group is framed by start (3) and end (4) tags.
                                output.writeTag(fieldNumber, 3);
                                ((UnknownFieldSet) value).writeTo(typedHolder);
                                output.writeTag(fieldNumber, 4);
                            }
                        } else {
                            output.writeBytes(fieldNumber, (ByteSequence) value);
                        }
                    } else {
                        output.writeFixed64(fieldNumber, (Long) value);
                    }
                } else {
                    output.writeVarint(fieldNumber, (Long) value);
                }
            }
        }
    }

    /**
     * Appends a pair after growing the arrays if needed; an immutable set throws
     * UnsupportedOperationException.
     */
    public final void storeField(int i, Object obj) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] tagArray = this.tags;
            int position = this.count;
            tagArray[position] = i;
            this.values[position] = obj;
            this.count = position + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public final void mergeFrom(UnknownFieldSet unknownFieldSet) {
        // Any empty set equals EMPTY, so merging one returns early, even when this set is
        // immutable.
        if (unknownFieldSet.equals(EMPTY)) {
            return;
        }
        if (this.mutable) {
            int newCount = this.count + unknownFieldSet.count;
            ensureCapacity(newCount);
            // The other set's pairs are copied after this set's pairs, keeping both orders.
            System.arraycopy(unknownFieldSet.tags, 0, this.tags, this.count, unknownFieldSet.count);
            System.arraycopy(unknownFieldSet.values, 0, this.values, this.count, unknownFieldSet.count);
            this.count = newCount;
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = this.count;
        if (i != unknownFieldSet.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = unknownFieldSet.tags;
        for (int index = 0; index < i; index++) {
            if (ownTags[index] != otherTags[index]) {
                return false;
            }
        }
        Object[] ownValues = this.values;
        Object[] otherValues = unknownFieldSet.values;
        int valueCount = this.count;
        for (int index = 0; index < valueCount; index++) {
            if (!ownValues[index].equals(otherValues[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (this.count + 527) * 31;
        int[] tagArray = this.tags;
        int tagHash = 17;
        for (int index = 0; index < this.count; index++) {
            tagHash = (tagHash * 31) + tagArray[index];
        }
        int combined = (i + tagHash) * 31;
        Object[] valueArray = this.values;
        int valueCount = this.count;
        int valueHash = 17;
        for (int index = 0; index < valueCount; index++) {
            valueHash = (valueHash * 31) + valueArray[index].hashCode();
        }
        return combined + valueHash;
    }
}
