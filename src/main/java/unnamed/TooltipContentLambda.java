package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The plain tooltip's content inside its surface: a box at least 40 by 24 dp and at most width dp
 * wide, padded by {@link TooltipDefaults#TOOLTIP_PADDING}, whose content takes contentColor as its
 * content colour.
 */
public final class TooltipContentLambda implements Function2 {
    public final float width;
    public final long contentColor;
    public final ColorSource content;

    public TooltipContentLambda(float width, long contentColor, ColorSource content) {
        this.width = width;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier2 modifier = Paddings.padding(LayoutModifiers.sizeIn(EmptyModifier.INSTANCE, TooltipDefaults.LARGE_SPACING,
                TooltipDefaults.MEDIUM_SPACING, width, Float.NaN), TooltipDefaults.TOOLTIP_PADDING);
        ThermalUiComposables.startLayout(impl, modifier, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false));
        impl.startProviders(impl.currentCompositionLocalMap().with(new LocalValue[] {
                new LocalValue(ContentColorLocals.LOCAL_CONTENT_COLOR, new ContentColors(contentColor), false, null, false)}));
        content.invoke(impl, 0);
        impl.endProviders();
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
