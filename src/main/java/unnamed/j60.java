package unnamed;

/** Colour-scheme role tokens of the slider tokens (em4); each names its role in {@link ColorRole}. */
public final class j60 {
    public static final j60 Primary = new j60(ColorRole.Primary);
    public static final j60 OnSurface = new j60(ColorRole.OnSurface);
    public static final j60 SecondaryContainer = new j60(ColorRole.SecondaryContainer);

    public final ColorRole role;

    private j60(ColorRole role) {
        this.role = role;
    }
}
