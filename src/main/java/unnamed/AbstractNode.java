package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A data-tree node with named children (children: NodeKey to node, in KEY_ORDER) and a priority
 * (its meta). A node without children is the empty node. It is the view code's children node
 * ({@link jz0}); the short-named {@link da3} methods forward to the long-named ones.
 */
public class AbstractNode implements jz0, InnerNode {
    /** Names holding an int come first, by value; the others follow in string order. */
    public static final Comparator KEY_ORDER = (first, second) -> {
        NodeKey a = (NodeKey) first;
        NodeKey b = (NodeKey) second;
        Integer aInt = a.intValue();
        Integer bInt = b.intValue();
        if (aInt != null && bInt != null) {
            int compare = Integer.compare(aInt, bInt);
            return compare != 0 ? compare : Integer.compare(a.name.length(), b.name.length());
        }
        if (aInt != null) {
            return -1;
        }
        if (bInt != null) {
            return 1;
        }
        return a.name.compareTo(b.name);
    };

    public final SortedMapBase children;
    public final ComparableIterable priority;
    private String cachedHash;

    /** The empty node's form: no children and no priority. */
    protected AbstractNode() {
        this.children = new PersistentSortedMap(KEY_ORDER);
        this.priority = null;
    }

    public AbstractNode(SortedMapBase children, ComparableIterable priority) {
        this.children = children;
        this.priority = priority;
    }

    @Override
    public int compareWith(ComparableIterable other) {
        if (isEmpty()) {
            return other.isEmpty() ? 0 : -1;
        }
        return other.isLeaf() || other.isEmpty() ? 1 : 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((ComparableIterable) other);
    }

    @Override
    public int childCount() {
        return this.children.size();
    }

    @Override
    public boolean hasChild(NodeKey key) {
        return !child(key).isEmpty();
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    /**
     * The children's values by name; children named 0 to n - 1 (or mostly so: the largest name
     * below twice their count) come as a list with nulls for the gaps. In export form a priority
     * is kept under ".priority".
     */
    @Override
    public Object exportValue(boolean exportFormat) {
        if (isEmpty()) {
            return null;
        }
        Map<String, Object> values = new HashMap<>();
        int intNames = 0;
        int maxInt = 0;
        boolean allInt = true;
        for (Object item : this.children) {
            Map.Entry entry = (Map.Entry) item;
            NodeKey key = (NodeKey) entry.getKey();
            values.put(key.name, ((ComparableIterable) entry.getValue()).exportValue(exportFormat));
            Integer asInt = key.intValue();
            if (allInt && asInt != null && asInt >= 0) {
                intNames++;
                maxInt = Math.max(maxInt, asInt);
            } else {
                allInt = false;
            }
        }
        if (!exportFormat && allInt && maxInt < 2 * intNames) {
            List<Object> list = new ArrayList<>(Collections.nCopies(maxInt + 1, null));
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                list.set(Integer.parseInt(entry.getKey()), entry.getValue());
            }
            return list;
        }
        if (exportFormat && !meta().isEmpty()) {
            values.put(NodeKey.RESERVED.name, meta().getValue());
        }
        return values;
    }

    @Override
    public Object getValue() {
        return exportValue(false);
    }

    @Override
    public ComparableIterable withChild(NodeKey key, ComparableIterable value) {
        if (key.equals(NodeKey.RESERVED)) {
            return withMeta(value);
        }
        SortedMapBase updated = this.children.containsKey(key) ? this.children.remove(key) : this.children;
        if (!value.isEmpty()) {
            updated = updated.insert(value, key);
        }
        if (updated.isEmpty()) {
            return ComparableIterable.EMPTY;
        }
        return new AbstractNode(updated, this.priority);
    }

    @Override
    public ComparableIterable child(NodeKey key) {
        if (key.equals(NodeKey.RESERVED) && !meta().isEmpty()) {
            return meta();
        }
        return this.children.containsKey(key) ? (ComparableIterable) this.children.get(key) : ComparableIterable.EMPTY;
    }

    /**
     * The text the hash is taken from: the priority's, then ":name:hash" per child, by priority
     * when any child has one, else by name. Version 2 and later use the same text.
     */
    @Override
    public String hashString(int version) {
        StringBuilder text = new StringBuilder();
        if (!meta().isEmpty()) {
            text.append("priority:").append(meta().hashString(version)).append(":");
        }
        List<Map.Entry> entries = new ArrayList<>();
        boolean sawPriority = false;
        for (Object item : this.children) {
            Map.Entry entry = (Map.Entry) item;
            entries.add(entry);
            sawPriority |= !((ComparableIterable) entry.getValue()).meta().isEmpty();
        }
        if (sawPriority) {
            Collections.sort(entries, (a, b) -> {
                int compare = ((ComparableIterable) a.getValue()).meta().compareWith(((ComparableIterable) b.getValue()).meta());
                return compare != 0 ? compare : KEY_ORDER.compare(a.getKey(), b.getKey());
            });
        }
        for (Map.Entry entry : entries) {
            String childHash = ((ComparableIterable) entry.getValue()).hash();
            if (!childHash.isEmpty()) {
                text.append(":").append(((NodeKey) entry.getKey()).name).append(":").append(childHash);
            }
        }
        return text.toString();
    }

