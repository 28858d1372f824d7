/*
 * Reads one glyph's record from the binary table held by an EmojiMetadata, where the record is
 * picked by index. glyph() follows field 6 of the root table, a vector of relative offsets, to the
 * table at index and positions a per-thread GlyphEntry over it. codepoint() reads the int vector
 * in field 16 of that table, and toString prints field 4 in hex followed by every codepoint. Each
 * glyph() call on a thread repositions the same GlyphEntry, so a view obtained earlier on that
 * thread then points at the latest glyph.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FontCodepointTable {
    /**
     * Holds one GlyphEntry per thread, reused by every glyph() call on that thread, so lookups
     * allocate nothing after the first.
     */
    public static final ThreadLocal GLYPH_CACHE;
    public volatile int cachedHash;
    public final EmojiMetadata table;
    public final int index;

    static {
        GLYPH_CACHE = new ThreadLocal();
    }

    public FontCodepointTable(EmojiMetadata code, int id) {
        super();
        this.cachedHash = 0;
        this.table = code;
        this.index = id;
    }

    // Reads entry {@code index} of the codepoint vector stored in field slot 16.
    public final int codepoint(int index) {
        TableView bundle = this.glyph();
        int offset = bundle.offset(16);
        int result = 0;
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) bundle.buffer;
            offset += bundle.position;
            // The field holds an offset relative to its own position, and the +4 skips the
            // vector's length. For example, a field at absolute 100 holding 20 puts the length at
            // 120, the elements from 124, and entry 2 at 132.
            result = buffer.getInt(index * 4 + (buffer.getInt(offset) + offset + 4));
        }
        return result;
    }

    // Points the per-thread entry at the table of this glyph inside the root table.
    public final GlyphEntry glyph() {
        GlyphEntry tLGlyph = (GlyphEntry) GLYPH_CACHE.get();
        if (tLGlyph == null) {
            tLGlyph = new GlyphEntry();
            GLYPH_CACHE.set(tLGlyph);
        }
        TableView compositeTable = (TableRoot) this.table.root;
        int contentPos = compositeTable.offset(6);
        if (contentPos != 0) {
            int contentFileOffset = contentPos + compositeTable.position;
            // The +4 skips the length prefix of the offsets vector. Each element is itself an
            // offset relative to its own position, so glyphOffset comes out absolute.
            int glyphArrayOffset = ((ByteBuffer) compositeTable.buffer).getInt(contentFileOffset) + contentFileOffset + 4;
            int glyphOffsetPos = this.index * 4 + glyphArrayOffset;
            int glyphOffset = ((ByteBuffer) compositeTable.buffer).getInt(glyphOffsetPos) + glyphOffsetPos;
            ByteBuffer buffer = (ByteBuffer) compositeTable.buffer;
            tLGlyph.buffer = buffer;
            if (buffer != null) {
                tLGlyph.position = glyphOffset;
                // The vtable start is the table's position minus the signed int stored at that
                // position, and its first short gives the vtable size.
                tLGlyph.vtableStart = glyphOffset - buffer.getInt(glyphOffset);
                tLGlyph.vtableSize = ((ByteBuffer) tLGlyph.buffer).getShort(tLGlyph.vtableStart);
                return tLGlyph;
            }
            // Without a buffer, the entry is zeroed rather than left pointing at an earlier glyph.
            tLGlyph.position = 0;
            tLGlyph.vtableStart = 0;
            tLGlyph.vtableSize = 0;
        }
        return tLGlyph;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        TableView idTable = this.glyph();
        int offset = idTable.offset(4);
        int glyphIndex = 0;
        builder.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) idTable.buffer).getInt(offset + idTable.position) : 0));
        builder.append(", codepoints:");
        TableView codepointTable = this.glyph();
        int vectorOffset = codepointTable.offset(16);
        int value;
        if (vectorOffset != 0) {
            int funcPtrOffset = vectorOffset + codepointTable.position;
            int nextOffset = ((ByteBuffer) codepointTable.buffer).getInt(funcPtrOffset) + funcPtrOffset;
            // The vector's length is read at its start and bounds the loop below.
            value = ((ByteBuffer) codepointTable.buffer).getInt(nextOffset);
        } else {
            value = 0;
        }
        while (glyphIndex < value) {
            // Each codepoint() call runs glyph() again, which repositions this thread's shared
            // entry to the same glyph.
            builder.append(Integer.toHexString(this.codepoint(glyphIndex)));
            builder.append(" ");
            glyphIndex++;
        }
        return builder.toString();
    }
}
