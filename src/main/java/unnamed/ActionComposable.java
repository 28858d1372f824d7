/*
 * Turns a preference-keys object into a two-argument composable function. invoke casts its first
 * argument to a Composer, ignores the second, lets variant pick what to draw, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {

    public final int variant;
    public final PreferenceKeys2 keys;

    public ActionComposable(PreferenceKeys2 preferenceKeys2, int i, int i2) {
        this.variant = i2;
        this.keys = preferenceKeys2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Variant 0 draws the helper content, while 1 and any other value both render the screen,
        // so only 0 takes a different path.
        switch (this.variant) {
            case 0: {
                // The flags come from the constant 1 on each call, not from the caller.
                int updateChangedFlags = RecomposeScope.updateChangedFlags(1);
                ComposeHelpers.helper(this.keys, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                int updateChangedFlags2 = RecomposeScope.updateChangedFlags(1);
                ComposeScreens.renderScreen(this.keys, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }

            default: {
                int updateChangedFlags3 = RecomposeScope.updateChangedFlags(1);
                ComposeScreens.renderScreen(this.keys, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
