package unnamed;

/**
 * The roles of the Material color scheme ({@link ColorSet}) under the names the screens read them
 * by: the theme's colors local ({@link SizeKeys}) holds one. Each name stands for one role.
 */
public abstract class SizeHolder {
    /** primary: the selected item's icon. */
    public final long Activity;
    /** primary: the selected item's text. */
    public final long Application;
    /** primaryContainer: the selector card and the icon box behind a row's icon. */
    public final long Common;
    /** surfaceContainer: the cards of the memory sections. */
    public final long Base;
    /** onSurface: titles, unselected text and icons. */
    public final long Repository;
    /** onSurfaceVariant: subtitles. */
    public final long Adapter;
    /** onSurface. */
    public final long textColor;
    /** primary. */
    public final long accentColor;
    /** onPrimary. */
    public final long onAccentColor;
    /** secondary. */
    public final long secondaryAccentColor;
    /** onSecondary. */
    public final long onSecondaryAccentColor;

    protected SizeHolder(long primary, long onPrimary, long primaryContainer, long secondary, long onSecondary, long onSurface, long onSurfaceVariant, long surfaceContainer) {
        this.Activity = primary;
        this.Application = primary;
        this.Common = primaryContainer;
        this.Base = surfaceContainer;
        this.Repository = onSurface;
        this.Adapter = onSurfaceVariant;
        this.textColor = onSurface;
        this.accentColor = primary;
        this.onAccentColor = onPrimary;
        this.secondaryAccentColor = secondary;
        this.onSecondaryAccentColor = onSecondary;
    }
}
