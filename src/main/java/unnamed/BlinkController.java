package unnamed;

/**
 * The blinking of a text cursor: indicator holds the cursor's alpha (1 lit, 0 dark), which the
 * blink body switches every 500 ms while blinkEnabled, and holds lit otherwise.
 */
public final class BlinkController {
    public final ParcelableFloatState indicator = new ParcelableFloatState(0.0f);
    public final boolean blinkEnabled;

    public BlinkController(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
