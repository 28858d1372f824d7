package unnamed;

/** The nodes of a navigation graph by destination id. */
public class IdSparseArray extends jp4 {
    public IdSparseArray(int initialCapacity) {
        super(initialCapacity);
    }
}
