/*
 * Holds every argument for one LazyConfig.render call and replays it when invoked as a composable
 * lambda. Intent casts the first argument to the composer and requires the second to be a non-null
 * Integer, then ignores its value. It builds the change flags itself: the fixed 49 and start go
 * through RecomposeScope.updateChangedFlags, and end is passed unchanged as the last argument.
 */
package unnamed;

public final class LazyContent implements uf1 {
    public final LazyConfig config;
    public final boolean reverse;
    public final ef1 content;
    public final Modifier2 modifier;
    public final va4 scrollState;
    public final boolean flag;
    public final LayoutSizer sizer;
    public final long background;
    public final float width;
    public final float height;
    public final ComposableLambdaImpl colorValue;
    public final int start;
    public final int end;

    public LazyContent(final LazyConfig config, final boolean reverse, final ef1 content, final Modifier2 modifier, final va4 scrollState, final boolean flag, final LayoutSizer sizer, final long background, final float width, final float height, final ComposableLambdaImpl colorValue, final int ignoredFlags, final int start, final int end) {
        this.config = config;
        this.reverse = reverse;
        this.content = content;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.flag = flag;
        this.sizer = sizer;
        this.background = background;
        this.width = width;
        this.height = height;
        this.colorValue = colorValue;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object Intent(final Object o, final Object o2) {
        final va0 composer = (va0) o;
        ((Integer) o2).getClass();
        // These flags come from fixed values and stored fields, so the second argument cannot
        // change what render receives.
        final int changed = RecomposeScope.updateChangedFlags(49);
        final int startFlags = RecomposeScope.updateChangedFlags(this.start);
        this.config.render(this.reverse, this.content, this.modifier, this.scrollState, this.flag, this.sizer, this.background, this.width, this.height, this.colorValue, composer, changed, startFlags, this.end);
        return Unit.INSTANCE;
    }
}
