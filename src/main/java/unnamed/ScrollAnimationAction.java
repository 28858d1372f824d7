/*
 * Draw-cache callback that, given a CacheScope, builds a shape from the current draw size. It then
 * registers a ScopedAction as the scope's draw step, combining the stored action, the enabled flag
 * and a ScaleParams made from scaleValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollAnimationAction implements Function1 {

    public final long scaleValue;

    public final Function0 action;

    public final boolean enabled;

    public ScrollAnimationAction(long j, Function0 function0, boolean z) {
        this.scaleValue = j;
        this.action = function0;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheScope cacheScope = (CacheScope) obj;
        // Half of the width stored in the upper 32 bits of the packed size.
        ScopedShape shape = ObjectUtils.shapeFor(cacheScope, Float.intBitsToFloat((int) (cacheScope.drawScope.size() >> 32)) / 2.0f);
        ScaleParams scaleParams = new ScaleParams(5, this.scaleValue);
        ScopedAction contentState = new ScopedAction(this.action, this.enabled, shape, scaleParams, 0);
        // Whatever onDraw returns is this function's result, and the shape is rebuilt on each
        // invocation.
        return cacheScope.onDraw(contentState);
    }
}
