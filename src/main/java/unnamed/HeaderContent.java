package unnamed;

/** Composable singletons of ScreenHelpers' static block (kind 27); their content is not in the tree. */
public final class HeaderContent extends MissingSingletonContent {
    public HeaderContent(int kind) {
        super(kind);
    }
}
