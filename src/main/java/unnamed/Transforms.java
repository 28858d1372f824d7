/*
 * Holds singletons created once when the class loads: the Transforms instance, one Scale, one
 * Rotation and one PlainColorBrush.
 */
package unnamed;

public final class Transforms {
    public static final Transforms INSTANCE;
    public static final Scale SCALE;
    public static final Rotation ROTATION;
    public static final PlainColorBrush PLAIN;

    static {
        Transforms instance = new Transforms();
        INSTANCE = instance;

        SCALE = new Scale();
        ROTATION = new Rotation();
        PLAIN = new PlainColorBrush();
    }
}
