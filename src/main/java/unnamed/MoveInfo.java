package unnamed;

/** One queued move of an item animator (ItemChangeAnimator): the holder, from and to. */
public final class MoveInfo {
    public RecyclerItemHolder holder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
