package unnamed;

/** The end of a block; startState is the block's BlockOpenState. */
public final class BlockCloseState extends AtnState {
    public BlockOpenState startState;
}
