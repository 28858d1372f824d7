package unnamed;

/**
 * A slider's ten colours: thumb, track and tick marks, each for the enabled and the disabled
 * state, with the track and ticks split into the active part (up to the thumb) and the inactive
 * part.
 */
public final class SliderPalette implements PresenterState {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public SliderPalette(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /** The track colour for the enabled or disabled slider, for its active or inactive part. */
    public final long trackColor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTrackColor : inactiveTrackColor;
        }
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }

    /** Equal palettes hold the same ten colours, so a composer's changed check skips an equal one. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderPalette)) {
            return false;
        }
        SliderPalette that = (SliderPalette) other;
        return thumbColor == that.thumbColor && activeTrackColor == that.activeTrackColor && activeTickColor == that.activeTickColor
                && inactiveTrackColor == that.inactiveTrackColor && inactiveTickColor == that.inactiveTickColor
                && disabledThumbColor == that.disabledThumbColor && disabledActiveTrackColor == that.disabledActiveTrackColor
                && disabledActiveTickColor == that.disabledActiveTickColor && disabledInactiveTrackColor == that.disabledInactiveTrackColor
                && disabledInactiveTickColor == that.disabledInactiveTickColor;
    }

    @Override
    public int hashCode() {
        long[] colors = {thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor};
        return java.util.Arrays.hashCode(colors);
    }
}
