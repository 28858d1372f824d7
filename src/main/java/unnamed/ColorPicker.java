package unnamed;

/** The positioned callback of a box that reports its size: keeps the laid-out node's size, packed as width and height, in the sink. */
public final class ColorPicker implements Lambda1 {
    public final ValueSink sink;

    public ColorPicker(ValueSink sink, int site) {
        this.sink = sink;
    }

    @Override
    public Object invoke(Object coordinates) {
        UiLayoutNode node = (UiLayoutNode) coordinates;
        sink.setValue((long) node.getWidth() << 32 | node.getHeight() & 0xffffffffL);
        return Unit.INSTANCE;
    }
}
