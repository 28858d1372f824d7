package unnamed;

/**
 * The transition between two contents: targetContentEnter brings the new content in while
 * initialContentExit takes the old one out.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    /** The drawing order of the new content: content of a higher one is drawn above. */
    public final float targetContentZIndex;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this(targetContentEnter, initialContentExit, 0.0f);
    }

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
