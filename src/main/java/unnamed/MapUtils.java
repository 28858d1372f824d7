package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map builders the screens share. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A map of each pair's first to its second, in the pairs' order; a later equal key wins. */
    public static Map Custom(ValuePair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
