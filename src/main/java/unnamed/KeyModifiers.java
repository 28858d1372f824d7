package unnamed;

/** The key-event modifier under the holder name the slider row (CardLayouts) calls it by. */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    /** onKeyEvent: modifier then the key input element with handler in its key-event place. */
    public static Modifier2 onKey(Modifier2 modifier, Action1 handler) {
        return modifier.then(KernelUiModifiersKt.KeyInputElement(handler));
    }
}
