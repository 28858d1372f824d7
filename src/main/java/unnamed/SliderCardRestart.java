/*
 * Holds every argument of one SliderSettingCard call so the composer can run that call again when
 * its restart scope is invalidated. The composer invokes it with itself and a changed value that
 * this class ignores.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.SliderSettingCard again with the same arguments when its restart scope recomposes. */
public final class SliderCardRestart implements Function2 {
    public final String title;
    public final float value;
    public final FloatRange range;
    public final int steps;
    public final String valueText;
    public final Function1 onValueChange;
    public final Action onClick;
    public final ImageVector icon;
    public final long color;
    public final String subtitle;
    /**
     * The flags and default mask passed to the card when it was first composed, reused unchanged
     * on each restart.
     */
    public final int changed;
    public final int defaults;

    public SliderCardRestart(String title, float value, FloatRange range, int steps, String valueText, Function1 onValueChange, Action onClick, ImageVector icon, long color, String subtitle, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.valueText = valueText;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.icon = icon;
        this.color = color;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 of the captured flags makes the card run its body again instead of
        // skipping, since nothing marks its arguments as changed.
        ComposeScreens.SliderSettingCard(title, value, range, steps, valueText, onValueChange, onClick, icon, color, subtitle, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
