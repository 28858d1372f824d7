package unnamed;

import java.util.LinkedHashMap;

/**
 * The destination type names of navigator classes, read once from their {@link Navigator.Name}
 * annotation.
 */
public final class NavigatorNames {
    public static final LinkedHashMap<Class<?>, String> cache = new LinkedHashMap<>();

    private NavigatorNames() {
    }
}