    /** The Base64 SHA-1 of hashString(1), "" when that is empty; computed once. */
    @Override
    public String hash() {
        if (this.cachedHash == null) {
            String text = hashString(1);
            if (text.isEmpty()) {
                this.cachedHash = "";
            } else {
                this.cachedHash = digest(text);
            }
        }
        return this.cachedHash;
    }

    @Override
    public NodeKey previousKey(NodeKey key) {
        return (NodeKey) this.children.lowerKey(key);
    }

    @Override
    public ComparableIterable withPath(Path path, ComparableIterable value) {
        NodeKey front = path.front();
        if (front == null) {
            return value;
        }
        if (front.equals(NodeKey.RESERVED)) {
            return withMeta(value);
        }
        return withChild(front, child(front).withPath(path.popFront(), value));
    }

    @Override
    public ComparableIterable withMeta(ComparableIterable meta) {
        if (this.children.isEmpty()) {
            return ComparableIterable.EMPTY;
        }
        return new AbstractNode(this.children, meta);
    }

    /** The children as {@link l63} entries (name, node; as {@link SortEntry}, so any index orders them), last name first. */
    @Override
    public Iterator reverseIterator() {
        return entries(this.children.descendingIterator());
    }

    /** The children as {@link l63} entries (name, node), in name order. */
    @Override
    public Iterator iterator() {
        return entries(this.children.iterator());
    }

    private static Iterator entries(Iterator mapEntries) {
        List<l63> list = new ArrayList<>();
        while (mapEntries.hasNext()) {
            Map.Entry entry = (Map.Entry) mapEntries.next();
            list.add(new SortEntry((NodeKey) entry.getKey(), (ComparableIterable) entry.getValue()));
        }
        return Collections.unmodifiableList(list).iterator();
    }

    @Override
    public boolean Controller() {
        return isLeaf();
    }

    @Override
    public boolean Builder(ChildName name) {
        return hasChild(NodeKey.of(name));
    }

    @Override
    public da3 Context(ChildName name) {
        return child(NodeKey.of(name));
    }

    @Override
    public da3 Config(ChildName name, da3 child) {
        return withChild(NodeKey.of(name), (ComparableIterable) child);
    }

    @Override
    public da3 Service(da3 priority) {
        return withMeta((ComparableIterable) priority);
    }

    @Override
    public Iterable1 Thread() {
        return meta();
    }

    @Override
    public ComparableIterable getChild(lj3 path) {
        return atPath(Path.of(path));
    }

    @Override
    public String format(boolean exportFormat) {
        return String.valueOf(exportValue(exportFormat));
    }

    @Override
    public void visitChildren(ChildVisitor visitor, boolean includePriority) {
        boolean priorityDone = !includePriority || meta().isEmpty();
        for (Object item : this.children) {
            Map.Entry entry = (Map.Entry) item;
            NodeKey key = (NodeKey) entry.getKey();
            if (!priorityDone && KEY_ORDER.compare(NodeKey.RESERVED, key) < 0) {
                visitor.visit(NodeKey.RESERVED, meta());
                priorityDone = true;
            }
            visitor.visit(key, (ComparableIterable) entry.getValue());
        }
        if (!priorityDone) {
            visitor.visit(NodeKey.RESERVED, meta());
        }
    }

    /** The Base64 SHA-1 of text (the hash of a node's hash string). */
    static String digest(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Missing SHA-1 MessageDigest provider.", e);
        }
    }

    @Override
    public ComparableIterable meta() {
        return this.priority != null ? this.priority : ComparableIterable.EMPTY;
    }

    @Override
    public ComparableIterable atPath(Path path) {
        NodeKey front = path.front();
        if (front == null) {
            return this;
        }
        return child(front).atPath(path.popFront());
    }

    @Override
    public boolean isEmpty() {
        return this.children.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AbstractNode) || other instanceof EmptyNode) {
            return false;
        }
        AbstractNode node = (AbstractNode) other;
        if (!meta().equals(node.meta()) || childCount() != node.childCount()) {
            return false;
        }
        Iterator mine = iterator();
        Iterator theirs = node.iterator();
        while (mine.hasNext()) {
            Map.Entry a = (Map.Entry) mine.next();
            Map.Entry b = (Map.Entry) theirs.next();
            if (!a.getKey().equals(b.getKey()) || !a.getValue().equals(b.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object item : this.children) {
            Map.Entry entry = (Map.Entry) item;
            hash = 31 * hash + entry.getKey().hashCode();
            hash = 17 * hash + entry.getValue().hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (Object item : this.children) {
            Map.Entry entry = (Map.Entry) item;
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(((NodeKey) entry.getKey()).name).append('=').append(entry.getValue());
        }
        if (!meta().isEmpty()) {
            text.append(text.length() > 1 ? ", " : "").append(".priority=").append(meta());
        }
        return text.append('}').toString();
    }
}
