package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The Icon composable of {@link IconComposable} under the name some screens use, and the Material
 * card of {@link CardComposable}.
 */
public abstract class Icons extends IconComposable {

    public static void card(Modifier2 modifier, Shape shape, CardColorSet colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The thermal policy card's icon: the thermostat ({@link AppUtils#thermostatIcon()}). */
    public static VectorIcon policyIcon() {
        return AppUtils.thermostatIcon();
    }
}
