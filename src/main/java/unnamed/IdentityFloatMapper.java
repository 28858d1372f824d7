/*
 * A FloatConverter that returns every input unchanged.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatConverter {
    @Override
    public final float convert(float f) {
        return f;
    }
}
