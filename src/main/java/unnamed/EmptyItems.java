package unnamed;

import java.util.List;

/** The shared empty list ({@link EmptyLists#EMPTY}) under the name some callers read. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyLists.EMPTY;

    private EmptyItems() {
    }
}
