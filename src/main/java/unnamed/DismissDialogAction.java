package unnamed;

/**
 * Dismisses a dialog by clearing the flag that shows it. kind is the number of this lambda among
 * its enclosing function's lambdas (10 for the ZRAM dialog of ComposeScreens.RamTuningScreen, 11
 * for its swap dialog).
 */
public final class DismissDialogAction implements Action {
    public final ValueSink visible;
    public final int kind;

    public DismissDialogAction(ValueSink visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
