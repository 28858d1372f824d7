package unnamed;

/** A role in the theme's colour scheme that a component's colours are taken from. */
public enum ColorSchemeToken {
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant
}
