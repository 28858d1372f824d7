/*
 * Animator listener that, on every frame, recomputes a margin from the animated fraction and
 * writes it into the stored layout params through the side sheet behaviour's helper. It then
 * requests a new layout of the view.
 */
package unnamed;

import kotlin.ResultKt;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

// Animation update listener for side sheet margin transitions.
public final class SideSheetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams params;
    public final int start;
    public final View view;
    public final SideSheetBehavior behavior;

    public SideSheetUpdateListener(
            SideSheetBehavior behavior,
            ViewGroup.MarginLayoutParams params,
            int start,
            View view) {
        this.behavior = behavior;
        this.params = params;
        this.start = start;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The margin helper is read from the behaviour on each frame rather than held by the
        // listener.
        ResultKt result = behavior.Activity;
        // Moves the margin from its start value towards zero as the animation runs.
        int position = MathUtils.lerp(animation.getAnimatedFraction(), start, 0);
        result.applyMargin(params, position);
        // Changing the params object in place does not lay the view out again by itself, so a
        // layout pass is requested after each update.
        view.requestLayout();
    }
}
