package unnamed;

/**
 * The Material color scheme ({@link SizeHolder}, which holds the color of each role) under the name
 * the theme builds it by, with further names of some roles.
 */
public class ColorSet extends ColorScheme {
    /**
     * The icon cards' colors ({@link IconColors}) for the content below; without a provider, those
     * of the baseline scheme that {@link ThemeState#Colors} gives.
     */
    public static final LocalKey LocalColors = new CompositionLocalKey(() -> new IconColors((SizeHolder) ThemeState.Colors.defaultValue())) {
    };
    public final long Primary;
    public final long OnPrimary;
    public final long OnSurface;
    public final long OnSurfaceVariant;
    public final long OnBackground;
    public final long Outline;
    public final long Settings;
    /** secondary: the end of the gradient behind a header icon (from Primary). */
    public final long Secondary;
    /** error: a failure line ("Root access required."). */
    public final long Error;
    /** onError: the icon on an error box. */
    public final long Receiver;
    /** onSurface: a back icon in a top bar. */
    public final long Size;
    /** onSurface: the back icon of a screen's top bar. */
    public final long Preference;
    /** primary: an accent icon. */
    public final long Accent;
    /** error: the remove (delete) icon of a list item. */
    public final long Tint;
    /** surfaceContainer: a dropdown menu's background, a list item's card. */
    public final long Default;
    /** onPrimaryContainer: the icon and value text of a profile chip. */
    public final long Config;
    /** tertiaryContainer: the badge of a value that differs from its default. */
    public final long Util;
    /** outline: a disabled state's indicator dot (enabled, it takes primary). */
    public final long Singleton;
    /** onSurface: text and icons on the screen (often at lower alpha). */
    public final long contentColor;
    /** primary: the selected item's title and icon, a highlight line. */
    public final long highlightColor;
    /** primary: a notice's icon and its button. */
    public final long highlight;
    /** onSurface: an item's name. */
    public final long primaryText;
    /** onSurface: a title when its item is not active. */
    public final long headingColor;
    /**
     * secondary: the second accent in text (an active item's name beside its secondary box, a
     * package name, a description); not onSurfaceVariant, which is secondaryTextColor.
     */
    public final long secondaryText;
    /** onSurfaceVariant: a subtitle, the icon of a tonal icon button. */
    public final long subtitleColor;
    /** onSurfaceVariant: descriptions and empty-list text. */
    public final long mutedText;
    /** onSurfaceVariant: a row's label beside its colored value. */
    public final long labelColor;
    /** onSurfaceVariant: a toolbar icon (sort). */
    public final long iconColor;
    /** secondary: an active item's icon box and card tint. */
    public final long secondaryAccent;
    /** onSecondary: the icon on a secondaryAccent box. */
    public final long onSecondaryAccent;
    /** surface: an inactive item's icon box and card (at half alpha). */
    public final long surfaceColor;
    /** surfaceVariant: a tonal icon button, an icon's placeholder box. */
    public final long containerColor;
    /** secondaryContainer: the selected option of a mode selector. */
    public final long selected;
    /** surfaceVariant: the other options of a mode selector. */
    public final long unselected;
    /** onSecondaryContainer: the selected option's text. */
    public final long selectedText;
    /** onSurface: the other options' text. */
    public final long unselectedText;
    /** primaryContainer: the icon box of a switched-on setting (its icon takes primary). */
    public final long enabledColor;
    /** surfaceVariant: the icon box of a switched-off setting (its icon takes onSurfaceVariant). */
    public final long disabledColor;
    /** primary: an active icon and a detail line. */
    public final long activeColor;
    /** onSurfaceVariant: an inactive icon, a trailing settings icon, a summary. */
    public final long inactiveColor;
    /** surfaceVariant: the background of a preset without a color of its own (at half alpha). */
    public final long defaultColor;
    /** outlineVariant: a divider (at half alpha). */
    public final long baseColor;
    /** onSurface: an unselected item's text (a selected one takes highlight). */
    public final long text;
    /** onSurface: the title and the hint of a notice card under its primary icon. */
    public final long bodyColor;
    /** surfaceVariant: a status chip under onSurface text (at full alpha). */
    public final long chipColor;
    /** surfaceContainer: the surface of a list of options (as {@link #Default}). */
    public final long container;
    /** primary: an accent icon beside an onSurface title. */
    public final long tint;
    /** onSurface: text and marks on a card (the device name, its decoration at low alpha). */
    public final long content;
    /** onSurfaceVariant: an info item's title and label beside its value. */
    public final long contentVariant;
    /** surfaceVariant: the track of a usage ring under its accentColor arc. */
    public final long trackColor;
    /** onSurface: a process's labels and values. */
    public final long colorOnSurface;
    /** primary: a highlighted label. */
    public final long colorPrimary;
    /** surface: a divider between metrics. */
    public final long colorSurface;
    /** error: a faded bar track (at 30% alpha). */
    public final long colorError;
    /** primary: a linear bar's indicator (Material's default indicator color). */
    public final long colorTrack;
    /** surfaceVariant: a linear bar's track (Material's default track color). */
    public final long colorDefault;
    /** primary: the colour a theme makes its text-selection colours from. */
    public final long color;

    public ColorSet(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        this.Primary = primary;
        this.OnPrimary = onPrimary;
        this.OnSurface = onSurface;
        this.OnSurfaceVariant = onSurfaceVariant;
        this.OnBackground = onBackground;
        this.Outline = outline;
        this.Settings = background;
        this.Secondary = secondary;
        this.Error = error;
        this.Receiver = onError;
        this.Size = onSurface;
        this.Preference = onSurface;
        this.Accent = primary;
        this.Tint = error;
        this.Default = surfaceContainer;
        this.Config = onPrimaryContainer;
        this.Util = tertiaryContainer;
        this.Singleton = outline;
        this.contentColor = onSurface;
        this.highlightColor = primary;
        this.highlight = primary;
        this.primaryText = onSurface;
        this.headingColor = onSurface;
        this.secondaryText = secondary;
        this.subtitleColor = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.labelColor = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.secondaryAccent = secondary;
        this.onSecondaryAccent = onSecondary;
        this.surfaceColor = surface;
        this.containerColor = surfaceVariant;
        this.selected = secondaryContainer;
        this.unselected = surfaceVariant;
        this.selectedText = onSecondaryContainer;
        this.unselectedText = onSurface;
        this.enabledColor = primaryContainer;
        this.disabledColor = surfaceVariant;
        this.activeColor = primary;
        this.inactiveColor = onSurfaceVariant;
        this.defaultColor = surfaceVariant;
        this.baseColor = outlineVariant;
        this.text = onSurface;
        this.bodyColor = onSurface;
        this.chipColor = surfaceVariant;
        this.container = surfaceContainer;
        this.tint = primary;
        this.content = onSurface;
        this.contentVariant = onSurfaceVariant;
        this.trackColor = surfaceVariant;
        this.colorOnSurface = onSurface;
        this.colorPrimary = primary;
        this.colorSurface = surface;
        this.colorError = error;
        this.colorTrack = primary;
        this.colorDefault = surfaceVariant;
        this.color = primary;
    }

    /** The linear gradient through colors (Color2 values), in order, from the top-left to the bottom-right corner ({@link MultiDispatcher#linearBrush}'s defaults). */
    public static BrushHolder gradient(java.util.List<?> colors) {
        return MultiDispatcher.linearBrush(colors, 0L, 0L, 6);
    }
}
