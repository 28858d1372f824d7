/*
 * Wraps a node and prints it as Removed[node], using the node's own toString between the brackets;
 * a null node prints as "null".
 */
package unnamed;

public final class RemovedMarker {
   public final kotlinx.coroutines.internal.Activity value;

   public RemovedMarker(kotlinx.coroutines.internal.Activity node) {
      this.value = node;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Removed[");
      builder.append(this.value);
      builder.append(']');
      return builder.toString();
   }
}
