package unnamed;

/**
 * Index-based reads (getLong, getValue) sit beside size, count, capacity and position queries.
 */
public interface ItemAccessor {
   void release();

   long getLong(int index);

   void setAll(int first, int second, int third);

   boolean isEmpty();

   int getFirst();

   int getSize();

   int getCount();

   int getCapacity();

   Object getValue(int index);

   int getIndex();

   Object getKey();
}
