package unnamed;

/**
 * DispatchLambda2 case 9: a cursor over an {@link IntArrayOwner}'s groups (five ints a group in
 * {@link #groups}) and slots; closed after use.
 */
public abstract class SlotCursor {
    public int[] groups;
    public int groupCount;
    public int dataSize;

    /** Whether group carries an object of its own ({@link #get}). */
    public abstract boolean isGroup(int group);

    /** The object group carries. */
    public abstract Object get(int group);

    /** The slot at index within group. */
    public abstract Object slot(int group, int index);

    public abstract void close();
}
