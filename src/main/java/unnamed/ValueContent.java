package unnamed;

/**
 * The value row of SwitchFunction2 case 2's list, over the shared toggle state; the content is not
 * in the tree.
 */
public final class ValueContent extends MissingSingletonContent {
    public final MutableValue state;

    public ValueContent(MutableValue state, int kind) {
        super(kind);
        this.state = state;
    }
}
