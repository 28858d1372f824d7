/*
 * Immutable bundle of what a layout needs: a modifier, an alpha, two text styles, a measure state,
 * measure and layout callbacks, an intrinsic measurer and the content function. Only the
 * constructor writes the fields. It takes its arguments in a different order from the field
 * declarations, mapping header to textStyle and body to secondaryStyle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimatedLayoutState {
    public final Modifier2 modifier;
    public final float alpha;
    public final TextStyle textStyle;
    public final TextStyle secondaryStyle; public final MeasureState measurePolicy;
    public final Function2 onMeasure;
    public final Function2 onLayout;
    public final IntrinsicMeasurer intrinsics;
    public final ComposeFunction3 content;

    public AnimatedLayoutState(
            Modifier2 modifier,
            Function2 onLayout,
            TextStyle header,
            TextStyle body,
            Function2 onMeasure,
            ComposeFunction3 content,
            float alpha,
            IntrinsicMeasurer intrinsics,
            MeasureState measurePolicy
    ){
        this.modifier = modifier;
        this.onLayout = onLayout;
        this.textStyle = header;
        this.secondaryStyle = body;
        this.onMeasure = onMeasure;
        this.content = content;
        this.alpha = alpha;
        this.intrinsics = intrinsics;
        this.measurePolicy = measurePolicy;
    }
}
