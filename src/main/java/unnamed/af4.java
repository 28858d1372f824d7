package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence operations (kotlin.sequences) under the names their callers use. */
public final class af4 {
    private af4() {
    }

    /** The sequence's elements in a list (Sequence.toList). */
    public static List k(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
