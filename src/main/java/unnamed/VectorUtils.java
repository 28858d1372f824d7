package unnamed;

/** Helpers for packed two-dimensional offsets. */
public abstract class VectorUtils {
    public final static float PI = 3.1415927F;
    public final static long ZERO = Offsets.pack(0f,0f);
    // PI under the name the shape code reads it by.
    public final static float Service = PI;

    public static final long normalize(float x, float y) {
        float length = (float)java.lang.Math.sqrt((double)(x * x + y * y));
        // Rejects a zero vector; the negated test also rejects NaN. Example: (3, 4) has length 5
        // and gives (0.6, 0.8).
        if (!(length > 0.0F)) {
            Errors.illegalArgument("Required distance greater than zero");
            return 0L;
        } else {
            return Offsets.pack(x / length, y / length);
        }
    }

    public static long fromPolar(float radius, float angleRadians) {
        return OffsetMath.plus(OffsetMath.times(radius, Offsets.pack((float) java.lang.Math.cos(angleRadians), (float) java.lang.Math.sin(angleRadians))), ZERO);
    }

    /** fromPolar under the name the shape code calls it by. */
    public static long Fragment(float radius, float angleRadians) {
        return fromPolar(radius, angleRadians);
    }

    public static final float lerp(float start, float stop, float t) {
        // t = 0 gives start and t = 1 gives stop. Example: lerp(2, 10, 0.25) = 4.
        return (1 - t) * start + t * stop;
    }
}
