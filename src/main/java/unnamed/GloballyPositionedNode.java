package unnamed;

/** Keeps the callback that its layout node calls with itself each time the owner has laid it out. */
public final class GloballyPositionedNode extends ModifierNode {
    public Action1 onPositioned;

    public GloballyPositionedNode(Action1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
