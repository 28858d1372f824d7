/*
 * Groups a block, a data state, a boolean source and a node transformer for one render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderParams {
    public final IndexedSuspendLambda block;
    public final DataState flag;
    public final BooleanWrapper source;
    public final NodeTransformer transformer;
    /** The update's acknowledgement (source) under the name SettingsContent4 21 completes it by. */
    public final BooleanWrapper Service;

    public RenderParams(Function2 block, DataState flag, BooleanWrapper source, NodeTransformer transformer) {
        // The block must be an IndexedSuspendLambda, or the cast throws ClassCastException.
        this.block = (IndexedSuspendLambda) block;
        this.flag = flag;
        this.source = source;
        this.Service = source;
        this.transformer = transformer;
    }
}
