/*
 * Iterates either the components of an immutable path from start up to end, or a countdown from
 * count - 1 to 0 that yields a new UrlCodec(17) at each step; kind records which form is in use.
 */
package unnamed;

import java.util.Iterator;

public final class PathIterator implements Iterator {
   public final Iterable source;
   /**
    * Next component position for kind 0, or the next countdown value for kind 1.
    */
   public int index;
   public final int kind;

   public PathIterator(ImmutablePath path) {
      this.kind = 0;
      this.source = path;
      this.index = path.start;
   }

   public PathIterator(DescendingSequence sequence) {
      this.kind = 1;
      this.source = sequence;
      this.index = sequence.count - 1;
   }

   private final void doNothing() {
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            // end is exclusive, so a path whose start equals its end yields nothing.
            return this.index < ((ImmutablePath)this.source).end;
         default:
            return this.index >= 0;
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            PathComponent component = null;
            if (this.hasNext()) {
               component = ((ImmutablePath)this.source).components[this.index];
               ++this.index;
            } else {
               Errors.throwNoSuchElement("No more elements.");
            }

            return component;
         default:
            int position = this.index;
            UrlCodec item = new UrlCodec(17);
            Math.pow(2.0D, (double)position);
            --this.index;
            return item;
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            // Components cannot be removed from the path; the countdown form ignores remove.
            throw new UnsupportedOperationException("Can't remove component from immutable Path!");
         default:
            return;
      }
   }
}
