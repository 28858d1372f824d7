/*
 * Holds one shared FloatQuad constant, (0.1, 0.1, 0.0, 1.0), built at class load.
 */
package unnamed;

public abstract class Defaults11 {
    public static final FloatQuad DEFAULT_COLOR;

    static {
        DEFAULT_COLOR = new FloatQuad(0.1f, 0.1f, 0.0f, 1.0f);
    }
}
