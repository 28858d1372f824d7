package unnamed;

/** Small checks of the main screen's content. Written from its callers. */
public final class Defaults9Helper {
    private Defaults9Helper() {
    }

    /** Whether the UI style setting is the given style ("liquid" puts no bottom bar padding under the content). */
    public static boolean Singleton(String value, String style) {
        return value == null ? style == null : value.equals(style);
    }
}
