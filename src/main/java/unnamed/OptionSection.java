package unnamed;

import id.xms.xtrakernelmanager.service.AppProfilePollingKt;
import kotlin.jvm.functions.Function2;

/**
 * The thermal mode choice of the dashboard (KernelUiComposables.kt SystemDashboard; the "liquid"
 * home passes the saved thermal index as selectedOption and its setter as onOptionSelected): a card
 * titled "Thermal mode" with one row per thermal mode, the chosen one bold in the primary colour;
 * clicking a row hands its name to onOptionSelected. Written from its caller.
 */
public final class OptionSection implements Function2 {
    public final Action1 onOptionSelected;
    public final String selectedOption;

    public OptionSection(Action1 onOptionSelected, String selectedOption) {
        this.onOptionSelected = onOptionSelected;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            ComposerImpl impl = (ComposerImpl) inner;
            ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
            ColorSet colors = ThemeAccess.colors(impl);
            CardContents.column(impl, LayoutModifiers.padding(EmptyModifier.INSTANCE, 16.0F), 8.0F);
            TextComposable2.Text("Thermal mode", null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, type.titleMedium, impl, 0, 0, 0);
            for (Object key : AppProfilePollingKt.getTHERMAL_MODES().keySet()) {
                String mode = (String) key;
                boolean selected = mode.equals(selectedOption);
                Modifier2 row = Clickable.clickable(0, () -> onOptionSelected.invoke(mode),
                        LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F), mode, true);
                CardContents.row(impl, row, 8.0F);
                TextComposable2.Text(mode, null, selected ? colors.primary : ColorValue2.UNSPECIFIED, 0L, selected ? TextWeight.BOLD : null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, impl, 0, 0, 0);
                impl.endNode(true);
            }
            impl.endNode(true);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
