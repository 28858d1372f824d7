package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence builders (kotlin.sequences) under the names their callers use. */
public final class ze4 {
    private ze4() {
    }

    /** A sequence that can be iterated once, over what iterator gives (Iterator.asSequence). */
    public static Sequence f(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
