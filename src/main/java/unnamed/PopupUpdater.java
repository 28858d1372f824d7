package unnamed;

/**
 * Run after each composition of {@link SettingsProvider#ShowPopup}: hands the sheet's window the
 * latest onBack, properties, progress and layout direction.
 */
public final class PopupUpdater implements Action {
    private final LayoutLambda window;
    private final Action onBack;
    private final Config config;
    private final long progress;
    private final LayoutDirection direction;

    public PopupUpdater(LayoutLambda window, Action onBack, Config config, long progress, LayoutDirection direction) {
        this.window = window;
        this.onBack = onBack;
        this.config = config;
        this.progress = progress;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        this.window.update(this.onBack, this.config, this.progress, this.direction);
        return Unit.INSTANCE;
    }
}
