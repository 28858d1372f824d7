package unnamed;

/** Composable singletons of ScreenHelpers' static block (kinds 16 to 22); their content is not in the tree. */
public final class PanelContent extends MissingSingletonContent {
    public PanelContent(int kind) {
        super(kind);
    }
}
