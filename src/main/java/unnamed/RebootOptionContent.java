package unnamed;

import kotlin.jvm.functions.Function2;

/** The row of one reboot option: the name of its mode, in the body style. */
public final class RebootOptionContent implements Function2 {
    public final RebootMode mode;

    /** The first argument picks this content among the surface contents; only this one is used. */
    public RebootOptionContent(int kind, RebootMode mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.row(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), 16.0F);
        TextComposable2.Text(label(mode), null, ColorValue2.UNSPECIFIED, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, true, 0, 0, type.bodyLarge, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    /** The mode's name as the menu shows it. */
    static String label(RebootMode mode) {
        switch (mode) {
            case SoftReboot:
                return "Soft Reboot";
            case PowerOff:
                return "Power Off";
            default:
                return mode.name();
        }
    }
}
