package unnamed;

/**
 * The click of a card ({@code onClick = { action() }}): running it runs the action it wraps. kind
 * tells the call sites apart (11: the thermal index card of the first layout, 18: of the second).
 */
public final class Modifier2Action implements Action0 {
    public final int kind;
    public final Action0 action;

    public Modifier2Action(int kind, Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
