/*
 * Holds an input, a limit and a match-finding function, and passes all three, through itself, to a
 * new RegexMatchIterator each time it is iterated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class SplitSequence implements Sequence {
    public final CharSequence input;
    public final int limit;
    public final Function2 getNextMatch;

    public SplitSequence(CharSequence input, int limit, Function2 getNextMatch) {
        // getClass() throws NullPointerException on a null input before any field is set.
        input.getClass();
        this.input = input;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a separate iterator object.
        return new RegexMatchIterator(this);
    }
}
