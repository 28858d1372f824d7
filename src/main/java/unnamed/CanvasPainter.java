package unnamed;

/**
 * Small steps shared by the screens and their icons: a message of a text, a number and a text; a
 * remembered float state; a string resource read inside its own replace group; and the path steps
 * "move, then line" and "close, move, then line".
 */
public final class CanvasPainter {
    private CanvasPainter() {
    }

    /** The box content scope ({@link BoxScopeImpl}), whose align places a child in its box. */
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    /** prefix, then value, then suffix. */
    public static String Manager(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A float state holding value, stored as the composer's remembered value at the current slot. */
    public static ParcelableFloatState Intent(float value, ComposerImpl composer) {
        ParcelableFloatState state = new ParcelableFloatState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The string of resource id, read inside a replace group keyed groupKey. */
    public static String Thread(ComposerImpl composer, int groupKey, int id, ComposerImpl resources, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String text = NodeUpdater.stringResource(resources, id);
        composer.end(isNode);
        return text;
    }

    /** A new path that starts at (x, y) and draws a line to (x2, y2). */
    public static PathBuilder2 Application(float x, float y, float x2, float y2) {
        PathBuilder2 path = ComposeReplacer.startPath(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the current figure of path, starts a new one at (x, y) and draws a line to (x2, y2). */
    public static void Controller(PathBuilder2 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
