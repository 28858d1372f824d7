package unnamed;

/**
 * The effect a scrolling container shows when it is pulled past its end (OverscrollEffect);
 * {@link OverflowConfig} is it with its members.
 */
public interface OverscrollHandler {
}
