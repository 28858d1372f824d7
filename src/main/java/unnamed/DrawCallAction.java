/*
 * Captures every argument of one list draw call and, when invoked with a composer, repeats that
 * call with the same state, layout values and content. Before the call is repeated, the stored
 * change mask has 1 ORed in and goes through the flag update, and the default mask goes through
 * the same update unchanged.
 */
package unnamed;

/** Re-invokes {@link LazyItemsUtil#draw} with the captured arguments on recomposition. */
public final class DrawCallAction implements uf1 {
    public final ListState state;
    public final Modifier2 modifier;
    public final ContentPadding padding;
    public final VerticalSpacing spacing;
    public final FlingConfig fling;
    public final boolean enabled;
    public final ItemAlignment alignment;
    public final float width;
    public final float height;
    public final ItemContent content;
    /**
     * Change and default bit masks from the first call; both pass through updateChangedFlags
     * before they are reused.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object Intent(Object obj, Object obj2) {
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        // Example: a stored mask of 6 becomes 7 before the update step.
        int changedFlags = RecomposeScope.updateChangedFlags(this.changed | 1);
        int defaultFlags = RecomposeScope.updateChangedFlags(this.defaults);
        ItemContent itemContent = this.content;
        LazyItemsUtil.draw(this.state, this.modifier, this.padding, this.spacing, this.fling, this.enabled, this.alignment, this.width, this.height, itemContent, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }

    public DrawCallAction(ListState state, Modifier2 modifier, ContentPadding padding, VerticalSpacing spacing, FlingConfig fling, boolean z, ItemAlignment alignment, float f2, float f3, ItemContent content, int i2, int i3) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.spacing = spacing;
        this.fling = fling;
        this.enabled = z;
        this.alignment = alignment;
        this.width = f2;
        this.height = f3;
        this.content = content;
        this.changed = i2;
        this.defaults = i3;
    }
}
