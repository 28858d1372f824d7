package unnamed;

/** The slider's default colours, as the thermal policy screen asks for them. */
public final class SliderStyles {
    private SliderStyles() {
    }

    /** The theme's slider colours: the primary colour for the thumb and the active track, the secondary container for the rest. */
    public static SliderColors colors(Composer composer) {
        ColorSet scheme = ThemeAccess.colors(composer);
        return new SliderColors(scheme.primary, scheme.primary, scheme.secondaryContainer);
    }
}
