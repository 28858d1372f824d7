package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The top bar slot of a screen's scaffold; kind picks whose. Kind 6 is the battery screen's
 * (MathUtils2.batteryScreen): a 64 dp row with a back button that runs onBack and the title
 * "Battery information". Kind 8 is the app picker's (ComposeUtils.AppPicker): the same row titled "Apps".
 * Kind 0 is the memory screen's (UiHelpers.NavHostBundle): the same row titled "Memory" (the
 * string memory_heading; the bar's own title is not in the tree), back pops the navigation stack.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function0 onBack;

    public TopBarContent(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    public TopBarContent(Fragment1 navController, int kind) {
        this(kind, () -> navController.Service.popBackStack());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                return backBar(impl, R.string.memory_heading);
            case 6:
                return backBar(impl, 2131820820);
            case 8:
                // The app picker's bar: the same back row, titled with the apps label.
                return backBar(impl, R.string.apps_label);
            default:
                throw new IllegalStateException("TopBarContent has no bar for kind " + kind);
        }
    }

    /** A 64 dp row with a back button that runs onBack and the title of string titleRes. */
    private Object backBar(ComposerImpl impl, int titleRes) {
        return backBar(impl, onBack, ComposeOps.stringResource(impl, titleRes));
    }

    /** A 64 dp row with a back button that runs onBack and title. */
    static Object backBar(ComposerImpl impl, Function0 onBack, String title) {
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.row(impl, LayoutModifiers.padding(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 64.0F), 4.0F, 0.0F), 4.0F);
        CardContents.box(impl, Clickable.clickable(0, onBack, LayoutModifiers.size(EmptyModifier.INSTANCE, 48.0F), "Back", true));
        IconComposable.Icon(ThermalUiComposables.arrowBack(), "Back", LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), ColorValue2.UNSPECIFIED, impl, 0, 0);
        impl.endNode(true);
        TextComposable2.Text(title, null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                type.titleLarge, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
