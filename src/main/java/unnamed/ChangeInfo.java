package unnamed;

/**
 * One queued change of an item animator (ItemChangeAnimator): the holder leaving and the one
 * taking its place (each cleared once ended), from and to.
 */
public final class ChangeInfo {
    public RecyclerItemHolder oldHolder;
    public RecyclerItemHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
