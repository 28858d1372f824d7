package unnamed;

/** The start of a (...)* block. */
public final class StarBlockState extends BlockOpenState {

    @Override
    public int getPriority() {
        return 5;
    }
}
