package unnamed;

import kotlin.sequences.Sequence;

/** A sequence under the name SourceIterable and the iterator adapters use: a Kotlin {@link Sequence}. */
public interface ItemSequence extends Sequence {
}
