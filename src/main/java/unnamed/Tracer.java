package unnamed;

/**
 * The emoji singleton under the name {@link EmojiSpan#draw} looks it up by (it asks the singleton
 * before drawing an emoji): {@link EmojiCompat#get}.
 */
public final class Tracer {
    private Tracer() {
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
