package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * The set size always comes from the abstract Activity(). Subclasses supply the count there,
 * because size() is final.
 */
public abstract class Refined extends AbstractSet implements Set, h32 {
   public Refined() {}

   public Refined(int ignored) {}

   public abstract int Activity();

   @Override
   public final int size() {
      return this.Activity();
   }
}
