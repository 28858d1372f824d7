package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence operations under the name their callers use. */
public final class SequenceUtil {
    private SequenceUtil() {
    }

    /** The elements of sequence, in order, in a new list. */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
