package unnamed;

/**
 * The four colors that the icon cards and the stats blocks draw with, taken from a color scheme's
 * roles: accent (primary) for a highlighted icon, muted (onSurfaceVariant) for a plain icon and a
 * subtitle, content (onSurface) for values and titles, container (surfaceContainer) for the card.
 * {@link ColorSet#LocalColors} holds one.
 */
public final class IconColors {
    public final long accent;
    public final long muted;
    public final long content;
    public final long container;

    public IconColors(SizeHolder scheme) {
        this.accent = scheme.primary;
        this.muted = scheme.onSurfaceVariant;
        this.content = scheme.onSurface;
        this.container = scheme.surfaceContainer;
    }
}
