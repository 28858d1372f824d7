package unnamed;

/**
 * Composable contents of ScreenHelpers' static block (kind 23) and of the card of StateFlows.Settings
 * (kind 7, with its click action); their content is not in the tree.
 */
public final class CardContent extends MissingSingletonContent {
    public final Action0 onClick;

    public CardContent(int kind) {
        this(kind, null);
    }

    public CardContent(int kind, Action0 onClick) {
        super(kind);
        this.onClick = onClick;
    }
}
