/*
 * A shared stateless instance that reports an unspecified color, a null brush and NaN alpha.
 */
package unnamed;

public final class EmptyColorBrush implements ColorBrush {
    public static final EmptyColorBrush INSTANCE = new EmptyColorBrush();

    @Override
    public final long getColor() {
        return ColorValue2.UNSPECIFIED;
    }

    @Override
    public final FrameCallback getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }
}
