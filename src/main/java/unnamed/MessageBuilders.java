package unnamed;

/** The start of the message about an offset mapping that mapped an offset out of the text. */
public final class MessageBuilders {
    private MessageBuilders() {
    }

    /** prefix, the offset mapped, arrow, the offset it gave, then suffix, for the caller to end. */
    public static StringBuilder mappingMessage(int source, int mapped, String prefix, String arrow, String suffix) {
        return new StringBuilder(prefix).append(source).append(arrow).append(mapped).append(suffix);
    }
}
