/*
 * Subclass of jj5 whose constructors forward insets, or nothing, to it.
 */
package unnamed;

public class kj5 extends jj5 {
   public kj5(xj5 insets) {
      super(insets);
   }

   public kj5() {
   }
}
