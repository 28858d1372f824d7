package unnamed;

public final class CompositeTransform implements Modifier2 {
   public final Modifier2 outer;
   public final Modifier2 inner;

   public CompositeTransform(Modifier2 outer, Modifier2 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   /**
    * outer folds first and its result feeds inner, so outer's elements precede inner's.
    */
   @Override
   public final Object fold(Object initial, uf1 operation) {
      Object result = this.outer.fold(initial, operation);
      return this.inner.fold(result, operation);
   }

   @Override
   public final boolean any(gf1 predicate) {
      return this.outer.any(predicate) && this.inner.any(predicate);
   }

   @Override
   public final boolean equals(Object other) {
      // Order-sensitive: the same pair swapped is not equal. outer must be non-null.
      if (other instanceof CompositeTransform) {
         CompositeTransform transform = (CompositeTransform)other;
         if (this.outer.equals(transform.outer) && ObjectUtils.Singleton(this.inner, transform.inner)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // inner is weighted by 31, so swapping outer and inner usually changes the hash, matching
      // equals.
      return this.outer.hashCode() + this.inner.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return f41.Settings(new StringBuilder("["), (String)this.fold("", Key.Controller), ']');
   }
}
