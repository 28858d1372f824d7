/*
 * Maps a long value and a DensityScale to a float.
 */
package unnamed;

public interface FloatResolver {
    float resolve(long j, DensityScale densityScale);
}
