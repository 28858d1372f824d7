/*
 * Runs a stored one-argument callback with a fixed integer argument and then a follow-up callback,
 * as a single no-argument callback that returns Unit. Both mode branches make the same two calls
 * in that order, so next runs only after action returns.
 */
package unnamed;

public final class IndexedActionRunner implements Callback0 {
    public final int mode;
    public final Callback1 action;
    public final int argument;
    public final Callback0 next;

    public IndexedActionRunner(Callback1 action, int argument, Callback0 next, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
        this.next = next;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                action.invoke(argument);
                next.invoke();
                break;
            }
            default: {
                action.invoke(argument);
                next.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
