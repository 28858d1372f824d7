package unnamed;

/** The slider's size tokens in dp: padding is the track height, spacing the thumb width, height the thumb height, radius the gap between thumb and track. */
public final class CardTokens {
    public static final float padding = 16.0f;
    public static final float spacing = 4.0f;
    public static final float height = 44.0f;
    public static final float radius = 6.0f;

    private CardTokens() {
    }
}
