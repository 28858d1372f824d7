/*
 * Writes and reads typed values through a shared Parcel field, which must be set before any call.
 * A size is stored as a type byte, followed by a float value unless the type is 0. readSize maps
 * the bytes back in the same way writeSize maps types to bytes.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelSizeIO {
    public Parcel parcel;

    public void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public long readSize() {
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        long j = 4294967296L;
        // Byte 1 maps to type 4294967296L and byte 2 to 8589934592L; any other byte gives type 0.
        if (readByte != 1) {
            if (readByte == 2) {
                j = 8589934592L;
            } else {
                j = 0;
            }
        }
        if (TypeFlags.typeEquals(j, 0)) {
            // Type 0 returns UNSPECIFIED without reading a float, which matches the writer
            // skipping the value for that type.
            return Unpacker.UNSPECIFIED;
        }
        return MathUtils.pack(parcel.readFloat(), j);
    }

    public void writeSize(long j) {
        int i;
        long type = Unpacker.getType(j);
        long j2 = 0;
        if (TypeFlags.typeEquals(type, j2)) {
            i = 0;
        } else if (TypeFlags.typeEquals(type, 4294967296L)) {
            i = 1;
        } else if (TypeFlags.typeEquals(type, 8589934592L)) {
            i = 2;
        } else {
            i = 0;
        }
        writeByte((byte) i);
        if (TypeFlags.typeEquals(Unpacker.getType(j), j2)) {
            return;
        }
        writeFloat(Unpacker.getValue(j));
    }

    public void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public long readPacked() {
        int i = ColorSpaceIds.DEFAULT;
        long readLong = this.parcel.readLong();
        long j = 63 & readLong;
        // Only the low 6 bits are tested. Low bits of 20 become 21 with the upper bits kept, while
        // 5 passes through unchanged.
        if (j < 16) {
            return readLong;
        }
        // ids from 16 upwards are shifted by one
        return (~63L & readLong) | (j + 1);
    }
}
