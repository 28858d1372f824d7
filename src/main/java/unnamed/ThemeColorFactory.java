/*
 * Builds a dark AppColorScheme from 48 colour arguments. Each argument whose bit is set in one of
 * two masks is swapped for a fixed baseline value built with ColorValue2.fromArgb, and then all 48
 * are passed in order to the AppColorScheme constructor. LOCAL_COLORS is the same key as
 * ThemeState.Colors. That key's default calls darkColors with every colour 0L and masks -1 and
 * 0xFFFF, so content read without a provided scheme gets the baseline value for every role.
 */
package unnamed;

/**
 * Builds color schemes from the Material baseline colors.
 */
public abstract class ThemeColorFactory {
    /** The color-scheme composition local ({@link ThemeState#Colors}). */
    public static final LocalKey LOCAL_COLORS = ThemeState.Colors;

    /**
     * The dark scheme with the given colors. Bit i of defaults (roles 0 to 31) and of moreDefaults
     * (roles 32 to 47, from bit 0) takes the baseline dark color of role i instead; a defaulted
     * surfaceTint follows primary.
     */
    public static final AppColorScheme darkColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults, int moreDefaults) {
        // The tests run in parameter order, and bit i of defaults belongs to the i-th colour
        // argument. When a bit is set, the caller's value is never read. With defaults -1 and
        // moreDefaults 0xFFFF, as ThemeState.Colors passes, all 48 passed values are ignored, so
        // the zeros given there never reach the scheme.
        if ((defaults & 0x1) != 0) {
            // Writing to the parameter itself keeps one variable per role, so the constructor call
            // at the end needs no separate default or explicit branch.
            primary = ColorValue2.fromArgb(0xFFD0BCFFL);
        }
        if ((defaults & 0x2) != 0) {
            onPrimary = ColorValue2.fromArgb(0xFF381E72L);
        }
        if ((defaults & 0x4) != 0) {
            primaryContainer = ColorValue2.fromArgb(0xFF4F378BL);
        }
        if ((defaults & 0x8) != 0) {
            onPrimaryContainer = ColorValue2.fromArgb(0xFFEADDFFL);
        }
        if ((defaults & 0x10) != 0) {
            inversePrimary = ColorValue2.fromArgb(0xFF6750A4L);
        }
        if ((defaults & 0x20) != 0) {
            secondary = ColorValue2.fromArgb(0xFFCCC2DCL);
        }
        if ((defaults & 0x40) != 0) {
            onSecondary = ColorValue2.fromArgb(0xFF332D41L);
        }
        if ((defaults & 0x80) != 0) {
            secondaryContainer = ColorValue2.fromArgb(0xFF4A4458L);
        }
        if ((defaults & 0x100) != 0) {
            onSecondaryContainer = ColorValue2.fromArgb(0xFFE8DEF8L);
        }
        if ((defaults & 0x200) != 0) {
            tertiary = ColorValue2.fromArgb(0xFFEFB8C8L);
        }
        if ((defaults & 0x400) != 0) {
            onTertiary = ColorValue2.fromArgb(0xFF492532L);
        }
        if ((defaults & 0x800) != 0) {
            tertiaryContainer = ColorValue2.fromArgb(0xFF633B48L);
        }
        if ((defaults & 0x1000) != 0) {
            onTertiaryContainer = ColorValue2.fromArgb(0xFFFFD8E4L);
        }
        // background here, surface below and surfaceDim in the second mask share one baseline
        // literal. Each is a separate literal, though, so changing one baseline leaves the other
        // two as they were.
        if ((defaults & 0x2000) != 0) {
            background = ColorValue2.fromArgb(0xFF141218L);
        }
        if ((defaults & 0x4000) != 0) {
            onBackground = ColorValue2.fromArgb(0xFFE6E0E9L);
        }
        if ((defaults & 0x8000) != 0) {
            surface = ColorValue2.fromArgb(0xFF141218L);
        }
        if ((defaults & 0x10000) != 0) {
            onSurface = ColorValue2.fromArgb(0xFFE6E0E9L);
        }
        if ((defaults & 0x20000) != 0) {
            surfaceVariant = ColorValue2.fromArgb(0xFF49454FL);
        }
        if ((defaults & 0x40000) != 0) {
            onSurfaceVariant = ColorValue2.fromArgb(0xFFCAC4D0L);
        }
        if ((defaults & 0x80000) != 0) {
            // surfaceTint copies primary instead of taking a literal, and this only works because
            // primary was settled first at the top. With defaults 0x80001, primary becomes its
            // baseline and the tint copies that baseline. With 0x80000, the tint copies the
            // caller's primary unchanged. If this test moved above the primary test, a defaulted
            // tint would take the caller's raw primary.
            surfaceTint = primary;
        }
        if ((defaults & 0x100000) != 0) {
            inverseSurface = ColorValue2.fromArgb(0xFFE6E0E9L);
        }
        if ((defaults & 0x200000) != 0) {
            inverseOnSurface = ColorValue2.fromArgb(0xFF322F35L);
        }
        if ((defaults & 0x400000) != 0) {
            error = ColorValue2.fromArgb(0xFFF2B8B5L);
        }
        if ((defaults & 0x800000) != 0) {
            onError = ColorValue2.fromArgb(0xFF601410L);
        }
        if ((defaults & 0x1000000) != 0) {
            errorContainer = ColorValue2.fromArgb(0xFF8C1D18L);
        }
        if ((defaults & 0x2000000) != 0) {
            onErrorContainer = ColorValue2.fromArgb(0xFFF9DEDCL);
        }
        if ((defaults & 0x4000000) != 0) {
            outline = ColorValue2.fromArgb(0xFF938F99L);
        }
        if ((defaults & 0x8000000) != 0) {
            outlineVariant = ColorValue2.fromArgb(0xFF49454FL);
        }
        if ((defaults & 0x10000000) != 0) {
            scrim = ColorValue2.fromArgb(0xFF000000L);
        }
        if ((defaults & 0x20000000) != 0) {
            surfaceBright = ColorValue2.fromArgb(0xFF3B383EL);
        }
        if ((defaults & 0x40000000) != 0) {
            surfaceContainer = ColorValue2.fromArgb(0xFF211F26L);
        }
        // Bit 31 is the sign bit of an int, so this mask literal is a negative int. The AND still
        // gives a nonzero result exactly when that bit is set, so -1 defaults surfaceContainerHigh
        // like every other role in the first mask.
        if ((defaults & 0x80000000) != 0) {
            surfaceContainerHigh = ColorValue2.fromArgb(0xFF2B2930L);
        }
        // The second mask starts again at bit 0 for role 32 (surfaceContainerHighest) and runs
        // through bit 15 for role 47. Bits 16 to 31 of moreDefaults are never tested, so 0xFFFF
        // and -1 give the same result.
        if ((moreDefaults & 0x1) != 0) {
            surfaceContainerHighest = ColorValue2.fromArgb(0xFF36343BL);
        }
        if ((moreDefaults & 0x2) != 0) {
            surfaceContainerLow = ColorValue2.fromArgb(0xFF1D1B20L);
        }
        if ((moreDefaults & 0x4) != 0) {
            surfaceContainerLowest = ColorValue2.fromArgb(0xFF0F0D13L);
        }
        if ((moreDefaults & 0x8) != 0) {
            // Like background and surface, surfaceDim keeps its own copy of the shared dark
            // baseline literal. It does not follow either of those roles when they are passed
            // explicitly.
            surfaceDim = ColorValue2.fromArgb(0xFF141218L);
        }
        if ((moreDefaults & 0x10) != 0) {
            primaryFixed = ColorValue2.fromArgb(0xFFEADDFFL);
        }
        if ((moreDefaults & 0x20) != 0) {
            primaryFixedDim = ColorValue2.fromArgb(0xFFD0BCFFL);
        }
        if ((moreDefaults & 0x40) != 0) {
            onPrimaryFixed = ColorValue2.fromArgb(0xFF21005DL);
        }
        if ((moreDefaults & 0x80) != 0) {
            onPrimaryFixedVariant = ColorValue2.fromArgb(0xFF4F378BL);
        }
        if ((moreDefaults & 0x100) != 0) {
            secondaryFixed = ColorValue2.fromArgb(0xFFE8DEF8L);
        }
        if ((moreDefaults & 0x200) != 0) {
            secondaryFixedDim = ColorValue2.fromArgb(0xFFCCC2DCL);
        }
        if ((moreDefaults & 0x400) != 0) {
            onSecondaryFixed = ColorValue2.fromArgb(0xFF1D192BL);
        }
        if ((moreDefaults & 0x800) != 0) {
            onSecondaryFixedVariant = ColorValue2.fromArgb(0xFF4A4458L);
        }
        // The tertiary fixed roles repeat literals from the first mask: tertiaryFixed matches
        // onTertiaryContainer, and tertiaryFixedDim matches tertiary. They are still separate
        // values, so passing tertiary explicitly does not change a defaulted tertiaryFixedDim.
        if ((moreDefaults & 0x1000) != 0) {
            tertiaryFixed = ColorValue2.fromArgb(0xFFFFD8E4L);
        }
        if ((moreDefaults & 0x2000) != 0) {
            tertiaryFixedDim = ColorValue2.fromArgb(0xFFEFB8C8L);
        }
        if ((moreDefaults & 0x4000) != 0) {
            onTertiaryFixed = ColorValue2.fromArgb(0xFF31111DL);
        }
        if ((moreDefaults & 0x8000) != 0) {
            onTertiaryFixedVariant = ColorValue2.fromArgb(0xFF633B48L);
        }
        // The constructor receives the 48 values in exactly the parameter order of this method.
        // Reordering either list silently moves colours to the wrong roles, because every argument
        // has the same long type and the compiler cannot catch the swap.
        return new AppColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }
}
