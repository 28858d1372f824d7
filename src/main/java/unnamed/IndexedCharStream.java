/*
 * Base stream over size indexed symbols, with a cursor that starts at 0.
 */
package unnamed;

public abstract class IndexedCharStream implements SymbolStream {
    public final int size;
    public int position;

    public IndexedCharStream(int size) {
        this.size = size;
        this.position = 0;
    }

    @Override
    public final void consume() {
        // position may reach size, which counts as EOF; consuming there raises an illegal-state
        // error instead of advancing.
        if (size - position != 0) {
            int adaptivePosition = position;
            position = adaptivePosition + 1;
            return;
        }
        Errors.illegalState("cannot consume EOF");
    }

    @Override
    public final String toString() {
        // Covers the whole range 0 to size-1; with a size of 0 the interval is (0, -1).
        int length = size;
        return getText(IntervalUtils.of(0, length - 1));
    }
}
