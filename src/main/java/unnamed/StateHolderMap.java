package unnamed;

import java.util.LinkedHashMap;

/** Drawing order (z-index) of the entries a navigation host shows, by entry id. */
public final class StateHolderMap extends LinkedHashMap<String, Float> {
    public StateHolderMap(int initialCapacity) {
        super(initialCapacity);
    }
}
