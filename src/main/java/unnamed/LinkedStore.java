package unnamed;

import java.util.LinkedHashMap;

/**
 * A store over an insertion-ordered map; case 19 of {@link CompositionLocalDefaults} gives one over
 * a new empty map. Nothing builds that case, so only the constructor it calls is written.
 */
public final class LinkedStore {
    public final LinkedHashMap entries;

    public LinkedStore(LinkedHashMap entries) {
        this.entries = entries;
    }
}
