package unnamed;

import android.graphics.Path;

import kotlin.jvm.functions.Function3;

/**
 * The content of a dropdown setting's button: the selected value, then a caret that points down
 * while the menu is closed and up while it is open.
 */
public final class ButtonContentLambda implements Function3 {
    private static final float CARET_SIZE = 24.0F;

    private final StateValue selectedValue;
    private final StateValue expandedState;

    public ButtonContentLambda(StateValue selectedValue, StateValue expandedState, int site) {
        this.selectedValue = selectedValue;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextComposable2.Text(String.valueOf(selectedValue.getValue()), LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), ColorValue2.UNSPECIFIED, 0L,
                null, null, 0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 4);
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        long color = ContentColorLocals.current(impl);
        Spacers.Spacer(impl, KernelUiComposables.drawWith(LayoutModifiers.size(EmptyModifier.INSTANCE, CARET_SIZE), scope -> {
            DrawContext draw = (DrawContext) scope;
            float w = draw.width;
            float h = draw.height;
            Path caret = new Path();
            // A triangle 10/24 wide and 5/24 high in the middle of the box.
            float top = expanded ? h * 14.5F / 24.0F : h * 9.5F / 24.0F;
            float tip = expanded ? h * 9.5F / 24.0F : h * 14.5F / 24.0F;
            caret.moveTo(w * 7.0F / 24.0F, top);
            caret.lineTo(w * 17.0F / 24.0F, top);
            caret.lineTo(w / 2.0F, tip);
            caret.close();
            draw.drawPath(caret, color, 1.0F, null);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
