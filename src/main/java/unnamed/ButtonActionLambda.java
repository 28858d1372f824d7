package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The text buttons of the GPU screen's dialogs ("Later" and the like, GpuInfoContentLambda kinds
 * 9 to 11): each closes its dialog by writing false into the shown state it captured. kind is the
 * call site's number (9, 12, 25). Written from its caller; {@link DialogActionLambda} is the same
 * action under the dismiss buttons' name.
 */
public class ButtonActionLambda implements Function0 {
    public final ValueSink shown;
    public final int kind;

    public ButtonActionLambda(ValueSink shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
