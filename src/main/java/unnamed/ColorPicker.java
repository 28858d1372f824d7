package unnamed;

/**
 * The positioned callback of the text context menu's box (SettingsScreenLambda kind 15): keeps the
 * laid-out node's coordinates in the sink, which the menu's anchor reads.
 */
public final class ColorPicker implements Lambda1 {
    public final ValueSink sink;

    public ColorPicker(ValueSink sink, int site) {
        this.sink = sink;
    }

    @Override
    public Object invoke(Object coordinates) {
        UiLayoutNode node = (UiLayoutNode) coordinates;
        sink.setValue(new NodeCoordinates(node));
        return Unit.INSTANCE;
    }
}
