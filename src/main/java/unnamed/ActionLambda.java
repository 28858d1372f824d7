package unnamed;

/**
 * A remembered click handler, by kind. 17 (the memory screen's RamSettingsContent) is the empty
 * handler `{}` that the RAM config card's header and the swap card's label get (it captures
 * nothing, and both places share the one body); 5 (ScreenContent2's icon box) runs the onClick it
 * was made with. Kinds 8, 9 and 13 (ComposeBranchLambda's "Apply I/O scheduler / TCP settings /
 * RAM settings on startup" switches) receive the switch's new value; nothing in the tree stores
 * per-area apply-on-boot flags (the view model has no place for them and the boot path reads only
 * apply_on_boot and the thermal flag), so they throw. Written from its callers.
 */
public final class ActionLambda implements Action, Action0, UnaryFunction {
    public final int kind;
    public final Action onClick;
    public final Animator2 animator;

    public ActionLambda(int kind) {
        this.kind = kind;
        this.onClick = null;
        this.animator = null;
    }

    public ActionLambda(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.animator = null;
    }

    public ActionLambda(Animator2 animator, int kind) {
        this.kind = kind;
        this.onClick = null;
        this.animator = animator;
    }

    /** The switch callbacks (kinds 8, 9, 13): the new value of an apply-on-startup switch. */
    @Override
    public final Object invoke(Object checked) {
        switch (kind) {
            case 8:
            case 9:
            case 13:
                throw new IllegalStateException("No back end stores the apply-on-startup flag of ActionLambda kind " + kind);
            default:
                throw new IllegalStateException("Unknown ActionLambda kind " + kind);
        }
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
