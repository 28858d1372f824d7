/*
 * Stores fields in a Parcel as blocks, each headed by two ints: the block size and the field id.
 * startBlock writes a zero placeholder size and patches it when the next block starts. seek reads
 * headers forward from position and jumps by each stored size until it reaches the requested id.
 * openChild creates a nested writer over the current region that shares the parent's three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSizeWriter extends ParcelCodec {
    /**
     * Maps each block id to the parcel offset of its size header, so that the size can be written
     * back later.
     */
    public final SparseIntArray blockStarts;
    public int currentId;
    public final int end;
    public final int start;
    /**
     * The id of the block whose size is still unpatched; -1 means no block is open.
     */
    public int openBlock;
    public final String indent;
    public final Parcel parcel;
    /**
     * Offset of the next header to read; seek advances it by each stored size.
     */
    public int position;

    public ParcelSizeWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    public ParcelSizeWriter(Parcel parcel, int i, int i2, String str, CacheMap xjVar, CacheMap xjVar2, CacheMap xjVar3) {
        super(xjVar, xjVar2, xjVar3);
        this.blockStarts = new SparseIntArray();
        this.openBlock = -1;
        this.currentId = -1;
        this.parcel = parcel;
        this.start = i;
        this.end = i2;
        this.position = i;
        this.indent = str;
    }

    @Override
    public final ParcelSizeWriter openChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // The child ends where the parent's next block begins, or at the parent's end if no header
        // has been read yet.
        int end = this.position;
        if (end == this.start) {
            end = this.end;
        }
        return new ParcelSizeWriter(parcel, dataPosition, end, ComposerUtil.concat(new StringBuilder(), this.indent, "  "), this.readCache, this.writeCache, this.typeCache);
    }

    // Walks the size-prefixed blocks forward until the requested field id is reached.
    @Override
    public final boolean seek(int i) {
        while (this.position < this.end) {
            int i2 = this.currentId;
            if (i2 == i) {
                return true;
            }
            // Ids are compared as decimal strings, so the search stops once the current id sorts
            // after the requested one. For example, current 5 against requested 12 stops because
            // "5" sorts after "12"; the initial -1 never stops it because "-" sorts before any
            // digit.
            if (String.valueOf(i2).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            int i3 = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i3);
            int readInt = parcel.readInt();
            this.currentId = parcel.readInt();
            // The stored size covers the 8-byte header too. A block whose header sits at 100 and
            // which ends at 120 stores 20, so this jump lands on the next header at 120.
            this.position += readInt;
        }
        return this.currentId == i;
    }

    // Writes the size of the previous block back into its header, then opens a new block.
    @Override
    public final void startBlock(int i) {
        int i2 = this.openBlock;
        SparseIntArray sparseIntArray = this.blockStarts;
        Parcel parcel = this.parcel;
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            // Size equals the current end minus the header start, header included, which matches
            // how seek advances.
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.openBlock = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }
}
