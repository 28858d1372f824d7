package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * TuningScreen's top bar (written from its caller, KernelUiComposables.TuningScreen): a 64 dp row
 * with a back button that runs onBack, the title "Tuning" (nav_tuning) and a "Frequency lock" action
 * that runs onSecondaryAction (the caller's code 7, the frequency lock route).
 */
public final class TopBarContentLambdas implements Function2 {
    private final Action0 onBack;
    private final Action0 onSecondaryAction;

    public TopBarContentLambdas(Action0 onBack, Action0 onSecondaryAction, int kind) {
        this.onBack = onBack;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.row(impl, LayoutModifiers.padding(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 64.0F), 4.0F, 0.0F), 4.0F);
        CardContents.box(impl, Clickable.clickable(0, onBack, LayoutModifiers.size(EmptyModifier.INSTANCE, 48.0F), "Back", true));
        IconComposable.Icon(ThermalUiComposables.arrowBack(), "Back", LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), ColorValue2.UNSPECIFIED, impl, 0, 0);
        impl.endNode(true);
        TextComposable2.Text(ComposeOps.stringResource(impl, R.string.nav_tuning), LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), ColorValue2.UNSPECIFIED,
                0L, null, null, 0L, null, 0L, 0, false, 1, 0, type.titleLarge, impl, 0, 0, 0);
        TextComposable2.Text(ComposeOps.stringResource(impl, R.string.frequency_lock_title),
                LayoutModifiers.padding(Clickable.clickable(0, onSecondaryAction, EmptyModifier.INSTANCE, null, true), 12.0F, 8.0F), ColorValue2.UNSPECIFIED,
                0L, null, null, 0L, null, 0L, 0, false, 1, 0, type.labelLarge, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
