package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static helpers of mixed roles that the compiled UI and library code share: closing composer
 * groups, writing a node's key hash, starting vector paths, and building strings.
 */
public final class ComposeReplacer {
    private ComposeReplacer() {
    }

    /** Writes the compound key hash into the current node, remembering it in the slot table. */
    public static void replace(int keyHash, ComposerImpl composer, int boxedKeyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(boxedKeyHash), setter);
    }

    public static void Repository(int keyHash, ComposerImpl composer, int boxedKeyHash, Function2 setter) {
        replace(keyHash, composer, boxedKeyHash, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** Closes three open groups in turn; each flag tells whether that group is a node group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and the closing character, as the toString methods end. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String stringResource(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    /** A line to (lineX, lineY) closing the current figure, then a new figure at (moveX, moveY). */
    public static PathBuilder2 appendSegment(PathBuilder2 path, float lineX, float lineY, float moveX, float moveY) {
        return path.lineTo(lineX, lineY).close().moveTo(moveX, moveY);
    }

    /** Closes the current figure, then starts a new one at (x, y) with a line by (dx, dy). */
    public static PathBuilder2 appendLine(PathBuilder2 path, float x, float y, float dx, float dy) {
        return path.close().moveTo(x, y).relativeLineTo(dx, dy);
    }

    /** A new path builder whose path starts at (x, y). */
    public static PathSteps startPath(float x, float y) {
        PathSteps path = new PathSteps(4, false);
        path.moveTo(x, y);
        return path;
    }

    /** An enum stored as its ordinal plus one (0 for null) back to the ordinal. */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /** The point at ratio of the way from start to end, counted from origin: origin + (end - start) * ratio. */
    public static float lerpOffset(float end, float start, float ratio, float origin) {
        return (end - start) * ratio + origin;
    }

    /** Emits a spacer of the given height below the previous item, then returns the string resource id. */
    public static String spacerThenString(Modifier2 modifier, float height, Composer composer, int id,
            Composer stringComposer) {
        Spacers.spacer(composer, LayoutModifiers.height(modifier, height));
        return stringResource(stringComposer, id);
    }

    /** The name of a database event type stored as its ordinal plus one (5, VALUE, is a value event): {@link #describe}. */
    public static String label(int value) {
        return describe(value);
    }

    /** The name of a constraint anchor type stored as its ordinal plus one. */
    public static String nameOf(int value) {
        switch (value) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                return "null";
        }
    }

    public static void finish(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding the three strings, for the caller to go on appending. */
    public static StringBuilder Database(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static PathBuilder2 Application(float x, float y) {
        return startPath(x, y);
    }

    public static int mapState(int value) {
        return ordinalOf(value);
    }

    public static void endReplaceableGroup(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String appendIntChar(StringBuilder builder, int value, char close) {
        return appendAndClose(builder, Integer.valueOf(value), close);
    }

    public static String appendClosing(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** A new path builder that starts at (x, y) and draws a line by (dx, dy). */
    public static PathBuilder2 startPathWithLine(float x, float y, float dx, float dy) {
        PathBuilder2 path = startPath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static PathBuilder2 pathStartingAt(float x, float y) {
        return startPath(x, y);
    }

    public static IllegalStateException nullValueError(String message) {
        return new IllegalStateException(message);
    }

    public static String finishToString(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String finishString(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String buildString(StringBuilder builder, String first, String second) {
        return finish(builder, first, second);
    }

    public static String appendString(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    public static String build(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendMarginAndClose(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendLast(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendIntAndEnd(StringBuilder builder, int value, char close) {
        return appendAndClose(builder, Integer.valueOf(value), close);
    }

    public static String appendField(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** Closes the current subpath, starts a new one at (x, y) and draws a line by (dx, dy). */
    public static void addSegment(PathBuilder2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    public static String Thread(Modifier2 modifier, float height, Composer composer, int id, Composer stringComposer) {
        return spacerThenString(modifier, height, composer, id, stringComposer);
    }

    public static void Listener(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static PathBuilder2 Context(float x, float y, float dx, float dy) {
        return startPathWithLine(x, y, dx, dy);
    }

    public static String Settings(StringBuilder builder, Object value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String Provider(String first, String second) {
        return first + second;
    }

    public static String Manager(String first, long value) {
        return first + value;
    }

    /**
     * The name of a data-tree change kind as {@link ChangeRecord} numbers them: 1 removed, 2 added,
     * 3 moved, 4 changed, 5 value; "null" for any other number.
     */
    public static String describe(int kind) {
        switch (kind) {
            case 1:
                return "CHILD_REMOVED";
            case 2:
                return "CHILD_ADDED";
            case 3:
                return "CHILD_MOVED";
            case 4:
                return "CHILD_CHANGED";
            case 5:
                return "VALUE";
            default:
                return "null";
        }
    }

    /** {@link ComposerUtil#restore} under the name some draw blocks call it by. */
    public static void restore(DrawContext scope, long size) {
        ComposerUtil.restore(scope, size);
    }

    /** {@link ComposerUtil#restore} under the name the clipped item draw block calls it by. */
    public static void restoreState(DrawContext scope, long size) {
        ComposerUtil.restore(scope, size);
    }
}
