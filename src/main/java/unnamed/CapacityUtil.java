package unnamed;

public abstract class CapacityUtil {
   public static final long[] BITS = new long[]{-9187201950435737345L, -1L};

   static {
      new ScatterTable(0);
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
}
