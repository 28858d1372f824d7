package unnamed;

/**
 * The dismiss button of a GPU screen dialog (GpuInfoContentLambda kinds 24 and the default): the
 * button action {@link ButtonActionLambda}, the dialog's shown state becoming false. kind is the call
 * site's number (12, 13). Written from its caller.
 */
public final class DialogActionLambda extends ButtonActionLambda {
    public DialogActionLambda(ValueSink shown, int kind) {
        super(shown, kind);
    }
}
