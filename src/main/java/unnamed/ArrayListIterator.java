/*
 * Walks the entries of holder.Fragment by index and lets the caller remove the entry last
 * returned. The index starts at -1, and next() advances it before reading. remove() puts the
 * marker ha5.Refined in that slot, sets the Settings flag on the entries and steps the index back
 * by one. canRemove allows one remove per next().
 */
package unnamed;

import java.util.Iterator;

public final class ArrayListIterator implements Iterator, c32 {
   public boolean canRemove;
   public int index;
   public final kc0 holder;

   public ArrayListIterator(kc0 holder) {
      this.holder = holder;
      this.index = -1;
   }

   @Override
   public final boolean hasNext() {
      jp4 entries = (jp4)this.holder.Fragment;
      int current = this.index;
      boolean hasMore;
      // With index -1 and Context() of 0 this gives 0 < 0, so an empty holder reports no elements.
      if (current + 1 < entries.Context()) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.canRemove = true;
         jp4 entries = (jp4)this.holder.Fragment;
         int nextIndex = ++this.index;
         return (e73)entries.Intent(nextIndex);
      } else {
         cx0.Fragment();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         jp4 entries = (jp4)this.holder.Fragment;
         ((e73)entries.Intent(this.index)).Database = null;
         int position = this.index;
         // replace the entry with the removed marker and flag the array as changed
         Object[] values = entries.Database;
         Object current = values[position];
         Object removedMarker = ha5.Refined;
         if (current != removedMarker) {
            values[position] = removedMarker;
            entries.Settings = true;
         }
         // After next() returned index 2, remove() leaves the index at 1, so the following next()
         // asks for position 2 again.
         --position;
         this.index = position;
         this.canRemove = false;
      } else {
         Bundle.Controller("You must call next() before you can remove an element");
      }

   }

}
