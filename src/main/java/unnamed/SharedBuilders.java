package unnamed;

/** Shortcuts shared by generated code: path-data runs of icon paths and joined message text. */
public final class SharedBuilders {
    private SharedBuilders() {
    }

    /** A new path that moves to (x, y) and draws a line to (toX, toY), vertical when toX is x. */
    public static PathBuilder2 startVertical(float x, float y, float toX, float toY) {
        PathBuilder2 path = PathStarts.at(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** Closes the current sub-path, then draws a new one from (x, y) to (toX, toY). */
    public static void lineToPair(PathBuilder2 path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /** first + a + second + b + third, left open for {@link #endMessage}. */
    public static StringBuilder beginMessage(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** Appends value and the closing text, and returns the whole message. */
    public static String endMessage(StringBuilder message, int value, String last) {
        return message.append(value).append(last).toString();
    }
}
