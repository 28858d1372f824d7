package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list, under the names its readers use. */
public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();
    public static final List Settings = EMPTY;
    public static final List empty = EMPTY;

    private EmptyLists() {
    }
}
