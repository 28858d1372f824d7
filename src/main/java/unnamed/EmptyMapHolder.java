package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map, as a layout with no alignment lines passes it. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
