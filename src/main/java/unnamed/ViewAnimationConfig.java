/*
 * Base for view animation helpers: keeps the target view, a shared path interpolator and three
 * durations read once from the view's context, plus a back event field for subclasses to set.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

public abstract class ViewAnimationConfig {

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public BackEventData backEvent;

    public final View view;

    public final PathInterpolator interpolator = new PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f);
    public final int durationLong;
    public final int durationMedium;
    public final int durationShort;

    public ViewAnimationConfig(View view) {
        this.view = view;
        Context context = view.getContext();
        // Durations come from theme attributes, with fallbacks in milliseconds.
        this.durationLong = UiHelpers.resolveInteger(context, 2130969536, 300);
        this.durationMedium = UiHelpers.resolveInteger(context, 2130969541, 150);
        this.durationShort = UiHelpers.resolveInteger(context, 2130969540, 100);
    }
}
