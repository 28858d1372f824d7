package unnamed;

/**
 * {@link StateResetAction} as an {@link Action}, for the message overlay of
 * ComposeScreens.MainAppScreen: kind 6 hides the message (visible false) and clears its text.
 */
public final class MessageDismissAction implements Action {
    private final StateResetAction reset;

    public MessageDismissAction(ValueSink visible, ValueSink text, int kind) {
        this.reset = new StateResetAction(visible, text, kind);
    }

    @Override
    public final Object invoke() {
        return reset.invoke();
    }
}
