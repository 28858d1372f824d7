package unnamed;

import java.util.AbstractList;

/** The shared empty list (Settings): it holds no elements and cannot be changed; the list counterpart of {@link hz0}. */
public final class gz0 extends AbstractList {
    public static final gz0 Settings = new gz0();

    private gz0() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
