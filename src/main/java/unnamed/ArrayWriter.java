package unnamed;

/**
 * A window over a byte array that reads may not pass: the window runs from offset for length
 * bytes, and checkNoSpace narrows it further.
 */
public final class ArrayWriter {
    public final byte[] buffer;
    public final int start;
    public final int end;
    public final boolean immutable;
    public int position;
    public int currentLimit = Integer.MAX_VALUE;

    public ArrayWriter(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.start = offset;
        this.position = offset;
        this.end = offset + length;
        this.immutable = immutable;
    }

    /**
     * Allows only byteLimit more bytes from the current position and returns the limit it
     * replaced. A negative count, or one past the current limit, throws.
     */
    public int checkNoSpace(int byteLimit) throws CodingException {
        if (byteLimit < 0) {
            throw new CodingException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + (this.position - this.start);
        int oldLimit = this.currentLimit;
        if (newLimit > oldLimit) {
            throw new CodingException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        this.currentLimit = newLimit;
        return oldLimit;
    }
}
