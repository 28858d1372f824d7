/*
 * Two-argument callback that renders ComposeUtilsKt2.content with every value captured by the
 * constructor, plus the composer it receives; the second argument is only checked to be non-null.
 */
package unnamed;

public final class ModelFunction implements uf1 {
    public final ef1 action;
    public final HashableObject style;
    public final float size;
    public final Modifier2 modifier;
    public final LayoutSizer sizer;
    public final long minSize;
    public final long maxSize;
    public final FloatRect rect;
    public final ComposableLambdaImpl color;
    public final int flags;
    public final int key;

    public ModelFunction(ef1 ef, HashableObject t, float f, Modifier2 e, LayoutSizer xg, long l, long l1, FloatRect f1, ComposableLambdaImpl t1, int i, int i1) {
        float f2 = a51.defaultValue;
        this.action = ef;
        this.style = t;
        this.size = f;
        this.modifier = e;
        this.sizer = xg;
        this.minSize = l;
        this.maxSize = l1;
        this.rect = f1;
        this.color = t1;
        this.flags = i;
        this.key = i1;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        float f = a51.defaultValue;
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        // flags has bit 1 set before adjustment, while key is adjusted as stored. For example,
        // flags 4 and key 4 enter updateChangedFlags as 5 and 4.
        int changed = RecomposeScope.updateChangedFlags(this.flags | 1);
        int index = RecomposeScope.updateChangedFlags(this.key);
        ComposeUtilsKt2.content(this.action, this.style, this.size, this.modifier, this.sizer, this.minSize, this.maxSize, this.rect, this.color, composer, changed, index);
        return Unit.INSTANCE;
    }
}
