package unnamed;

/**
 * The state of a scrolling container: how far (px) its content is scrolled and how far it can
 * scroll. Both are snapshot state, so the layout that reads the position places the content
 * again when it changes.
 */
public final class ScrollState {
    /** Saves a scroll state as its position and brings it back as a state at that position. */
    public static final Saver SAVER = new Saver();

    private final MutableIntState value;
    private final MutableIntState maxValue = new MutableIntState(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = new MutableIntState(initial);
    }

    /** The scroll position in px, from 0 (the top) to getMaxValue(). */
    public final int getValue() {
        return value.getIntValue();
    }

    /** How far the content can scroll: its height beyond the container's; unbounded until laid out. */
    public final int getMaxValue() {
        return maxValue.getIntValue();
    }

    /** Whether the content can still scroll further toward its end. */
    public final boolean canScrollForward() {
        return getValue() < getMaxValue();
    }

    /** Whether the content is scrolled away from its start. */
    public final boolean canScrollBackward() {
        return getValue() > 0;
    }

    final void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (getValue() > max) {
            value.setIntValue(max);
        }
    }

    /**
     * Scrolls by delta px (positive: further down the content), as far as the bounds let it, and
     * returns the part of delta that was used.
     */
    public final float scrollBy(float delta) {
        int current = getValue();
        int target = Math.round(Math.max(0.0F, Math.min((float) getMaxValue(), current + delta)));
        value.setIntValue(target);
        return target - current;
    }

    public static final class Saver {
    }
}
