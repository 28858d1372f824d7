package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dismiss button of a GPU screen dialog (GpuInfoContentLambda kinds 24 and the default): the
 * dialog's shown state becomes false. kind is the call site's number (12, 13). Written from its caller.
 */
public final class DialogActionLambda implements Function0 {
    public final ValueSink shown;
    public final int kind;

    public DialogActionLambda(ValueSink shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
