/*
 * A coroutine-context element under a shared static KEY that always carries the name "Room
 * Invalidation Tracker Refresh". Equality and hash use only that name, so any two instances are
 * equal, and toString prints it as CoroutineName(...).
 */
package unnamed;

public final class InvalidationRefreshContextName extends ContextElement {
   public static final Marker2 KEY = new Marker2(22);
   public final String name;

   public InvalidationRefreshContextName() {
      super(KEY);
      this.name = "Room Invalidation Tracker Refresh";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvalidationRefreshContextName)) {
         return false;
      } else {
         return ObjectUtils.equal(this.name, ((InvalidationRefreshContextName)other).name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendClosing(new StringBuilder("CoroutineName("), this.name, ')');
   }
}
