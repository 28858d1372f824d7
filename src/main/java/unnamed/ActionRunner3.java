package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Callback that clears the controller; every mode takes the same path and returns Unit.
 */
public final class ActionRunner3 implements Function0 {
    public final int mode;
    public final TextController controller;

    public ActionRunner3(TextController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: controller.clear(); break;
            default: controller.clear(); break;
        }
        return Unit.INSTANCE;
    }

    /** {@link #invoke} as a Runnable, under the name DispatchLambda2 case 27 runs it by. */
    public void run() {
        invoke();
    }
}
