/*
 * Resolves the theme's defaults, builds a ColorSet and keeps it in the composition until the dark
 * or dynamic flag changes, then provides it through ThemeState.Colors to the content. Theme
 * follows Compose's restart-group protocol: it folds its argument changes into a dirty mask, skips
 * the body when nothing changed, and registers itself to run again with the same arguments.
 * colorScheme picks one of three builders; the dynamic ones read the platform's system role
 * colors, and the baseline uses fixed ARGB constants.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's Material theme: the color scheme for the content below (ColorScheme2), dark or light
 * as the system is unless the caller says otherwise, and from the wallpaper (the system's dynamic
 * role colors, Android 14 and newer) unless dynamic colors are turned off; otherwise the Material
 * baseline scheme. Defaults: bit 0 darkTheme, bit 1 dynamicColor (true).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * changed carries the caller's per-argument flags in slots (darkTheme under mask 6,
     * dynamicColor under 48, content under 384), and bit 0 forces a run; defaults marks which of
     * the first two arguments take their default.
     */
    public static void Theme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1169387316);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // With no flag from the caller, a changed darkTheme sets 4 and an unchanged one 2; a
            // defaulted darkTheme is not compared and counts as 2, since its value is only
            // resolved below.
            dirty |= ((defaults & 1) == 0 && impl.changed(darkTheme)) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            // A defaulted dynamicColor sets both bits of its slot, which still includes the
            // unchanged bit 16 that the skip test looks for.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.changed(dynamicColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        // Masked to 147 (bit 0 plus the unchanged bits 2, 16 and 128), dirty equals 146 only when
        // all three arguments are unchanged and nothing forces a run; for example, 2|48|128 masks
        // to 146 and the body is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            impl.startDefaults();
            // Defaults are computed on a normal call or when the composer marks them invalid; a
            // restart sets bit 0, so the defaults group is skipped and the restart block supplies
            // the values already resolved.
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    // Reads the night bits of the composition's Configuration, so a defaulted
                    // theme follows the system mode.
                    darkTheme = ComposeUtilsKt2.isDarkTheme(impl);
                }
                if ((defaults & 2) != 0) {
                    dynamicColor = true;
                }
            } else {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The scheme is built again only when the mode or the dynamic flag changes.
            boolean schemeChanged = impl.changed(darkTheme) | impl.changed(dynamicColor);
            // schemeChanged is built with | rather than ||, so both changed calls run every time
            // and each stores its current value for the next comparison; Empty.INSTANCE means
            // nothing has been remembered yet, so the first composition always builds a scheme.
            Object scheme = impl.rememberedValue();
            if (schemeChanged || scheme == Empty.INSTANCE) {
                scheme = colorScheme(context, darkTheme, dynamicColor);
                impl.updateRememberedValue(scheme);
            }
            // (dirty >> 3) & 0x70 moves content's flags from bits 7 to 9 to bits 4 to 6, its slot
            // as provide's second argument; an unchanged content's 128 becomes 16.
            CompositionLocalProviders.provide(new LocalValue(ThemeState.Colors, scheme, false, null, false), content, impl, (dirty >> 3) & 0x70);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no block is set.
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values, not the raw arguments, so skipping the
            // defaults group on a restart loses nothing; defaults is still passed as given.
            boolean dark = darkTheme;
            boolean dynamic = dynamicColor;
            scope.block = (uf1) (next, ignored) -> {
                // changed | 1 sets the force bit, so the restarted call runs its body even when
                // its arguments compare unchanged.
                Theme(dark, dynamic, content, (Composer) next, RecomposeScope.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The scheme of the theme: the system's dynamic colors where asked and present, else the baseline. */
    public static ColorSet colorScheme(Context context, boolean darkTheme, boolean dynamicColor) {
        // The system role color resources read by dynamicLight and dynamicDark exist only from API
        // 34, so older systems always get a baseline scheme.
        if (dynamicColor && Build.VERSION.SDK_INT >= 34) {
            return darkTheme ? dynamicDark(context) : dynamicLight(context);
        }
        if (darkTheme) {
            // The 48 zero colors are followed by the masks -1 and 0xFFFF, which set a bit for each
            // of the first 32 and the next 16 arguments in Kotlin's default-argument convention,
            // so every role takes the factory's default dark color.
            return ThemeColorFactory.darkColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 0xFFFF);
        }
        return lightBaseline();
    }

    private static long c(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    /**
     * getColor returns a signed int, so an opaque color is negative: 0xFF6750A4 is -10006364 and
     * would widen to 0xFFFFFFFFFF6750A4. The mask keeps only the low 32 bits, giving the same
     * value c gets from a literal.
     */
    private static long sys(Context context, int id) {
        return ColorValue2.fromArgb(context.getColor(id) & 0xFFFFFFFFL);
    }

    /** The Material 3 baseline light scheme. */
    private static ColorSet lightBaseline() {
        // primary is passed both first and as the 20th argument, so those two slots always match.
        long primary = c(0xFF6750A4L);
        // 48 colors in all, in the same order the dynamic builders use; the 5th, 21st and 22nd
        // slots hold the colors that dynamicLight fills from _dark resources.
        return new AppColorScheme(primary, c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL),
                c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL),
                primary, c(0xFF322F35L), c(0xFFF5EFF7L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
                c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L),
                c(0xFFFEF7FFL), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L),
                c(0xFFEADDFFL), c(0xFFD0BCFFL), c(0xFF21005DL), c(0xFF4F378BL),
                c(0xFFE8DEF8L), c(0xFFCCC2DCL), c(0xFF1D192BL), c(0xFF4A4458L),
                c(0xFFFFD8E4L), c(0xFFEFB8C8L), c(0xFF31111DL), c(0xFF633B48L));
    }

    /** The system's light role colors (Android 14 and newer), taken from the wallpaper. */
    private static ColorSet dynamicLight(Context x) {
        // Slots 5, 21 and 22 read _dark resources, and the 29th is ColorValue2.BLACK rather than a
        // system color; the twelve fixed roles at the end have no light or dark variant.
        long primary = sys(x, android.R.color.system_primary_light);
        return new AppColorScheme(primary, sys(x, android.R.color.system_on_primary_light),
                sys(x, android.R.color.system_primary_container_light), sys(x, android.R.color.system_on_primary_container_light),
                sys(x, android.R.color.system_primary_dark),
                sys(x, android.R.color.system_secondary_light), sys(x, android.R.color.system_on_secondary_light),
                sys(x, android.R.color.system_secondary_container_light), sys(x, android.R.color.system_on_secondary_container_light),
                sys(x, android.R.color.system_tertiary_light), sys(x, android.R.color.system_on_tertiary_light),
                sys(x, android.R.color.system_tertiary_container_light), sys(x, android.R.color.system_on_tertiary_container_light),
                sys(x, android.R.color.system_background_light), sys(x, android.R.color.system_on_background_light),
                sys(x, android.R.color.system_surface_light), sys(x, android.R.color.system_on_surface_light),
                sys(x, android.R.color.system_surface_variant_light), sys(x, android.R.color.system_on_surface_variant_light),
                primary, sys(x, android.R.color.system_surface_dark), sys(x, android.R.color.system_on_surface_dark),
                sys(x, android.R.color.system_error_light), sys(x, android.R.color.system_on_error_light),
                sys(x, android.R.color.system_error_container_light), sys(x, android.R.color.system_on_error_container_light),
                sys(x, android.R.color.system_outline_light), sys(x, android.R.color.system_outline_variant_light), ColorValue2.BLACK,
                sys(x, android.R.color.system_surface_bright_light), sys(x, android.R.color.system_surface_container_light),
                sys(x, android.R.color.system_surface_container_high_light), sys(x, android.R.color.system_surface_container_highest_light),
                sys(x, android.R.color.system_surface_container_low_light), sys(x, android.R.color.system_surface_container_lowest_light),
                sys(x, android.R.color.system_surface_dim_light),
                sys(x, android.R.color.system_primary_fixed), sys(x, android.R.color.system_primary_fixed_dim),
                sys(x, android.R.color.system_on_primary_fixed), sys(x, android.R.color.system_on_primary_fixed_variant),
                sys(x, android.R.color.system_secondary_fixed), sys(x, android.R.color.system_secondary_fixed_dim),
                sys(x, android.R.color.system_on_secondary_fixed), sys(x, android.R.color.system_on_secondary_fixed_variant),
                sys(x, android.R.color.system_tertiary_fixed), sys(x, android.R.color.system_tertiary_fixed_dim),
                sys(x, android.R.color.system_on_tertiary_fixed), sys(x, android.R.color.system_on_tertiary_fixed_variant));
    }

    /** The system's dark role colors (Android 14 and newer), taken from the wallpaper. */
    private static ColorSet dynamicDark(Context x) {
        // Mirrors dynamicLight with the light and dark resources swapped, so slots 5, 21 and 22
        // read _light ones; the twelve fixed roles are the same in both.
        long primary = sys(x, android.R.color.system_primary_dark);
        return new AppColorScheme(primary, sys(x, android.R.color.system_on_primary_dark),
                sys(x, android.R.color.system_primary_container_dark), sys(x, android.R.color.system_on_primary_container_dark),
                sys(x, android.R.color.system_primary_light),
                sys(x, android.R.color.system_secondary_dark), sys(x, android.R.color.system_on_secondary_dark),
                sys(x, android.R.color.system_secondary_container_dark), sys(x, android.R.color.system_on_secondary_container_dark),
                sys(x, android.R.color.system_tertiary_dark), sys(x, android.R.color.system_on_tertiary_dark),
                sys(x, android.R.color.system_tertiary_container_dark), sys(x, android.R.color.system_on_tertiary_container_dark),
                sys(x, android.R.color.system_background_dark), sys(x, android.R.color.system_on_background_dark),
                sys(x, android.R.color.system_surface_dark), sys(x, android.R.color.system_on_surface_dark),
                sys(x, android.R.color.system_surface_variant_dark), sys(x, android.R.color.system_on_surface_variant_dark),
                primary, sys(x, android.R.color.system_surface_light), sys(x, android.R.color.system_on_surface_light),
                sys(x, android.R.color.system_error_dark), sys(x, android.R.color.system_on_error_dark),
                sys(x, android.R.color.system_error_container_dark), sys(x, android.R.color.system_on_error_container_dark),
                sys(x, android.R.color.system_outline_dark), sys(x, android.R.color.system_outline_variant_dark), ColorValue2.BLACK,
                sys(x, android.R.color.system_surface_bright_dark), sys(x, android.R.color.system_surface_container_dark),
                sys(x, android.R.color.system_surface_container_high_dark), sys(x, android.R.color.system_surface_container_highest_dark),
                sys(x, android.R.color.system_surface_container_low_dark), sys(x, android.R.color.system_surface_container_lowest_dark),
                sys(x, android.R.color.system_surface_dim_dark),
                sys(x, android.R.color.system_primary_fixed), sys(x, android.R.color.system_primary_fixed_dim),
                sys(x, android.R.color.system_on_primary_fixed), sys(x, android.R.color.system_on_primary_fixed_variant),
                sys(x, android.R.color.system_secondary_fixed), sys(x, android.R.color.system_secondary_fixed_dim),
                sys(x, android.R.color.system_on_secondary_fixed), sys(x, android.R.color.system_on_secondary_fixed_variant),
                sys(x, android.R.color.system_tertiary_fixed), sys(x, android.R.color.system_tertiary_fixed_dim),
                sys(x, android.R.color.system_on_tertiary_fixed), sys(x, android.R.color.system_on_tertiary_fixed_variant));
    }
}
