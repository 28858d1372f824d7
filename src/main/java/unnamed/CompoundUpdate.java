package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The long name of {@link zb0}: pending writes over a write tree (tree), grown by new writes. */
public class CompoundUpdate extends zb0 {
    public static final CompoundUpdate EMPTY = new CompoundUpdate(new fu1(null));
    public final WriteTreeNode tree;

    public CompoundUpdate(WriteTreeNode tree) {
        super((fu1) tree);
        this.tree = tree;
    }

    /** The write that covers the whole tree, or null. */
    public da3 rootWrite() {
        return (da3) this.Settings.Settings;
    }

    /** node with every write applied. */
    public da3 apply(da3 node) {
        return Application(node);
    }

    /**
     * These writes with node written at path: a write at or above path takes node into its value
     * (a priority under an empty value is dropped); otherwise node replaces the writes below path.
     */
    public CompoundUpdate addWrite(lj3 path, da3 node) {
        fu1 tree = this.Settings;
        lj3 rootPath = new lj3();
        lj3 relative = path;
        while (tree != null && tree.Settings == null && !relative.isEmpty()) {
            ChildName front = relative.Manager();
            tree = tree.Preference.get(front);
            rootPath = rootPath.Fragment(front);
            relative = relative.Settings();
        }
        if (tree != null && tree.Settings != null && !relative.isEmpty()) {
            da3 value = (da3) tree.Settings;
            if (ChildName.PRIORITY.equals(relative.Handler()) && value.ViewHolder(relative.Helper()).isEmpty()) {
                return this;
            }
            return new CompoundUpdate(set(this.Settings, rootPath, new fu1(value.Receiver(relative, node))));
        }
        return new CompoundUpdate(set(this.Settings, path, new fu1(node)));
    }

    /** These writes with every write of updates added under path. */
    public CompoundUpdate addWrites(lj3 path, CompoundUpdate updates) {
        return addWrites(path, updates.Settings);
    }

    private CompoundUpdate addWrites(lj3 path, fu1 tree) {
        if (tree.Settings != null) {
            return addWrite(path, (da3) tree.Settings);
        }
        CompoundUpdate result = this;
        for (Map.Entry<i20, fu1> entry : tree.Preference.entrySet()) {
            result = result.addWrites(path.Fragment(entry.getKey()), entry.getValue());
        }
        return result;
    }

    /** A copy of tree with the subtree at path replaced. */
    private static fu1 set(fu1 tree, lj3 path, fu1 subtree) {
        if (path.isEmpty()) {
            return subtree;
        }
        ChildName front = path.Manager();
        fu1 child = tree.Preference.get(front);
        Map<i20, fu1> children = new LinkedHashMap<>(tree.Preference);
        children.put(front instanceof i20 ? (i20) front : new i20(front.name), set(child != null ? child : new fu1(null), path.Settings(), subtree));
        return new fu1(tree.Settings, children);
    }
}
