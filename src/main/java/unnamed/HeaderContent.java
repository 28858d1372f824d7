package unnamed;

/** Composable singletons of ScreenHelpers' static block (kind 27); their content is not in the tree. */
public final class HeaderContent extends MissingSingletonContent {
    public HeaderContent(int kind) {
        super(kind);
    }

    /**
     * The header row of SwitchFunction2 case 3's list, over its controller, action and items; the
     * content is not in the tree.
     */
    public HeaderContent(ScreenController controller, Action action, ObservableValue items, int kind) {
        super(kind);
    }
}
