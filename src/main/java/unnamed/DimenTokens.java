package unnamed;

/** Sizes (dp) of the switch thumb that its measuring reads. */
public final class DimenTokens {
    /** The thumb's size while it is pressed. */
    public static final float PRESSED_SIZE = 28.0F;
    /** The track's outline width, by which a pressed thumb keeps off the end of the track. */
    public static final float OUTLINE_WIDTH = SwitchComposables.BORDER_WIDTH;

    private DimenTokens() {
    }
}
