package unnamed;

/** Small builders the screens share: a path that starts at a point, and a three-part message. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** A new path whose first command moves to (x, y). */
    public static PathBuilder Application(float x, float y) {
        PathBuilder path = new PathBuilder(4, false);
        path.moveTo(x, y);
        return path;
    }

    /** The three parts joined in order. */
    public static String Receiver(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the value and the closing char, and returns the whole text. */
    public static String appendClosing(StringBuilder builder, int value, char close) {
        return ComposeReplacer.appendIntAndEnd(builder, value, close);
    }
}
