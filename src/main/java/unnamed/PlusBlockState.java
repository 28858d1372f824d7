package unnamed;

/** The start of a (...)+ block; loopBack is the block's loop-back decision. */
public final class PlusBlockState extends BlockOpenState {
    public ItemTypeProvider loopBack;

    @Override
    public int getPriority() {
        return 4;
    }
}
