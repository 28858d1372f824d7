package unnamed;

public abstract class CapacityUtil {
   public static final long[] BITS = new long[]{-9187201950435737345L, -1L};

   static {
      new SingleStringStringMap();
   }

   /**
    * E.g. 15 becomes 14 (15 minus 15/8); grow(14) gives 15 back.
    */
   public static final int shrink(int capacity) {
      return capacity == 7 ? 6 : capacity - capacity / 8;
   }

   public static final int grow(int capacity) {
      return capacity == 7 ? 8 : (capacity - 1) / 7 + capacity;
   }

   public static final int bitMask(int capacity) {
      // Ones up to the top set bit, e.g. 10 gives 15.
      return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
   }

   public static final int nextCapacity(int capacity) {
      return capacity == 0 ? 6 : capacity * 2 + 1;
   }

   /** The metadata of a table without slots, under the names its other users give it. */
   public static final long[] EMPTY_GROUP = BITS;
   public static final long[] emptyGroup = BITS;
   public static final long[] DEFAULT = BITS;

   /** How many entries a table of this capacity holds before it grows (7/8 of it). */
   public static final int loadedCapacity(int capacity) {
      return shrink(capacity);
   }

   /** The capacity that holds this many entries; the inverse of loadedCapacity. */
   public static final int unloadedCapacity(int capacity) {
      return grow(capacity);
   }

   /** The capacity rounded up to a power of two minus one. */
   public static final int normalizeCapacity(int capacity) {
      return bitMask(capacity);
   }
}
