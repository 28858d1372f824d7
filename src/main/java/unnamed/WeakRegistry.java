/*
 * Holds one shared map with weakly held keys and synchronized access.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakRegistry {
    public static final Map entries = Collections.synchronizedMap(new WeakHashMap());
}
