/*
 * A terminal ChildSpec: isEnd is true, nodeAt returns null for any index, size counts it as 1,
 * valueAt returns the inherited value for any argument, equality is identity and it prints as $.
 * END is the shared parentless instance at index Integer.MAX_VALUE.
 */
package unnamed;

public final class EndMarkerNode extends ChildSpec {
    
    public static final EndMarkerNode END = new EndMarkerNode(null, Integer.MAX_VALUE);
    
    public EndMarkerNode(IndexNode parent, int index) {
        super(parent, index);
    }
    
    @Override
    public final IndexNode nodeAt(int index) {
        return null;
    }
    
    @Override
    public final boolean isEnd() {
        return true;
    }
    
    @Override
    public final int valueAt(int ws) {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o;
    }
    
    @Override
    public final String toString() {
        return "$";
    }
    
    @Override
    public final int size() {
        return 1;
    }
    
}
