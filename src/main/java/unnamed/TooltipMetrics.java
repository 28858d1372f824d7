package unnamed;

/** The plain tooltip's sizes in dp (Material 3's plain tooltip maximum width). */
public final class TooltipMetrics {
    public static final float DEFAULT_WIDTH = 200.0F;

    private TooltipMetrics() {
    }
}
