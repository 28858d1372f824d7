package unnamed;

/** Menu defaults under the name compiled callers read. */
public final class yy2 {
    /** The horizontal padding of a dropdown menu item, in dp. */
    public static final float Activity = 12.0F;

    private yy2() {
    }

    /**
     * A menu item's colours with its text in textColor: the icons in the theme's onSurfaceVariant,
     * everything at 38% of onSurface when disabled (as {@link t9#Service} takes by default).
     */
    public static dz2 Service(long textColor, Composer composer) {
        ColorSet scheme = ThemeAccess.colors((ComposerImpl) composer);
        long disabled = ColorValue2.withAlpha(0.38F, scheme.onSurface);
        return new dz2(textColor, scheme.onSurfaceVariant, scheme.onSurfaceVariant, disabled, disabled, disabled);
    }
}
