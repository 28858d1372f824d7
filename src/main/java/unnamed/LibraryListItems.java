package unnamed;

/**
 * The fixed items of the game library list (KernelUiComposables.TopItem, FirstGap, SecondGap and
 * BottomItem, kinds 0 to 3), built for {@link FunctionAdapter2} case 1, which nothing constructs;
 * their content is not in the tree.
 */
public final class LibraryListItems extends MissingSingletonContent {
    public LibraryListItems(int kind) {
        super(kind);
    }
}
