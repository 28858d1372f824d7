package unnamed;

/**
 * The open and close actions of a settings section's pickers and edit dialog: each sets the
 * boolean state it captured. Ids 24 and 25 open the first and second frequency picker, 26 and 27
 * close them, 28 opens the edit dialog.
 */
public final class StateAction implements ef1 {
    private final ValueSink state;
    private final int id;

    public StateAction(ValueSink state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object Activity() {
        switch (id) {
            case 24:
            case 25:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction has no body for id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
