/*
 * Holds one shared, insertion-ordered set that drops duplicate entries.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class Registry2 {

    public static final LinkedHashSet registry = new LinkedHashSet<>();
}
