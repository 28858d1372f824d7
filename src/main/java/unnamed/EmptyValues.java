/*
 * A single read-only list with no elements, shared under several names. size is 0 and get always
 * throws. AbstractList derives iteration, equality and hashing from those two methods, and its
 * mutators reject changes.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The shared read-only empty list (Kotlin's emptyList()), under the names its users give it.
 */
public final class EmptyValues extends AbstractList<Object> implements RandomAccess, Serializable, KMappedMarker {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues EMPTY_LIST = INSTANCE;
    public static final EmptyValues LIST = INSTANCE;
    public static final EmptyValues list = INSTANCE;
    public static final EmptyValues emptyList = INSTANCE;
    public static final EmptyValues NONE = INSTANCE;
    public static final EmptyValues DEFAULT = INSTANCE;

    private EmptyValues() {
    }

    @Override
    public Object get(int index) {
        // Every index throws, including 0 and negatives. For example, get(0) fails with a message
        // naming index 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Deserializing returns INSTANCE instead of a new copy, so identity checks against the shared
     * list still hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
