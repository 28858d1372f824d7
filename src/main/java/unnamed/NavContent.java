package unnamed;

/** Composable singletons of ScreenHelpers' static block (kind 28); their content is not in the tree. */
public final class NavContent extends MissingSingletonContent {
    public NavContent(int kind) {
        super(kind);
    }
}
