package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the thermal index card (StateFlows.Helper), written from its caller: the mode's
 * icon, "Thermal index" over the mode's name (labels maps each mode to its string; a mode it does
 * not know shows as it is), and the apply-at-boot switch (enabled), which saves the mode with the
 * new choice through the view model. A click on the row runs onClick (the caller opens the index
 * choice).
 */
public final class ProfileContent implements Function3 {
    public final Action0 onClick;
    public final boolean enabled;
    public final TuningViewModel viewModel;
    public final String profile;
    public final VectorIcon icon;
    public final Map labels;

    public ProfileContent(Action0 onClick, boolean enabled, TuningViewModel viewModel, String profile, VectorIcon icon, Map labels) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.profile = profile;
        this.icon = icon;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        ColorSet colors = ThemeAccess.colors(impl);
        Modifier2 row = LayoutModifiers.padding(Clickable.clickable(0, (Function0) onClick, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true),
                20.0F);
        CardContents.row(impl, row, 16.0F);
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), colors.primary, impl, 0, 0);
        CardContents.column(impl, new WeightModifier(1.0F, true), 2.0F);
        RamCardParts.text(ComposeOps.stringResource(impl, R.string.thermal_index_title), colors.onSurfaceVariant, type.bodyMedium, impl);
        Object label = labels.get(profile);
        String name = label != null ? ComposeOps.stringResource(impl, ((Integer) label).intValue()) : profile;
        RamCardParts.text(name, ColorValue2.UNSPECIFIED, type.titleMedium, impl);
        impl.endNode(true);
        Function1 onCheckedChange = checked -> {
            viewModel.setThermalIndex(profile, ((Boolean) checked).booleanValue());
            return kotlin.Unit.INSTANCE;
        };
        SwitchComposables.Activity(enabled, onCheckedChange, null, null, true, null, impl, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
