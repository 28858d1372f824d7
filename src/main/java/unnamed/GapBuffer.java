package unnamed;

/**
 * The text of an editing buffer, kept in one char array with a gap at the last edit, so that
 * repeated typing at the same place does not copy the whole text.
 */
public final class GapBuffer {
    private char[] chars;
    private int gapStart;
    private int gapEnd;

    public GapBuffer(String text) {
        this.chars = new char[Math.max(16, text.length() * 2)];
        text.getChars(0, text.length(), this.chars, 0);
        this.gapStart = text.length();
        this.gapEnd = this.chars.length;
    }

    public int length() {
        return this.chars.length - (this.gapEnd - this.gapStart);
    }

    /** Replaces start..end (end exclusive) with text. */
    public void replace(int start, int end, String text) {
        if (start < 0 || end < start || end > length()) {
            throw new IndexOutOfBoundsException("start=" + start + ", end=" + end + ", length=" + length());
        }
        moveGapTo(start);
        // The replaced chars join the gap.
        this.gapEnd += end - start;
        int needed = text.length();
        if (this.gapEnd - this.gapStart < needed) {
            int tail = this.chars.length - this.gapEnd;
            char[] grown = new char[Math.max(this.chars.length * 2, length() + needed + 16)];
            System.arraycopy(this.chars, 0, grown, 0, this.gapStart);
            System.arraycopy(this.chars, this.gapEnd, grown, grown.length - tail, tail);
            this.gapEnd = grown.length - tail;
            this.chars = grown;
        }
        text.getChars(0, needed, this.chars, this.gapStart);
        this.gapStart += needed;
    }

    private void moveGapTo(int index) {
        if (index < this.gapStart) {
            int count = this.gapStart - index;
            System.arraycopy(this.chars, index, this.chars, this.gapEnd - count, count);
            this.gapStart = index;
            this.gapEnd -= count;
        } else if (index > this.gapStart) {
            int count = index - this.gapStart;
            System.arraycopy(this.chars, this.gapEnd, this.chars, this.gapStart, count);
            this.gapStart += count;
            this.gapEnd += count;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(length());
        sb.append(this.chars, 0, this.gapStart);
        sb.append(this.chars, this.gapEnd, this.chars.length - this.gapEnd);
        return sb.toString();
    }
}
