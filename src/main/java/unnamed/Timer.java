package unnamed;

/**
 * A dialog to show, as Colors.Content shows it: the request to close it (content) and its window's
 * behaviour (options). Written from that caller; the name has other meanings in other files
 * (ActionRunnable2, EmojiSpan, FontCodepointTable), which this class does not serve.
 */
public final class Timer {
    public final ef1 content;
    public final br0 options;

    public Timer(ef1 content, br0 options) {
        this.content = content;
        this.options = options;
    }
}
