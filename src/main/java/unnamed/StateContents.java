package unnamed;

/**
 * Composable singleton of SwitchFunction2 case 3: what its list shows while it has no items;
 * the content is not in the tree.
 */
public final class StateContents extends MissingSingletonContent {
    public static final t80 EMPTY_LIST_CONTENT = new t80(false, 1, new StateContents(0));

    public StateContents(int kind) {
        super(kind);
    }
}
