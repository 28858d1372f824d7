/*
 * Decodes a compressed header stream from a buffered byte source. readInt parses prefix-coded
 * integers, readByteString parses length-prefixed strings that may be Huffman-coded, and getEntry
 * resolves an index against a static table followed by a dynamic table. The dynamic table is an
 * array filled from its end toward index 0; head marks the next free slot, so the newest entry
 * sits at head + 1. insertEntry and evictEntries update size, count and head together so the total
 * size stays within maxSize.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HeaderTableReader {
    public final ArrayList dynamicEntries;
    /**
     * Slots from head + 1 to the end hold live entries, newest first; capacity 8 with head at 7
     * means the table starts empty.
     */
    public HeaderEntry[] table;
    public int size;
    /**
     * Byte budget for the dynamic table; the oldest entries are dropped once size would exceed it.
     */
    public int maxSize;
    public int count;
    public int head;
    public final BufferedSource source;

    public HeaderTableReader(Source2 source) {
        dynamicEntries = new ArrayList();
        maxSize = 4096;
        this.source = new BufferedSource(source);
        table = new HeaderEntry[8];
        head = 7;
    }

    // Drops the oldest entries until the requested number of bytes is freed; returns how many were dropped.
    public final int evictEntries(int bytesToRecover) {
        int currentSize = bytesToRecover;
        int evictedCount = 0;
        if (currentSize > 0) {
            // The oldest entries sit at the array's end, so the scan walks backward. For example,
            // with sizes 40 and 50 at the end and 60 bytes to recover, both are dropped.
            int idx = table.length - 1;
            int head = this.head;
            while (idx >= head && currentSize > 0) {
                HeaderEntry headerEntry = table[idx];
                headerEntry.getClass();
                currentSize -= headerEntry.size;
                size -= headerEntry.size;
                count -= 1;
                evictedCount += 1;
                idx -= 1;
            }
            HeaderEntry[] entries = table;
            int from = head + 1;
            int to = head + 1;
            // Moves the count surviving entries toward the end by the number evicted, filling the
            // dropped slots; head then advances by the same amount.
            System.arraycopy(entries, from, entries, to + evictedCount, count);
            this.head += evictedCount;
            return evictedCount;
        }
        return evictedCount;
    }

    // Reads a length-prefixed string, Huffman-decoding it when the high bit of the first byte is set.
    public final mw readByteString() {
        long left;
        BufferedSource bitSource = source;
        int firstByte = bitSource.readByte() & 255;
        byte[] digits = HexUtil.HEX_DIGITS;
        boolean huffmanEncoded = (firstByte & 128) == 128;
        int length = readInt(firstByte, 127);
        long byteCount = length;
        if (!huffmanEncoded) {
            return bitSource.readByteString(byteCount);
        }
        Buffer2 buffer = new Buffer2();
        int[] codes = HuffmanTables.CODES;
        bitSource.getClass();
        HuffmanNode root = HuffmanTables.ROOT;
        HuffmanNode node = root;
        long remaining = byteCount;
        int bitCount = 0;
        int accumulator = 0;
        while (true) {
            left = remaining;
            remaining = left - 1;
            if (left <= 0) {
                break;
            }
            int nextByte = bitSource.readByte() & 255;
            byte[] nextDigits = HexUtil.HEX_DIGITS;
            // Bits gather in an int, and each step looks up the top eight unread bits in the
            // current node's 256-way child array.
            accumulator = (accumulator << 8) | nextByte;
            bitCount += 8;
            while (bitCount >= 8) {
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                children.getClass();
                node = children[(accumulator >>> (bitCount - 8)) & 255];
                node.getClass();
                if ((HuffmanNode[]) node.children == null) {
                    buffer.writeByte(node.symbol);
                    // A leaf consumes only its code's remaining bits, which can be fewer than 8,
                    // so leftover bits feed the next lookup.
                    bitCount -= node.terminalBits;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        // Once input runs out, pending bits are left-aligned into a byte to finish one more
        // symbol; a non-leaf or a code longer than the pending bits ends decoding and drops the
        // trailing bits.
        while (bitCount > 0) {
            HuffmanNode[] children = (HuffmanNode[]) node.children;
            children.getClass();
            HuffmanNode child = children[(accumulator << (8 - bitCount)) & 255];
            child.getClass();
            int terminalBits = child.terminalBits;
            if ((HuffmanNode[]) child.children != null || terminalBits > bitCount) {
                break;
            }
            buffer.writeByte(child.symbol);
            bitCount -= terminalBits;
            node = root;
        }
        return buffer.readByteString(buffer.size);
    }

    // Reads an integer whose low bits sit in the given prefix and continue in 7-bit groups.
    public final int readInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        // A prefix below the mask fits in the first byte. With mask 127, first byte 0x0A gives 10;
        // first byte 0x7F then 0x01 gives 127 + 1 = 128.
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            int nextByte = source.readByte() & 255;
            byte[] digits = HexUtil.HEX_DIGITS;
            if ((nextByte & 128) == 0) {
                return prefixMask + (nextByte << shift);
            }
            // Each continuation byte adds its low seven bits, shifted 7 more per earlier group, to
            // the running total kept in prefixMask.
            prefixMask += (nextByte & 127) << shift;
            shift += 7;
        }
    }

    public final void insertEntry(HeaderEntry headerEntry) {
        dynamicEntries.add(headerEntry);
        int entrySize = headerEntry.size;
        int limit = maxSize;
        // An entry larger than the whole budget empties the dynamic table instead of being stored.
        if (entrySize > limit) {
            ArrayCopy.fill(table, null);
            head = table.length - 1;
            count = 0;
            size = 0;
            return;
        }
        // Evicts just enough old entries for the new one to fit; a shortfall of zero or less
        // evicts nothing.
        evictEntries((size + entrySize) - limit);
        int newCount = count + 1;
        if (newCount > table.length) {
            HeaderEntry[] doubled = new HeaderEntry[table.length * 2];
            // Old entries go into the upper half of the doubled array, keeping their end-anchored
            // order, and head moves to the last slot of the lower half.
            System.arraycopy(table, 0, doubled, table.length, table.length);
            head = table.length - 1;
            table = doubled;
        }
        int index = head;
        head = index - 1;
        table[index] = headerEntry;
        count += 1;
        size += entrySize;
    }

    public final mw getEntry(int i) throws IOException {
        if (i >= 0) {
            if (i <= StaticTable.ENTRIES.length - 1) {
                return StaticTable.ENTRIES[i].name;
            }
        }
        int length = StaticTable.ENTRIES.length;
        // Indices past the static table count into the dynamic table from its newest entry at head
        // + 1.
        int tableIndex = (head + 1) + (i - length);
        if (tableIndex >= 0 && tableIndex < table.length) {
            HeaderEntry headerEntry = table[tableIndex];
            headerEntry.getClass();
            return headerEntry.name;
        }
        // The message reports the index one-based.
        throw new IOException("Header index too large " + (i + 1));
    }
}
