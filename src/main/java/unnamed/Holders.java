package unnamed;

/**
 * These instances are created once at class load and shared by every caller.
 */
public final class Holders {
    public static final Holders holder = new Holders();
    // holder under the name the shader providers read it by.
    public static final Holders Instance = holder;

    public static final pp1 pp1Holder = new pp1();
    public static final lp1 lp1Holder = new lp1();
    public static final PlainBrush brushHolder = new PlainBrush();

    // The styles under the names Highlight reads them by: the default rim light, the ambient light
    // and the plain one.
    public static final ShaderProvider DEFAULT_STYLE = pp1Holder;
    public static final ShaderProvider SECONDARY_STYLE = lp1Holder;
    public static final ShaderProvider TERTIARY_STYLE = brushHolder;
}
