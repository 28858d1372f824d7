package unnamed;

/** Composable singletons of ScreenHelpers' static block (kinds 19, 20); their content is not in the tree. */
public final class SurfaceContent extends MissingSingletonContent {
    public SurfaceContent(int kind) {
        super(kind);
    }
}
