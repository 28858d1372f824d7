package unnamed;

/**
 * Repeated call sequences of the compiled screens, each kept once: path starts, spacers between
 * blocks, text joins.
 */
public final class f41 {
    private f41() {
    }

    /** A path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static tc Application(float x1, float y1, float x2, float y2) {
        tc path = new tc(4, false);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the current figure, then starts the next at (x1, y1) with a line to (x2, y2). */
    public static void Controller(PathBuilder2 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Closes the open layout node (end(isNode)), then puts a spacer of the given height. */
    public static void Adapter(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        ((ComposerImpl) composer).end(isNode);
        Spacers.Spacer(spacerComposer, LayoutModifiers.height(modifier, height));
    }

    /** A spacer of the given height, then the modifier filling that fraction of the width. */
    public static Modifier2 Context(Modifier2 spacerModifier, float height, Composer composer, Modifier2 modifier, float fraction) {
        Spacers.Spacer(composer, LayoutModifiers.height(spacerModifier, height));
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** prefix, the number and suffix joined: (" \u2022 ", 60, "Hz") gives " \u2022 60Hz". */
    public static String Manager(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The string of resource id inside a replace group of the given key: the group marks which
     * branch of a choice was composed.
     */
    public static String Thread(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        String text = NodeUpdater.stringResource(resourceComposer, id);
        ((ComposerImpl) composer).end(isNode);
        return text;
    }

    /**
     * A new float state holding value, stored in the current slot: the caller reads the slot first
     * and calls this only when its keys changed or the slot is empty.
     */
    public static qi3 Intent(float value, Composer composer) {
        ParcelableFloatState state = new ParcelableFloatState(value);
        ((ComposerImpl) composer).updateRememberedValue(state);
        return state;
    }

    /** {@link #Intent(float, Composer)} seeded with a whole number (a power level, a frequency in MHz). */
    public static qi3 Intent(int value, Composer composer) {
        return Intent((float) value, composer);
    }

    /** The outline of polygon as a new path. */
    public static PathWrapper Bundle(ty2 polygon) {
        PathWrapper path = PathRegionPool.newPath();
        polygon.addTo(path);
        return path;
    }

    /** Adds the contours of source to path ({@link PathWrapper#addPath}). */
    public static void ViewHolder(PathWrapper source, PathWrapper path) {
        PathWrapper.addPath(path, source);
    }
}
