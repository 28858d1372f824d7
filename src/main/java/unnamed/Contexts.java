package unnamed;

import java.util.Iterator;

/** Sequence builders. */
public abstract class Contexts {
    /** A sequence that can be iterated once, over what iterator gives. */
    public static LazySequence toSequence(Iterator iterator) {
        return new LazySequence(iterator);
    }
}
