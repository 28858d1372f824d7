package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one completion callback per registered node.
 */
public final class Callback3 {
    public final Map listeners = new LinkedHashMap();
}
