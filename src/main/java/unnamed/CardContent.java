package unnamed;

/** Composable singletons of ScreenHelpers' static block (kind 23); their content is not in the tree. */
public final class CardContent extends MissingSingletonContent {
    public CardContent(int kind) {
        super(kind);
    }
}
