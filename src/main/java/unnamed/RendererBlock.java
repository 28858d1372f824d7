package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the GPU card's power-level surface (kind 4): the label with the level chosen
 * ("2 / 5"), over a slider of the fraction level / levels with one stop per level (0 to
 * levels - 1). Sliding moves the fraction; lifting the finger sets the nearest level as the GPU's
 * default power level through the tuning view model.
 */
public final class RendererBlock implements uf1 {
    public final qi3 fraction;
    public final int levels;
    public final Animator2 animator;
    public final int kind;

    public RendererBlock(qi3 fraction, int levels, Animator2 animator, int kind) {
        this.fraction = fraction;
        this.levels = levels;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object first, Object second) {
        ComposerImpl impl = (ComposerImpl) first;
        int changed = (Integer) second;
        if (!impl.Advanced(changed & 1, (changed & 3) != 2)) {
            impl.Optimized();
            return Unit.INSTANCE;
        }
        ColorSet colors = ThemeAccess.colors(impl);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        ThermalUiComposables.startLayout(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(empty, 1.0F), 16.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.Start, impl, 0));
        ThermalUiComposables.startLayout(impl, LayoutModifiers.fillMaxWidth(empty, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, impl, 54));
        TextComposable2.Text("Power level", null, colors.onSurface, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, true, 0, 0, type.titleSmall, impl, 0,
                0, 0);
        TextComposable2.Text(level() + " / " + levels, null, colors.primary, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleSmall,
                impl, 0, 0, 0);
        impl.endNode(true);
        Function1 onValueChange = value -> {
            fraction.setFloatValue((Float) value);
            return Unit.INSTANCE;
        };
        Function0 onValueChangeFinished = () -> {
            animator.setPowerLevel(level());
            return Unit.INSTANCE;
        };
        SliderView.show(fraction.Bundle(), onValueChange, LayoutModifiers.fillMaxWidth(empty, 1.0F), false, new FloatRange(0.0F, (levels - 1) / (float) levels),
                Math.max(levels - 2, 0), onValueChangeFinished, null, null, 0.0F, 0.0F, 0.0F, impl, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    /** The level the fraction stands at: fraction times levels, to the nearest whole level. */
    private int level() {
        return Math.round(fraction.Bundle() * levels);
    }
}
