package unnamed;

/** Composable singletons of ScreenHelpers' static block (kind 18); their content is not in the tree. */
public final class OptionContent extends MissingSingletonContent {
    public OptionContent(int kind) {
        super(kind);
    }
}
