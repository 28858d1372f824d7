package unnamed;

/** The listener row of SwitchFunction2 case 2's list; the content is not in the tree. */
public final class ListenerContent extends MissingSingletonContent {
    public final ChangeListener listener;

    public ListenerContent(int kind, ChangeListener listener) {
        super(kind);
        this.listener = listener;
    }
}
