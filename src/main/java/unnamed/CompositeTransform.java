/*
 * Chains two modifiers so that folding and predicate checks visit the outer one before the inner
 * one. Equality and hashing compare the ordered pair, and toString prints the folded elements as a
 * bracketed, comma-separated list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeTransform implements Modifier2 {
   public final Modifier2 outer;
   public final Modifier2 inner;

   public CompositeTransform(Modifier2 outer, Modifier2 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      // The outer result seeds the inner fold, so every outer element is folded before any inner
      // one.
      Object result = this.outer.foldIn(initial, operation);
      return this.inner.foldIn(result, operation);
   }

   @Override
   public final boolean all(Function1 predicate) {
      // Short-circuits: the inner modifier is not checked once the outer one fails.
      return this.outer.all(predicate) && this.inner.all(predicate);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CompositeTransform) {
         CompositeTransform transform = (CompositeTransform)other;
         if (this.outer.equals(transform.outer) && this.inner.equals(transform.inner)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Order matters: swapping outer and inner usually changes the hash, which matches the
      // order-sensitive equals.
      return this.outer.hashCode() + this.inner.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The empty accumulator marks the first element, so no leading comma appears. For example,
      // elements a then b print as "[a, b]".
      return "[" + this.foldIn("", (acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element) + ']';
   }
}
