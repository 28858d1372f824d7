/*
 * Remembers the bounds of a span [i, i2) handed to Activity that contains the fixed index;
 * matchStart and matchEnd stay -1 until one does.
 */
package unnamed;

public final class IndexRangeMatcher implements ry0 {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int index;

    public IndexRangeMatcher(int i) {
        this.index = i;
    }

    @Override
    public IndexRangeMatcher getResult() {
        return this;
    }

    @Override
    public final boolean Activity(CharSequence charSequence, int i, int i2, la5 data) {
        int i3 = this.index;
        // With index 5, span 2..4 returns true (still before it), span 7..9 returns false (past
        // it), and span 3..8 records 3 and 8 and returns false.
        if (i > i3 || i3 >= i2) {
            return i2 <= i3;
        }
        this.matchStart = i;
        this.matchEnd = i2;
        return false;
    }
}
