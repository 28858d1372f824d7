package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node that holds one value and no children; Settings is its priority (empty or a leaf).
 * Leaves order before nodes with children and after the empty node; among themselves booleans
 * come first, then numbers by value, then strings.
 */
public abstract class LeafNode implements ComparableIterable {
    public final ComparableIterable Settings;
    private String cachedHash;

    protected LeafNode(ComparableIterable priority) {
        this.Settings = priority != null ? priority : ComparableIterable.EMPTY;
    }

    /** The same value with another priority. */
    protected abstract LeafNode withPriority(ComparableIterable priority);

    /** 0 for booleans, 1 for numbers, 2 for strings. */
    protected abstract int typeRank();

    /** The value's part of the hash text, after the priority's. */
    protected abstract String valueHashString(int version);

    /** Orders this value against a leaf of the same rank. */
    protected abstract int compareValue(LeafNode other);

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isLeaf() {
        return true;
    }

    @Override
    public final boolean Controller() {
        return true;
    }

    @Override
    public final Iterable1 Thread() {
        return this.Settings;
    }

    @Override
    public final ComparableIterable meta() {
        return this.Settings;
    }

    @Override
    public final int childCount() {
        return 0;
    }

    @Override
    public final boolean hasChild(NodeKey key) {
        return false;
    }

    @Override
    public final ComparableIterable child(NodeKey key) {
        return key.equals(NodeKey.RESERVED) ? this.Settings : ComparableIterable.EMPTY;
    }

    /** The value; in export form a leaf with a priority gives ".value" and ".priority". */
    @Override
    public final Object exportValue(boolean exportFormat) {
        if (!exportFormat || this.Settings.isEmpty()) {
            return getValue();
        }
        Map<String, Object> values = new LinkedHashMap<>();
        values.put(".value", getValue());
        values.put(NodeKey.RESERVED.name, this.Settings.getValue());
        return values;
    }

    /** A child added to a leaf turns it into a node with children that keeps the priority. */
    @Override
    public final ComparableIterable withChild(NodeKey key, ComparableIterable value) {
        if (key.equals(NodeKey.RESERVED)) {
            return withMeta(value);
        }
        if (value.isEmpty()) {
            return this;
        }
        return ComparableIterable.EMPTY.withChild(key, value).withMeta(this.Settings);
    }

    @Override
    public final ComparableIterable withPath(Path path, ComparableIterable value) {
        NodeKey front = path.front();
        if (front == null) {
            return value;
        }
        if (value.isEmpty() && !front.equals(NodeKey.RESERVED)) {
            return this;
        }
        return withChild(front, ComparableIterable.EMPTY.withPath(path.popFront(), value));
    }

    @Override
    public final ComparableIterable withMeta(ComparableIterable meta) {
        return withPriority(meta);
    }

    @Override
    public final ComparableIterable atPath(Path path) {
        NodeKey front = path.front();
        if (front == null) {
            return this;
        }
        return front.equals(NodeKey.RESERVED) ? this.Settings : ComparableIterable.EMPTY;
    }

    @Override
    public final NodeKey previousKey(NodeKey key) {
        return null;
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final Iterator reverseIterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final boolean Builder(ChildName name) {
        return false;
    }

    @Override
    public final da3 Context(ChildName name) {
        return child(NodeKey.of(name));
    }

    @Override
    public final da3 Config(ChildName name, da3 child) {
        return withChild(NodeKey.of(name), (ComparableIterable) child);
    }

    @Override
    public final da3 Service(da3 priority) {
        return withMeta((ComparableIterable) priority);
    }

    @Override
    public ComparableIterable getChild(lj3 path) {
        return atPath(Path.of(path));
    }

    @Override
    public String format(boolean exportFormat) {
        return String.valueOf(exportValue(exportFormat));
    }

    /** "priority:" and the priority's text first when there is one, then the value's text. */
    @Override
    public final String hashString(int version) {
        String value = valueHashString(version);
        if (this.Settings.isEmpty()) {
            return value;
        }
        return "priority:" + this.Settings.hashString(version) + ":" + value;
    }

    @Override
    public final String hash() {
        if (this.cachedHash == null) {
            this.cachedHash = AbstractNode.digest(hashString(1));
        }
        return this.cachedHash;
    }

    @Override
    public final int compareWith(ComparableIterable other) {
        if (other.isEmpty()) {
            return 1;
        }
        if (!other.isLeaf()) {
            return -1;
        }
        LeafNode leaf = (LeafNode) other;
        int byRank = Integer.compare(typeRank(), leaf.typeRank());
        return byRank != 0 ? byRank : compareValue(leaf);
    }

    @Override
    public final int compareTo(Object other) {
        return compareWith((ComparableIterable) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LeafNode) || other.getClass() != getClass()) {
            return false;
        }
        LeafNode leaf = (LeafNode) other;
        return getValue().equals(leaf.getValue()) && this.Settings.equals(leaf.Settings);
    }

    @Override
    public final int hashCode() {
        return getValue().hashCode() + this.Settings.hashCode();
    }

    @Override
    public final String toString() {
        String value = String.valueOf(getValue());
        return this.Settings.isEmpty() ? value : value + " (priority " + this.Settings + ")";
    }

    /** The hash text of a number: the 64 bits of the double as 16 lowercase hex digits. */
    static String numberHashString(double value) {
        return "number:" + String.format("%016x", Double.doubleToLongBits(value));
    }
}
