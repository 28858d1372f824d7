package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * What the block of a beyond-bounds search sees at each step: whether the layout has more items in
 * the search's direction beyond the interval laid out so far (current holds that {@link IndexInterval}).
 */
public final class BeyondBoundsScope {
    private final BeyondBoundsModifier handler;
    private final Ref.ObjectRef current;
    private final int direction;

    public BeyondBoundsScope(BeyondBoundsModifier handler, Ref.ObjectRef current, int direction) {
        this.handler = handler;
        this.current = current;
        this.direction = direction;
    }
}
