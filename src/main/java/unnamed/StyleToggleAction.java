package unnamed;

/**
 * The click of the main screen's layout-switch badge ({@link StyleToggle#styleBadge}), written
 * from its caller: it shows the message overlay saying which layout is being switched to. The
 * caller's kind is 7; this class has no other case.
 */
public final class StyleToggleAction implements Action {
    public final String styleLabel;
    public final ValueSink messageText;
    public final ValueSink messageVisible;
    public final int kind;

    public StyleToggleAction(String styleLabel, ValueSink messageText, ValueSink messageVisible, int kind) {
        this.styleLabel = styleLabel;
        this.messageText = messageText;
        this.messageVisible = messageVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        messageText.setValue(StyleToggle.switchingText(styleLabel));
        messageVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
