/*
 * Wraps a one-argument action and a follow-up callback as a no-argument callback: invoking it
 * passes the stored integer to the action, runs the follow-up, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedActionRunner implements Callback0 {
    public final int mode;
    public final Function1 action;
    public final int argument;
    public final Function0 next;

    public IndexedActionRunner(Function1 action, int argument, Function0 next, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
        this.next = next;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                // The action always runs before next, whatever value mode holds.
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
