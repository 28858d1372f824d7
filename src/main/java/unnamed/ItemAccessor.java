package unnamed;

/**
 * Index-based reads (getLong, getValue) sit beside size, count, capacity and position queries.
 */
public interface ItemAccessor {
   default void release() { invalidate(); }

   default long getLong(int index) { return getPackedOffset(index); }

   default void setAll(int first, int second, int third) { place(first, second, third); }

   default boolean isEmpty() { return isReverseLayout(); }

   default int getFirst() { return getLane(); }

   default int getSize() { return getMainAxisSizeWithSpacing(); }

   default int getCount() { return getPlaceableCount(); }

   default int getCapacity() { return getSpan(); }

   default Object getValue(int index) { return getPlaceableKey(index); }

   int getIndex();

   Object getKey();

   /** Number of placeables the item was measured into. */
   int getPlaceableCount();

   /** Parent data of the placeable at index. */
   Object getPlaceableKey(int index);

   /** Packed position of the placeable at index. */
   long getPackedOffset(int index);

   /** Number of lanes the item covers. */
   int getSpan();

   boolean isReverseLayout();

   /** First lane the item covers. */
   int getLane();

   int getMainAxisSizeWithSpacing();

   void invalidate();

   void place(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize);
}
