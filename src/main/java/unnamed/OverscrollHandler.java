package unnamed;

/** The effect a scrolling container shows when it is pulled past its end (OverscrollEffect). */
public interface OverscrollHandler {
}
