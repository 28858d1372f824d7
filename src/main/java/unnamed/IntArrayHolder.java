/*
 * Stores an int array as given, plus a size that is never checked against the array.
 */
package unnamed;

public final class IntArrayHolder {
   public final int size;
   public int[] values;

   public IntArrayHolder(int[] points, int size) {
      this.size = size;
      this.values = points;
   }
}
