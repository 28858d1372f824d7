package unnamed;

/**
 * The name of a child in a data tree as the node classes key their children (an {@link i20};
 * Settings is the name). RESERVED names the node's priority.
 */
public final class NodeKey extends i20 implements Comparable<NodeKey> {
    public static final NodeKey RESERVED = new NodeKey(".priority");
    /** The names that order before and after every other name. */
    public static final NodeKey MIN = new NodeKey("[MIN_NAME]");
    public static final NodeKey MAX = new NodeKey("[MAX_NAME]");

    public NodeKey(String name) {
        super(name);
    }

    /** MIN first and MAX last, the other names in the node classes' order (AbstractNode.KEY_ORDER). */
    @Override
    public int compareTo(NodeKey other) {
        if (equals(other)) {
            return 0;
        }
        if (equals(MIN) || other.equals(MAX)) {
            return -1;
        }
        if (equals(MAX) || other.equals(MIN)) {
            return 1;
        }
        return AbstractNode.KEY_ORDER.compare(this, other);
    }

    /** The name as this class: itself when it is one, else a new one of the same name. */
    public static NodeKey of(ChildName name) {
        return name instanceof NodeKey ? (NodeKey) name : new NodeKey(name.name);
    }

    /** The name as an int when it is one (no sign but '-', no leading zeros), else null. */
    public Integer intValue() {
        String text = this.name;
        if (text.isEmpty() || text.length() > 11 || (text.length() > 1 && (text.charAt(0) == '0' || text.startsWith("-0"))) || text.equals("-")) {
            return null;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!(c >= '0' && c <= '9') && !(i == 0 && c == '-')) {
                return null;
            }
        }
        long value = Long.parseLong(text);
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? (int) value : null;
    }
}
