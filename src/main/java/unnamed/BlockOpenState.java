package unnamed;

/** The start of a block; endState is its matching BlockCloseState. */
public abstract class BlockOpenState extends PriorityBase {
    public BlockCloseState endState;
}
