package unnamed;

/**
 * The Material color scheme: the color of each role, as packed colors ({@link ColorValue2}). Each
 * on-role is the color drawn over its role; the containers are the quieter variants. The theme's
 * colors local ({@link SizeKeys}) holds one (built as a {@link ColorSet}). Some roles also stand
 * under the names some screens read them by, each name for one role.
 */
public abstract class SizeHolder {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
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
    /** onPrimary: the icon on a primary box. */
    public final long Service;
    /** secondary: the second accent (a section's title and value text, its faded badge). */
    public final long Thread;
    /** secondaryContainer: the selected option, an accent icon box. */
    public final long Fragment;
    /** tertiary: the third accent (a header's gradient box, a stat icon). */
    public final long Manager;
    /** onTertiary: the icon on a tertiary box. */
    public final long Helper;
    /** tertiaryContainer: an info card, a badge, a toggle box. */
    public final long Handler;
    /** onTertiaryContainer: the icon and title on a tertiary container. */
    public final long Intent;
    /** surface: cards, chips and tiles (often at half alpha); the switch's disabled colors lie over it. */
    public final long Database;
    /** surfaceVariant: unselected options, tonal buttons under onSurfaceVariant, progress tracks. */
    public final long Controller;
    /** outlineVariant: dividers. */
    public final long Component;
    /** error: failure states. */
    public final long Provider;
    /** onErrorContainer: the icon and text of an error card. */
    public final long Factory;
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
    /** primary: accent icons and tinted boxes. */
    public final long accent;
    /** onSurface: a section title. */
    public final long titleColor;
    /** onSurfaceVariant: a row's secondary line. */
    public final long secondaryTextColor;
    /** outline: borders and dividers (often at lower alpha). */
    public final long outlineColor;
    /** error: the emergency and critical thermal thresholds. */
    public final long alertColor;
    /** tertiary: the warning thermal threshold. */
    public final long warningColor;
    /** primary: the restore thermal threshold. */
    public final long restoreColor;
    /** outlineVariant: a card's border, a divider (at half alpha). */
    public final long borderColor;
    /** onSurface. */
    public final long onSurfaceColor;
    /** primary. */
    public final long primaryColor;
    /** tertiary. */
    public final long tertiaryColor;
    /** onSurface: a section heading over a card (at lower alpha). */
    public final long textTone;
    /** surface: that section's card (at half alpha). */
    public final long cardTone;
    /** The slider colors resolved from this scheme, kept once resolved (see TextDefaults). */
    public SliderPalette sliderColors;

    protected SizeHolder(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.Activity = primary;
        this.Application = primary;
        this.Common = primaryContainer;
        this.Base = surfaceContainer;
        this.Repository = onSurface;
        this.Adapter = onSurfaceVariant;
        this.Service = onPrimary;
        this.Thread = secondary;
        this.Fragment = secondaryContainer;
        this.Manager = tertiary;
        this.Helper = onTertiary;
        this.Handler = tertiaryContainer;
        this.Intent = onTertiaryContainer;
        this.Database = surface;
        this.Controller = surfaceVariant;
        this.Component = outlineVariant;
        this.Provider = error;
        this.Factory = onErrorContainer;
        this.textColor = onSurface;
        this.accentColor = primary;
        this.onAccentColor = onPrimary;
        this.secondaryAccentColor = secondary;
        this.onSecondaryAccentColor = onSecondary;
        this.accent = primary;
        this.titleColor = onSurface;
        this.secondaryTextColor = onSurfaceVariant;
        this.outlineColor = outline;
        this.alertColor = error;
        this.warningColor = tertiary;
        this.restoreColor = primary;
        this.borderColor = outlineVariant;
        this.onSurfaceColor = onSurface;
        this.primaryColor = primary;
        this.tertiaryColor = tertiary;
        this.textTone = onSurface;
        this.cardTone = surface;
    }
}
