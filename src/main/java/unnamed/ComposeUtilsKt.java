package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static helpers of mixed roles: copies of maps.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** A copy of the map in its order, so later changes to the map do not show in it. */
    public static Map snapshot(LinkedHashMap map) {
        return new LinkedHashMap(map);
    }

    public static Map copyMap(LinkedHashMap map) {
        return snapshot(map);
    }
}
