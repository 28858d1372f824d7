package unnamed;

import java.util.Objects;

/** A growable array: starts on the given array with no elements and doubles it when full. */
public final class NodeVector extends u53 {
    public NodeVector(Object[] content) {
        super(content);
    }

    /** Adds element at the end. */
    public final boolean add(Object element) {
        return Service(element);
    }

    /** Removes the first element equal to element; false when there is none. */
    public final boolean remove(Object element) {
        for (int i = 0; i < Database; i++) {
            if (Objects.equals(Settings[i], element)) {
                System.arraycopy(Settings, i + 1, Settings, i, Database - i - 1);
                Settings[--Database] = null;
                return true;
            }
        }
        return false;
    }
}
