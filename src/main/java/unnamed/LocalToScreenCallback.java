package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The localToScreen callback of a legacy text field's input request (SuspendLambda3 kind 0 makes it
 * from the field's adapter and passes it to InputMethodRequest): fills the given matrix values
 * (float[16], column-major) with the field's local-to-screen transform through
 * TextFieldController.localToScreen. Written from its callers.
 */
public final class LocalToScreenCallback implements Function1 {
    public final TextFieldController listener;

    public LocalToScreenCallback(TextFieldController listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object matrix) {
        this.listener.localToScreen((float[]) matrix);
        return Unit.INSTANCE;
    }
}
