package unnamed;

/**
 * A remembered click handler, by kind. 17 (the memory screen's RamSettingsContent) is the empty
 * handler `{}` that the RAM config card's header and the swap card's label get (it captures
 * nothing, and both places share the one body); 5 (ScreenContent2's icon box) runs the onClick it
 * was made with. Written from its callers.
 */
public final class ActionLambda implements Action, Action0 {
    public final int kind;
    public final Action onClick;

    public ActionLambda(int kind) {
        this.kind = kind;
        this.onClick = null;
    }

    public ActionLambda(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                onClick.invoke();
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown ActionLambda kind " + kind);
        }
    }
}
