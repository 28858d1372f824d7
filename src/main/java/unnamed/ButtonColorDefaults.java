package unnamed;

/** Button colours ({@link ButtonConfig#colors}) under the name some screens call them by. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonConfig.colors(containerColor, contentColor, composer, defaults);
    }
}
