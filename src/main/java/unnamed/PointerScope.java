package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The body an anchored draggable's drag (MultiHolder kind 3's drag, which nothing in the tree
 * constructs) runs under the draggable's lock ({@link ModifierKey#run}): the drag's own block, run
 * on the holder's drag scope (its primary).
 */
public final class PointerScope implements Function3 {
    public final MultiHolder holder;
    public final DragBlock block;
    public final Continuation2 completion;

    public PointerScope(MultiHolder holder, DragBlock block, Continuation2 completion) {
        this.holder = holder;
        this.block = block;
        this.completion = completion;
    }

    /** Takes the anchored drag scope and the anchors (unused: the block moves through the holder's scope). */
    @Override
    public Object invoke(Object anchoredScope, Object anchors, Object continuation) {
        return this.block.invoke(this.holder.primary, continuation);
    }
}
