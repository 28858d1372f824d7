package unnamed;

/**
 * A remembered click handler of the memory screen (RamSettingsContent): kind 17 is the empty
 * handler `{}` that the RAM config card's header and the swap card's label get (it captures
 * nothing, and both places share the one body). Written from its callers.
 */
public final class ActionLambda implements Action0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("Unknown ActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
