package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The shared empty map (Settings): it holds no entries and cannot be changed.
 */
public final class hz0 extends AbstractMap {
    public static final hz0 Settings = new hz0();

    private hz0() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }
}
