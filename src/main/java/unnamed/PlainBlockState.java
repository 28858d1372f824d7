package unnamed;

/** The start of a plain (non-loop) block. */
public final class PlainBlockState extends BlockOpenState {

    @Override
    public int getPriority() {
        return 3;
    }
}
