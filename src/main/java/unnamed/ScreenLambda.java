package unnamed;

/** Composable singletons of ComposeScreens' static block (kinds 0, 1, 28, 29); their content is not in the tree. */
public final class ScreenLambda extends MissingSingletonContent {
    public ScreenLambda(int kind) {
        super(kind);
    }
}
