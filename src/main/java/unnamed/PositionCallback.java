package unnamed;

/** The positioned callback of a dropdown's anchor: keeps the laid-out node's width in pixels in the sink, which the menu reads for its own width. */
public final class PositionCallback implements Lambda1 {
    public final ValueSink sink;

    public PositionCallback(ValueSink sink, int site) {
        this.sink = sink;
    }

    @Override
    public Object invoke(Object coordinates) {
        sink.setValue(((UiLayoutNode) coordinates).getWidth());
        return Unit.INSTANCE;
    }
}
