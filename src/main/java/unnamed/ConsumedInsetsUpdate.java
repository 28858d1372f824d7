package unnamed;

/** Scaffold's insets callback: its content insets become the insets less those consumed above it. */
public final class ConsumedInsetsUpdate implements ModifierHolder {
    public final SheetDisplay display;
    public final IntrinsicMeasurer insets;

    public ConsumedInsetsUpdate(SheetDisplay display, IntrinsicMeasurer insets) {
        this.display = display;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object consumed) {
        display.setInsets(new ExcludedInsets(insets, (IntrinsicMeasurer) consumed));
        return kotlin.Unit.INSTANCE;
    }
}
