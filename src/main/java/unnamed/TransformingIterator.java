/*
 * Wraps the iterator of a sequence's source and passes each element through the sequence's
 * transform when next() is called. The transform runs again on every next() call, and nothing is
 * cached. The source iterator is taken once, in the constructor. remove() is refused because the
 * view is read-only.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class TransformingIterator implements Iterator, KMappedMarker {
   public final Iterator iterator;
   public final IterableWrapper sequence;

   public TransformingIterator(IterableWrapper sequence) {
      this.sequence = sequence;
      this.iterator = ((Sequence)sequence.source).iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final Object next() {
      return this.sequence.transform.invoke(this.iterator.next());
   }

   @Override
   public final void remove() {
      throw (UnsupportedOperationException)(new UnsupportedOperationException("Operation is not supported for read-only collection"));
   }
}
