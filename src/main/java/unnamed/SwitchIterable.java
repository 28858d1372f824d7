/*
 * Iterable whose iterator depends on kind; source must have the type that kind expects, or the
 * cast in iterator throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class SwitchIterable implements Iterable, KMappedMarker {
   public final int kind;
   public final Object source;

   public SwitchIterable(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      // Kind 0 spreads the holder's array into an adapter, kind 1 wraps the split sequence in a
      // RegexMatchIterator, and any other kind uses a SourceSequenceIterator; each call makes a
      // new iterator.
      switch (this.kind) {
         case 0:
            ArrayHolder holder = (ArrayHolder)this.source;
            return new IteratorAdapter(ComposeScreens.createSpreadArray((Object[])holder.array));
         case 1:
            SplitSequence sequence = (SplitSequence)this.source;
            return new RegexMatchIterator(sequence);
         default:
            return new SourceSequenceIterator((SourceSequence)this.source);
      }
   }
}
