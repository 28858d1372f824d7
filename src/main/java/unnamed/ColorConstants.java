package unnamed;

/** Fixed colours under the name the top bars read them by. Written from its callers. */
public final class ColorConstants {
    /** A container that lets what is behind it show: the thermal screen's top bar. */
    public static final long TRANSPARENT = ColorValue2.TRANSPARENT;

    private ColorConstants() {
    }
}
