package unnamed;

/** Composable singletons of ScreenHelpers' static block (kinds 11, 27, 28); their content is not in the tree. */
public final class RowContent extends MissingSingletonContent {
    public RowContent(int kind) {
        super(kind);
    }
}
