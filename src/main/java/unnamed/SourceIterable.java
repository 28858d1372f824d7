/*
 * Adapts several kinds of source to an ItemSequence, with kind choosing how iterator() reads the
 * source. If kind and source don't match, iteration fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class SourceIterable implements ItemSequence {
    public final Object source;
    public final int kind;

    // Constructor for Object source and kind
    public SourceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // Constructor for a sequence delegate
    public SourceIterable(ItemSequence delegate) {
        this.kind = 2;
        // Only the delegate constructor checks for null; the other constructor accepts any source.
        if (delegate == null) {
            throw new NullPointerException("delegate is null");
        }
        this.source = delegate;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ComposeScreens.createSpreadArray((Object[]) this.source);
            case 1:
                return ((Iterable) this.source).iterator();
            case 2:
                Iterator iterator = new IteratorAdapter(this);
                return iterator;
            case 3:
                // Kind 3 hands back the same iterator on each call, so the sequence can be
                // traversed only once.
                return (Iterator) this.source;
            default:
                return new TextIterator((String) this.source);
        }
    }
}
