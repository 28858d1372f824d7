/*
 * Transition that accepts one inclusive range of code points, reports it as an IntSet and prints
 * it as two quoted characters.
 */
package unnamed;

public final class CodePointRange extends Transition2 {
    public final int end;
    public final int start;

    public CodePointRange(AtnState parent, int from, int to) {
        super(parent);
        this.start = from;
        this.end = to;
    }

    @Override
    public final boolean matches(int c, int advance) {
        // Both bounds are inclusive and advance is ignored: with start 97 and end 122, c = 122
        // matches but 123 does not.
        return c >= this.start && c <= this.end;
    }

    @Override
    public final IntSet toRangeSet() {
        IntSet builder = new IntSet();
        builder.addRange(this.start, this.end);
        return builder;
    }

    @Override
    public final int getType() { return 2; }

    @Override
    public final String toString() {
        return "'" + new StringBuilder().appendCodePoint(this.start) + "'.." + "'" + new StringBuilder().appendCodePoint(this.end) + "'";
    }
}
