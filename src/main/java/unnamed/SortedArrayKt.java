/*
 * Lookup and growth helpers for an array sorted by int hash keys with parallel values, where
 * several values may share one hash.
 */
package unnamed;

public abstract class SortedArrayKt {
   /**
    * Binary-searches the keys, then scans the equal-hash run forward and backward for value. With
    * keys [3,5,5,7], hash 5 and no match, end reaches 3 and the result is ~3 = -4. An empty array
    * gives -1.
    */
   public static final int findIndex(SortedIntObjectArray array, Object value, int hash) {
      int size = array.size;
      if (size == 0) {
         return -1;
      }

      int index;
      try {
         index = ComposeScreens.binarySearch(size, hash, array.keys);
      } catch (IndexOutOfBoundsException e) {
         Errors.throwConcurrentModification();
         return 0;
      }

      if (index < 0 || ObjectUtils.isEqual(value, array.values[index])) {
         return index;
      }

      int end;
      for(end = index + 1; end < size && array.keys[end] == hash; ++end) {
         if (ObjectUtils.isEqual(value, array.values[end])) {
            return end;
         }
      }

      for(int i = index - 1; i >= 0 && array.keys[i] == hash; --i) {
         if (ObjectUtils.isEqual(value, array.values[i])) {
            return i;
         }
      }

      // negative result encodes the insertion point
      return ~end;
   }

   /**
    * When the arrays are too small, both are replaced with exactly capacity slots and the first
    * size entries are copied; a size change during this counts as concurrent modification.
    */
   public static final <E> void ensureCapacityInternal(SortedIntObjectArray array, int capacity) {
      int size = array.size;
      int[] oldKeys = array.keys;
      if (oldKeys.length < capacity) {
         Object[] oldValues = array.values;
         int[] newKeys = array.keys = new int[capacity];
         array.values = new Object[capacity];
         if (size > 0) {
            ArrayCopy.copyInts(0, size, 6, oldKeys, newKeys);
            ArrayCopy.copyObjects(oldValues, array.values, 0, array.size, 6);
         }
      }

      if (array.size == size) {
         return;
      }

      Errors.throwConcurrentModification();
   }
}
