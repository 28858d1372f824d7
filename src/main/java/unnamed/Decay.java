package unnamed;

/**
 * The scroll-by of a snap fling (HandlerTask case 14): each frame's movement goes into the
 * scroll logic that the fling's scroll scope holds, as a fling (source 2), and the part the scroll
 * consumed comes back, as LambdaBody's scroll-by does it. Written from its caller; nothing in the
 * tree constructs that case.
 */
public final class Decay {
    /** Scrolls scope's scroll logic by delta along its orientation; returns the consumed part. */
    public float consume(ConfigHolder3 scope, float delta) {
        Clock scrollLogic = scope.scrollLogic;
        long offset = scrollLogic.toOffset(scrollLogic.convert(delta));
        return scrollLogic.convert(scrollLogic.toFloat(scrollLogic.dispatchScroll(scrollLogic.scrollScope, offset, 2)));
    }
}
