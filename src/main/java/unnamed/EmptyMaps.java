package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map of alignment lines that a measure result without any passes to layout. */
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
