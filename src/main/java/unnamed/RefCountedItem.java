/*
 * Reference-counted pooled item. The first acquire registers it in pool.items and pins the item
 * held in current as next. The release that brings the count back to zero unregisters it and
 * releases that pinned item in turn. Acquire and release calls must be paired.
 */
package unnamed;

public final class RefCountedItem {
   public boolean disposed;
   public RefCountedItem next;
   public final ParcelableMutableState current = SettingsReader.create(null);
   public int index;
   public final Pool pool;
   public int refCount;
   public final Object value;

   public RefCountedItem(Object value, Pool pool) {
      this.value = value;
      this.pool = pool;
      this.index = -1;
   }

   public final RefCountedItem acquire() {
      if (this.disposed) {
         Checks.checkFailed("Pin should not be called on an already disposed item ");
      }

      // Only the step from 0 to 1 registers the item and pins the parent, so nested acquires only
      // raise the count.
      if (this.refCount == 0) {
         this.pool.items.add(this);
         RefCountedItem parent = (RefCountedItem)this.current.getValue();
         if (parent != null) {
            parent = parent.acquire();
         } else {
            parent = null;
         }

         this.next = parent;
      }

      this.refCount++;
      return this;
   }

   public final void release() {
      // A disposed item ignores release entirely, leaving refCount and next untouched.
      if (!this.disposed) {
         if (this.refCount <= 0) {
            Checks.checkFailed("Release should only be called once");
         }

         // Only the release that reaches zero touches the pool, so two acquires followed by two
         // releases add and remove the item once each.
         if (--this.refCount == 0) {
            this.pool.items.remove(this);
            RefCountedItem parent = this.next;
            if (parent != null) {
               parent.release();
            }

            // Clearing the link makes the next first acquire read current afresh.
            this.next = null;
         }
      }
   }
}
