package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The state of a collapsing top bar, in pixels: how far its height may shrink (heightOffsetLimit, a
 * negative value or -Float.MAX_VALUE before it is measured), how far it has shrunk (heightOffset,
 * kept between the limit and 0) and how far the content under it has scrolled (contentOffset).
 * saver keeps it across recreation. Written from its caller (TuningScreen, KernelUiComposables.kt).
 */
public final class TopBarState {
    /** Saves the three offsets as a list and makes the state again from that list. */
    public static final Saver saver = new Saver(
            (scope, state) -> Arrays.asList(((TopBarState) state).heightOffsetLimit, ((TopBarState) state).heightOffset,
                    ((TopBarState) state).contentOffset),
            saved -> {
                List<?> offsets = (List<?>) saved;
                return new TopBarState((Float) offsets.get(0), (Float) offsets.get(1), (Float) offsets.get(2));
            });

    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public TopBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = Math.max(heightOffsetLimit, Math.min(0.0f, heightOffset));
        this.contentOffset = contentOffset;
    }
}
