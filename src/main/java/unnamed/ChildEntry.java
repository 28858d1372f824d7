package unnamed;

/**
 * One recorded entry: the child's index, what it points at (may be null) and an optional key.
 */
public final class ChildEntry {
    public final int index;
    public final Object target;
    public final Integer key;

    public ChildEntry(int index, Object target, Integer key) {
        this.index = index;
        this.target = target;
        this.key = key;
    }
}
