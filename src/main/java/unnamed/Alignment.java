/*
 * Vertical arrangement that ignores density and total size and has Colors2.placeAtStart fill
 * outPosition from size, with the flag false.
 */
package unnamed;

public final class Alignment implements NestedScrollDelegate, VerticalArrangement {
   @Override
   public final void arrange(DensityScale density, int totalSize, int[] size, int[] outPosition) {
      Colors2.placeAtStart(size, outPosition, false);
   }

   @Override
   public final String toString() {
      return "Arrangement#Top";
   }
}
