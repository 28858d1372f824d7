package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Runs a composable function again with the same arguments when its restart scope recomposes.
 * $opcode picks the function: 13 is ComposeScreens.ApplyProgressDialog.
 */
public final class RestartLambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final int $opcode;

    public RestartLambda(String title, List steps, Action onDismiss, int changed, int opcode) {
        this.arg0 = title;
        this.arg1 = steps;
        this.arg2 = onDismiss;
        this.changed = changed;
        this.$opcode = opcode;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.$opcode) {
            case 13:
                ComposeScreens.ApplyProgressDialog((String) arg0, (List) arg1, (Action) arg2, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda has no function for opcode " + this.$opcode);
        }
    }
}
