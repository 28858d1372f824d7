/*
 * Fixed rendering settings: anti-aliasing, dithering and bitmap filtering on, sample size 4,
 * performance mode RESPECT_PERFORMANCE.
 */
package unnamed;

public final class RenderOptions {
    public final boolean antiAlias = true;
    public final boolean dither = true;
    public final boolean filterBitmap = true;
    public final int sampleSize = 4;
    public final m21 performanceMode = m21.RESPECT_PERFORMANCE;
}
