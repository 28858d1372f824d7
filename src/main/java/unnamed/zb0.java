package unnamed;

import java.util.Map;

/** Pending writes: a tree of nodes (Settings) whose values overlay the nodes below them. */
public class zb0 {
    public final fu1 Settings;

    public zb0(fu1 tree) {
        this.Settings = tree;
    }

    /** The complete node at path when a write at path or above it covers it, else null. */
    public da3 Manager(lj3 path) {
        fu1 tree = this.Settings;
        lj3 rest = path;
        while (true) {
            if (tree.Settings != null) {
                return ((da3) tree.Settings).ViewHolder(rest);
            }
            if (rest.isEmpty()) {
                return null;
            }
            tree = tree.Preference.get(rest.Manager());
            if (tree == null) {
                return null;
            }
            rest = rest.Settings();
        }
    }

    /** The writes below path, relative to path. */
    public zb0 Bundle(lj3 path) {
        if (path.isEmpty()) {
            return this;
        }
        da3 shadowing = Manager(path);
        if (shadowing != null) {
            return new zb0(new fu1(shadowing));
        }
        return new zb0(this.Settings.subtree(path));
    }

    /** node with every write applied; a priority write lands only where a node remains. */
    public da3 Application(da3 node) {
        return apply(new lj3(), this.Settings, node);
    }

    private static da3 apply(lj3 relativePath, fu1 tree, da3 node) {
        if (tree.Settings != null) {
            return node.Receiver(relativePath, (da3) tree.Settings);
        }
        da3 priorityWrite = null;
        for (Map.Entry<i20, fu1> entry : tree.Preference.entrySet()) {
            if (entry.getKey().equals(ChildName.PRIORITY)) {
                priorityWrite = (da3) entry.getValue().Settings;
            } else {
                node = apply(relativePath.Fragment(entry.getKey()), entry.getValue(), node);
            }
        }
        if (priorityWrite != null && !node.ViewHolder(relativePath).isEmpty()) {
            node = node.Receiver(relativePath.Fragment(ChildName.PRIORITY), priorityWrite);
        }
        return node;
    }
}
