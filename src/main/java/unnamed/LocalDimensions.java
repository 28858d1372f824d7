package unnamed;

/**
 * The spacing of the dashboard (KernelUiComposables.kt SystemDashboard) as a composition local: the
 * gap between its sections and the padding at the screen's sides, in dp (16 each unless a provider
 * gives others). Written from its callers.
 */
public final class LocalDimensions {
    /** The dimensions a provider gives the content below it; 16 dp each where none does. */
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> new LocalDimensions(16.0F, 16.0F)) {
    };

    public final float itemSpacing;
    public final float screenPadding;

    public LocalDimensions(float itemSpacing, float screenPadding) {
        this.itemSpacing = itemSpacing;
        this.screenPadding = screenPadding;
    }

    /** The dimensions in force where composer is. */
    public static LocalDimensions current(Composer composer) {
        return (LocalDimensions) ((ComposerImpl) composer).consume(local);
    }
}
