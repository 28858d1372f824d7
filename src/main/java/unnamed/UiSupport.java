package unnamed;

/** Composition helpers under the name some screens call them by. */
public final class UiSupport {
    private UiSupport() {
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static String resolveString(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    /**
     * A text button: label in the theme's primary colour on no container, running onClick. Bit 4
     * of defaults leaves the modifier empty.
     */
    public static void actionButton(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, String label,
            boolean enabled) {
        ColorSet scheme = ThemeAccess.colors(composer);
        ButtonColorSet colors = new ButtonColorSet(ColorValue2.TRANSPARENT, scheme.primary, ColorValue2.TRANSPARENT, ColorValue2.withAlpha(0.38F, scheme.onSurface));
        kotlin.jvm.functions.Function2 content = (textComposer, textChanged) -> {
            TextComposable2.Text(label, null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, (Composer) textComposer, 0, 0, 4);
            return Unit.INSTANCE;
        };
        ButtonComposables.Button(onClick, (defaults & 4) != 0 ? null : modifier, enabled, null, colors, null, null, new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F),
                content, composer, 0, 8);
    }

    private static VectorIcon settingsIcon;

    /**
     * The settings icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain hexagon ({@link PlaceholderIcons}).
     */
    public static VectorIcon settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = PlaceholderIcons.vectorPolygon("Placeholder.Settings", 12.0F, 2.0F, 21.0F, 7.0F, 21.0F, 17.0F, 12.0F, 22.0F, 3.0F, 17.0F, 3.0F, 7.0F);
        }
        return settingsIcon;
    }
}
