package unnamed;

public abstract class Presets {
    /**
     * A single shared instance, built when the class is first initialised.
     */
    public static final ColorValue VALUE = new ColorValue(false, 641200809, Key.PRESETS_CONTENT);
}
