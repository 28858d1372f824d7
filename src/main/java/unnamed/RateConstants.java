/*
 * Builds a cv4 colour set of sixteen values for a composable: some come from the arguments and
 * others always from the current colour scheme, and a mask chooses which arguments are overridden
 * by theme colours.
 */
package unnamed;

public abstract class RateConstants {
	public static final float DEFAULT_SIZE = 16;

	// Bits of i select which of the given values are replaced by theme values
	public static cv4 colors(long l, long l2, long l3, long l4, long l5, long l6, long l7, va0 composer, int i) {
		// ColorValue2.Thread fills the third and eleventh slots of the result; no argument can
		// change them.
		long unspecified = ColorValue2.Thread;
		// The fourth slot always comes from the theme whatever the mask; the same holds for l9
		// below and for the last five slots.
		long l8 = ColorScheme2.colorOf(iv4.Repository, composer);
		// Bits 16, 32 and 64 swap l3, l4 and l5 for theme colours, so i = 48 replaces l3 and l4
		// and keeps the given l5; l and l2 are never replaced.
		if ((i & 16) != 0) {
			l3 = ColorScheme2.colorOf(iv4.Builder, composer);
		}
		if ((i & 32) != 0) {
			l4 = ColorScheme2.colorOf(iv4.Component, composer);
		}
		if ((i & 64) != 0) {
			l5 = ColorScheme2.colorOf(iv4.Receiver, composer);
		}
		long l9 = ColorScheme2.colorOf(iv4.Singleton, composer);
		if ((i & 256) != 0) {
			// Replacements for l6 and l7, like the last four colors, combine a theme color through
			// ColorValue2.Service with the consumed Database color.
			l6 = CoroutineLaunchers.Database(ColorValue2.withAlpha(iv4.Service, ColorScheme2.colorOf(iv4.Activity, composer)), ((ColorSet) ((db0) composer).consume(ColorScheme2.Activity)).Database);
		}
		if ((i & 512) != 0) {
			l7 = CoroutineLaunchers.Database(ColorValue2.withAlpha(iv4.Intent, ColorScheme2.colorOf(iv4.Context, composer)), ((ColorSet) ((db0) composer).consume(ColorScheme2.Activity)).Database);
		}
		long j = l7;
		long j2 = l6;
		return new cv4(l, l2, unspecified, l8, l3, l4, l5, l9, j2, j, unspecified, CoroutineLaunchers.Database(ColorValue2.withAlpha(iv4.Application, ColorScheme2.colorOf(iv4.Fragment, composer)), ((ColorSet) ((db0) composer).consume(ColorScheme2.Activity)).Database), CoroutineLaunchers.Database(ColorValue2.withAlpha(iv4.Handler, ColorScheme2.colorOf(iv4.Bundle, composer)), ((ColorSet) ((db0) composer).consume(ColorScheme2.Activity)).Database), CoroutineLaunchers.Database(ColorValue2.withAlpha(iv4.Intent, ColorScheme2.colorOf(iv4.Helper, composer)), ((ColorSet) ((db0) composer).consume(ColorScheme2.Activity)).Database), CoroutineLaunchers.Database(ColorValue2.withAlpha(iv4.Intent, ColorScheme2.colorOf(iv4.Util, composer)), ((ColorSet) ((db0) composer).consume(ColorScheme2.Activity)).Database), CoroutineLaunchers.Database(ColorValue2.withAlpha(iv4.Manager, ColorScheme2.colorOf(iv4.Thread, composer)), ((ColorSet) ((db0) composer).consume(ColorScheme2.Activity)).Database));
	}
}
