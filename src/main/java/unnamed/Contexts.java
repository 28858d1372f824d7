package unnamed;

import java.util.Iterator;

/** Sequence builders. */
public abstract class Contexts {
    /** A sequence that can be iterated once, over what iterator gives. */
    public static LazySequence toSequence(Iterator iterator) {
        return new LazySequence(iterator);
    }

    /** The same sequence under the name the main-dispatcher loader calls. */
    public static LazySequence asSequence(Iterator iterator) {
        return toSequence(iterator);
    }
}
