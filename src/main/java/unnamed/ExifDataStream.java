package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an image's bytes for the EXIF reader: single bytes, big-endian shorts (JPEG segment
 * headers), whole blocks and skips; an early end of the data throws EOFException.
 */
public final class ExifDataStream {
    public final InputStream in;

    public ExifDataStream(InputStream in) {
        this.in = in;
    }

    public int readUnsignedByte() throws IOException {
        int b = this.in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    public int readUnsignedShort() throws IOException {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public void readFully(byte[] buffer) throws IOException {
        int done = 0;
        while (done < buffer.length) {
            int n = this.in.read(buffer, done, buffer.length - done);
            if (n < 0) {
                throw new EOFException();
            }
            done += n;
        }
    }

    public void skipFully(int count) throws IOException {
        int left = count;
        while (left > 0) {
            long n = this.in.skip(left);
            if (n <= 0) {
                // skip may stop early without being at the end; a read tells which it is.
                readUnsignedByte();
                n = 1;
            }
            left -= (int) n;
        }
    }
}
