package unnamed;

/**
 * A card's click: runs the action the card was given. kind is the case number the caller gives (12,
 * 17); each runs the action the same way.
 */
public final class ClickHandler implements ef1 {
    public final int kind;
    public final ef1 action;

    public ClickHandler(int kind, ef1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object Activity() {
        action.Activity();
        return Unit.INSTANCE;
    }
}
