package unnamed;

import kotlin.jvm.functions.Function1;

/** The switch control: a pill-shaped track with a round thumb at its end when on, at its start when off. */
public final class ToggleControls {
    private ToggleControls() {
    }

    /**
     * A 52 by 32 dp switch showing checked; a click calls onCheckedChange with the opposite value.
     * On, the track takes the theme's primary colour and a 24 dp thumb its onPrimary colour; off,
     * the track is surfaceContainerHighest with a 16 dp thumb in outline. A disabled switch is
     * drawn at 0.38 alpha and takes no clicks. Bit 4 of defaults leaves the modifier out and bit
     * 16 makes the switch enabled; thumbContent and colors are not drawn: the theme gives the colours.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier2 modifier, Object thumbContent, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ColorSet theme = (ColorSet) impl.consume(ThemeState.Colors);
        long trackColor = checked ? theme.primary : theme.surfaceContainerHighest;
        long thumbColor = checked ? theme.onPrimary : theme.outline;
        float alpha = isEnabled ? 1.0F : 0.38F;
        Modifier2 sized = LayoutModifiers.sizeOf(base, 52.0F, 32.0F);
        if (onCheckedChange != null) {
            sized = Clickable.clickable(0, () -> {
                onCheckedChange.invoke(Boolean.valueOf(!checked));
                return Unit.INSTANCE;
            }, sized, null, isEnabled);
        }
        DrawingHelpers.canvas(0, impl, (SingleArgFunction) scope -> {
            DrawScope draw = (DrawScope) scope;
            long size = draw.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float radius = height / 2.0F;
            draw.drawRoundRect(trackColor, 0L, size, DrawScope.pack(radius, radius), alpha, null);
            float thumbRadius = (checked ? 12.0F : 8.0F) * draw.getDensity();
            float centerX = checked ? width - radius : radius;
            draw.drawCircle(thumbColor, thumbRadius, DrawScope.pack(centerX, radius), alpha, null);
            return Unit.INSTANCE;
        }, sized);
    }
}
