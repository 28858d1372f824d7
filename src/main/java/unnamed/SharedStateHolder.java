/*
 * Holds one shared WrapperAdapter, backed by an ObjectPool created with 25 when the class
 * initializes.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final WrapperAdapter SHARED;

    static {
        ObjectPool objectPool = new ObjectPool(25);
        SHARED = new WrapperAdapter(objectPool);
    }
}
