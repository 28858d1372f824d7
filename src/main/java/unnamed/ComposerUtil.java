package unnamed;

/**
 * Mixed helpers: paths of the icons, the enums that stand as ints (a value is its ordinal plus 1,
 * so 0 can mean none), string building and number interpolation.
 */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** value followed by suffix (a reading and its unit, as "42°C"): {@link #concat}. */
    public static String Helper(String value, String suffix) {
        return concat(value, suffix);
    }

    /** A path that starts by moving to (x, y). */
    public static PathBuilder2 startPathAt(float x, float y) {
        PathBuilder2 path = new PathBuilder2(4, false);
        path.moveTo(x, y);
        return path;
    }

    /** The ordinal of an enum that stands as an int (the int is the ordinal plus 1). */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** value - start times fraction, from origin: the channel of an interpolated color. */
    public static float interpolate(float value, float start, float fraction, float origin) {
        return (value - start) * fraction + origin;
    }

    /** A spacer of the given height, then the string of resource id: a title under a spacer. */
    public static String spacedStringResource(Modifier2 modifier, float height, Composer composer, int id, Composer resourceComposer) {
        Spacers.Spacer(composer, LayoutModifiers.height(modifier, height));
        return NodeUpdater.stringResource(resourceComposer, id);
    }

    public static String Thread(Modifier2 modifier, float height, Composer composer, int id, Composer resourceComposer) {
        return spacedStringResource(modifier, height, composer, id, resourceComposer);
    }

    public static PathBuilder2 startPath(float x, float y) {
        return startPathAt(x, y);
    }

    /** Whether two enums that stand as ints are the same value. */
    public static boolean matches(int first, int second) {
        return first == second;
    }

    /** Ends the figure with a line to (x1, y1) and starts the next one at (x2, y2). */
    public static void lineToCloseMoveTo(PathBuilder2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** The values of an enum of count constants that stands as ints: 1 to count. */
    public static int[] constants(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** {@link #concat(String, String, String)} under the name the Shimoku ROM card calls it by. */
    public static String Util(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** {@link #appendFloat} under the name the shadow's toString calls. */
    public static String Config(StringBuilder builder, float value, char end) {
        return appendFloat(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A path that moves to (x, y), then draws a line by (dx, dy). */
    public static PathBuilder2 startPathWithLine(float x, float y, float dx, float dy) {
        PathBuilder2 path = startPathAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** An icon path (the compiled icons' {@link tc}) that moves to (x, y), then draws a line by (dx, dy). */
    public static tc Context(float x, float y, float dx, float dy) {
        tc path = new tc(4, false);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A path that starts by moving to (x, y), as the compiled icons' {@link tc}, under the name the icons call it by. */
    public static tc Application(float x, float y) {
        tc path = new tc(4, false);
        path.moveTo(x, y);
        return path;
    }

    /** Closes the current figure, then starts the next at (x, y) with a line by (dx, dy). */
    public static void Adapter(tc path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /**
     * Closes three groups, innermost first: each flag tells whether that group is a node (as
     * the node of a layout followed by the replace groups around it).
     */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endGroup(first);
        impl.endGroup(second);
        impl.endGroup(third);
    }

    /** {@link #endNode} under the name the memory screen calls it by. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endNode(composer, first, second, third);
    }

    /**
     * Stores value in the composer's slot and runs setter on the node with it (the caller has checked that the
     * node is new or the stored value differs): the key hash write of a layout node.
     */
    public static void Repository(int value, Composer composer, int boxed, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(value);
        impl.apply(value, setter);
    }

    /**
     * Ends a transformed drawing: restores scope's canvas to its last save and the draw size to
     * size, the value read before that save.
     */
    public static void restore(DrawContext scope, long size) {
        scope.getCanvas().restore();
        scope.canvasState.setSize(size);
    }
}
