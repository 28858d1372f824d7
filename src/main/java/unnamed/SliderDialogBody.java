package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

/**
 * The text of the slider dialog (UiHelpers.ConfigSection): the value being set as valueLabel
 * writes it (it is given the float value), and under it a slider over range
 * in steps steps that moves the dialog's value; the dialog's confirm button reads it from there.
 */
public final class SliderDialogBody implements kotlin.jvm.functions.Function2 {
    public final Function1 valueLabel;
    public final FloatRange range;
    public final int steps;
    public final MutableFloatState valueState;

    public SliderDialogBody(Function1 valueLabel, FloatRange range, int steps, MutableFloatState valueState) {
        this.valueLabel = valueLabel;
        this.range = range;
        this.steps = steps;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.column(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F);
        String label = String.valueOf(valueLabel.invoke(Float.valueOf(valueState.getFloatValue())));
        RamCardParts.text(label, ThemeAccess.colors(impl).primary, type.titleMedium, impl);
        SliderView.show(valueState.getFloatValue(), new SliderChangeLambda(valueState, 0), null, false, range, steps, null, null, null, 0.0F, 0.0F, 0.0F, impl, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
