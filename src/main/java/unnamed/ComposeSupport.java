package unnamed;

/**
 * Support calls of the compiled Compose code.
 */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    /**
     * Checks a value read from MeasuredItemsPlacer's key map. This copy never creates the per-key
     * item information those maps would hold, so the only value a read can give is null (key not
     * present); anything else means an entry of an unknown kind got in and is rejected.
     */
    public static void checkItem(Object item) {
        if (item != null) {
            throw new IllegalStateException("Unexpected item information: " + item);
        }
    }

    /** The string of resource id formatted with args, from the resources of the composition's context. */
    public static String getString(int id, Object[] args, UiComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, args);
    }

    /** The string of resource id (see NodeUpdater.stringResource). */
    public static String getStringRes(UiComposerImpl composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    /** An icon path (as {@link PathBuilder}) that starts by moving to (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(4, false);
        path.moveTo(x, y);
        return path;
    }

    /** {@link #pathStartingAt} under the name some icon builders call it by. */
    public static PathBuilder pathFrom(float x, float y) {
        return pathStartingAt(x, y);
    }

    /** An icon path that moves to (x, y) and then draws a line by (dx, dy). */
    public static PathBuilder pathWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder path = pathStartingAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /**
     * A new interaction source, remembered in the composer's current slot (the caller found the
     * slot empty), so the same source is handed back on later compositions.
     */
    public static InteractionTracker createInteraction(ComposerImpl composer) {
        EventChannel source = new EventChannel();
        composer.updateRememberedValue(source);
        return source;
    }

    private static IconVector icon;

    /**
     * The icon of the memory booster's app count row, built on first use. Written from its caller;
     * placeholder art: its drawing is not in the tree, so it is a plain square ({@link PlaceholderIcons}).
     */
    public static IconVector icon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Apps", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return icon;
    }

    /** The string of resource id ({@link #getStringRes}) under the name the memory booster reads it by. */
    public static String stringResource(UiComposerImpl composer, int id) {
        return getStringRes(composer, id);
    }

    /** The string of resource id formatted with args ({@link #getString}) under the name the memory booster reads it by. */
    public static String formatStringResource(int id, Object[] args, UiComposerImpl composer) {
        return getString(id, args, composer);
    }
}
