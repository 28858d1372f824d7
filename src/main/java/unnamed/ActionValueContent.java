package unnamed;

/**
 * An action row of SwitchFunction2 case 2's list over the shared toggle state; kind 0 and 1 tell
 * the two rows apart. The content is not in the tree.
 */
public final class ActionValueContent extends MissingSingletonContent {
    public final Action action;
    public final MutableValue state;

    public ActionValueContent(Action action, MutableValue state, int kind) {
        super(kind);
        this.action = action;
        this.state = state;
    }
}
