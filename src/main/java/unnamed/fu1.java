package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A tree keyed by child names: each level may hold a value (Settings) and children
 * (Preference, child name to subtree).
 */
public final class fu1 extends WriteTreeNode {
    public final Object Settings;
    public final Map<i20, fu1> Preference;

    public fu1(Object value, Map<i20, fu1> children) {
        super(children);
        this.Settings = value;
        this.Preference = children;
    }

    public fu1(Object value) {
        this(value, new LinkedHashMap<>());
    }

    public boolean isEmpty() {
        return this.Settings == null && this.Preference.isEmpty();
    }

    /** The subtree at path, an empty tree when nothing is stored there. */
    public fu1 subtree(lj3 path) {
        fu1 tree = this;
        while (!path.isEmpty()) {
            fu1 child = tree.Preference.get(path.Manager());
            if (child == null) {
                return new fu1(null);
            }
            tree = child;
            path = path.Settings();
        }
        return tree;
    }
}
