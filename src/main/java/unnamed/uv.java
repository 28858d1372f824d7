package unnamed;

/** The button defaults under the name compiled callers read them by: the content padding and the colours. */
public final class uv {
    /** A button's content padding: 24 dp at the sides, 8 dp above and below. */
    public static final wg3 Activity = new wg3(24.0F, 8.0F, 24.0F, 8.0F);

    private uv() {
    }

    /** The colours of a button with containerColor behind its content ({@link ButtonConfig#colors}). */
    public static tv Activity(long containerColor, long contentColor, Composer composer, int defaults) {
        return new tv(ButtonConfig.colors(containerColor, contentColor, composer, defaults));
    }
}
