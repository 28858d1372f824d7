package unnamed;

/** Texts joined from parts, written from its caller (the display-size row's "Current: N dp"). */
public final class TextJoins {
    private TextJoins() {
    }

    /** The parts' string forms one after another. */
    public static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
