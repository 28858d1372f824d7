package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A node with named children, kept in name order, and a priority. The node without children is
 * the empty node ({@link #Controller}); it carries no priority.
 */
public final class jz0 implements da3 {
    public static final jz0 Controller = new jz0(new TreeMap<>(), null);

    private final TreeMap<String, l63> children;
    private final da3 priority;

    private jz0(TreeMap<String, l63> children, da3 priority) {
        this.children = children;
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return this.children.isEmpty();
    }

    @Override
    public boolean Controller() {
        return false;
    }

    @Override
    public boolean Builder(ChildName name) {
        return this.children.containsKey(name.name);
    }

    @Override
    public da3 Context(ChildName name) {
        if (name.equals(ChildName.PRIORITY)) {
            return this.priority != null ? this.priority : Controller;
        }
        l63 child = this.children.get(name.name);
        return child != null ? child.Service : Controller;
    }

    @Override
    public da3 Config(ChildName name, da3 child) {
        if (name.equals(ChildName.PRIORITY)) {
            return Service(child);
        }
        TreeMap<String, l63> updated = new TreeMap<>(this.children);
        if (child.isEmpty()) {
            updated.remove(name.name);
        } else {
            updated.put(name.name, new l63(name instanceof i20 ? (i20) name : new i20(name.name), child));
        }
        return updated.isEmpty() ? Controller : new jz0(updated, this.priority);
    }

    @Override
    public da3 Service(da3 priority) {
        if (isEmpty()) {
            return Controller;
        }
        return new jz0(this.children, priority.isEmpty() ? null : priority);
    }

    @Override
    public Iterator<l63> iterator() {
        List<l63> list = new ArrayList<>(this.children.values());
        return Collections.unmodifiableList(list).iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jz0)) {
            return false;
        }
        jz0 node = (jz0) other;
        if (!Context(ChildName.PRIORITY).equals(node.Context(ChildName.PRIORITY)) || this.children.size() != node.children.size()) {
            return false;
        }
        for (Map.Entry<String, l63> entry : this.children.entrySet()) {
            l63 theirs = node.children.get(entry.getKey());
            if (theirs == null || !entry.getValue().Service.equals(theirs.Service)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<String, l63> entry : this.children.entrySet()) {
            hash = 31 * hash + entry.getKey().hashCode();
            hash = 17 * hash + entry.getValue().Service.hashCode();
        }
        return hash;
    }
}
