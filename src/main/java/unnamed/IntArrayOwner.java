package unnamed;

/**
 * DispatchLambda2 case 9: a composition's slot table: its group count ({@link #size}) and a cursor
 * that reads it.
 */
public abstract class IntArrayOwner {
    public int size;

    public abstract SlotCursor cursor();
}
