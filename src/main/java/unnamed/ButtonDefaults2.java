/*
 * Holds button default constants and builds the six colors of a dz2 from the theme's ColorSet.
 * resolveSizes builds that dz2 once per scheme and caches it. resolveColors reads the scheme from
 * the composer, then replaces the first color with its argument and the other five with
 * ColorValue2.Manager, in each case only where that value is not 16.
 */
package unnamed;

public abstract class ButtonDefaults2 {
    public static final float ContentElevation = ElevationTokens.Level0;
    public static final float Elevation = a03.Service;
    public static final wg3 Padding = new wg3(nz2.Fragment, 0, nz2.Fragment, 0);

    /**
     * Builds the dz2 only when scheme.n is null and stores it there, so every later call with the
     * same ColorSet returns that same object. The fourth, fifth and sixth colors are the scheme's
     * token colors after withAlpha with fixed qo2 values.
     */
    public static dz2 resolveSizes(ColorSet scheme) {
        dz2 cached = scheme.n;
        if (cached == null) {
            long l = ColorScheme2.fromToken(scheme, qo2.Manager);
            long l2 = ColorScheme2.fromToken(scheme, qo2.Util);
            long l3 = ColorScheme2.fromToken(scheme, qo2.Adapter);
            long l4 = ColorScheme2.fromToken(scheme, qo2.Application);
            long l5 = ColorValue2.withAlpha(qo2.Context, l4);
            long l6 = ColorScheme2.fromToken(scheme, qo2.Intent);
            long l7 = ColorValue2.withAlpha(qo2.Bundle, l6);
            long l8 = ColorScheme2.fromToken(scheme, qo2.Handler);
            cached = new dz2(l, l2, l3, l5, l7, ColorValue2.withAlpha(qo2.Thread, l8));
            scheme.n = cached;
        }
        return cached;
    }

    /**
     * The scheme comes from the composer's ColorScheme2.Activity local, so the cached defaults
     * follow whichever ColorSet is provided at this point.
     */
    public static dz2 resolveColors(long j, Composer composer) {
        long j2 = ColorValue2.Manager;
        dz2 defaults = resolveSizes((ColorSet) ((ComposerImpl) composer).consume(ColorScheme2.Activity));
        // Example: a j of 16 keeps defaults.Activity; any other j, such as 5, is used as the first
        // color unchanged.
        long j3 = j != 16 ? j : defaults.Activity;
        // j2 starts as ColorValue2.Manager; if that is not 16, it replaces all five remaining defaults.
        long j4 = j2 != 16 ? j2 : defaults.Service;
        long j5 = j2 != 16 ? j2 : defaults.Fragment;
        long j6 = j2 != 16 ? j2 : defaults.Application;
        long j7 = j2 != 16 ? j2 : defaults.Context;
        // This check comes last because it overwrites j2 itself, which the four lines above still
        // needed to read.
        if (j2 == 16) {
            j2 = defaults.Intent;
        }
        return new dz2(j3, j4, j5, j6, j7, j2);
    }
}
