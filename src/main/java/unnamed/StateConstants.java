/*
 * Four shared MenuCallbackWrapper constants, one for each pairing of marker, null or
 * Marker2.DEFAULT, with the boolean flag false or true.
 */
package unnamed;

public abstract class StateConstants {
    public static final MenuCallbackWrapper UNDEFINED_NO_RETAIN = new MenuCallbackWrapper((Marker2) null, false);
    public static final MenuCallbackWrapper UNDEFINED_RETAIN = new MenuCallbackWrapper((Marker2) null, true);
    public static final MenuCallbackWrapper MARKER_NO_RETAIN;
    public static final MenuCallbackWrapper MARKER_RETAIN;

    static {
        // The marker-bearing pair is built in the static block, after the two null-marker
        // constants, when the class is initialized.
        Marker2 marker = Marker2.DEFAULT;
        MARKER_NO_RETAIN = new MenuCallbackWrapper(marker, false);
        MARKER_RETAIN = new MenuCallbackWrapper(marker, true);
    }
}
