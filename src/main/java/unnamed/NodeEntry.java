package unnamed;

import java.util.Map;

/**
 * A child of a data tree node: its name (Activity) and the child node (Service); {@link l63} is
 * its short name. As a map entry the name is the key and the node the value.
 */
public class NodeEntry implements Map.Entry {
    public final i20 Activity;
    public final da3 Service;

    public NodeEntry(i20 name, da3 node) {
        this.Activity = name;
        this.Service = node;
    }

    @Override
    public Object getKey() {
        return this.Activity;
    }

    @Override
    public Object getValue() {
        return this.Service;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("A node's child entry is read-only");
    }
}
