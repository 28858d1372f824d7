/*
 * Holds one LockFreeLinkedListNode reference and prints it as Removed[...] around the node's own
 * text.
 */
package unnamed;

public final class RemovedMarker {
   public final kotlinx.coroutines.internal.LockFreeLinkedListNode value;

   public RemovedMarker(kotlinx.coroutines.internal.LockFreeLinkedListNode node) {
      this.value = node;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Removed[");
      // A null value appends the text null, giving Removed[null].
      builder.append(this.value);
      builder.append(']');
      return builder.toString();
   }
}
