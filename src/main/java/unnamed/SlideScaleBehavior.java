/*
 * Scales a view as a slide progresses and applies compensating scales to its direct children.
 * Three resource dimensions give pixel amounts for horizontal shrink, horizontal growth and
 * vertical shrink. Activity(progress, gravity, fromLeft) divides these by the view's size and
 * feeds the fractions and the interpolated progress to qe.Activity. It then applies the scales
 * with the view's pivot on its gravity edge.
 */
package unnamed;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public final class SlideScaleBehavior extends TransitionBase {
    public final float Bundle;
    public final float Handler;
    public final float Thread;

    public SlideScaleBehavior(View view) {
        super(view);
        Resources resources = view.getResources();
        // Bundle is the horizontal shrink, Handler the horizontal growth and Thread the vertical
        // shrink, all in pixels. Each is later divided by the view's width or height to give a
        // fraction. For example, Handler 20 on a 400-wide view gives 0.05.
        this.Bundle = resources.getDimension(2131165379);
        this.Handler = resources.getDimension(2131165378);
        this.Thread = resources.getDimension(2131165380);
    }

    public final void Activity(float progress, int gravity, boolean fromLeft) {
        boolean isLeft;
        boolean sameSide;
        float pivotX;
        float childPivotX;
        float childScaleX;
        float childScaleY;
        float interpolation = Activity.getInterpolation(progress);
        View view = Service;
        // Gravity is resolved against the layout direction first, so start and end gravities map
        // to left or right.
        if ((Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & 3) == 3) {
            isLeft = true;
        } else {
            isLeft = false;
        }
        // The view grows horizontally only when the slide comes from the same side as its gravity
        // edge. Otherwise it shrinks.
        if (fromLeft == isLeft) {
            sameSide = true;
        } else {
            sameSide = false;
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // A view with no size yet is left untouched, which also avoids dividing by zero below.
        if (((float) width) <= 0.0f || ((float) height) <= 0.0f) {
            return;
        }
        float shrinkX = this.Bundle / ((float) width);
        float growX = this.Handler / ((float) width);
        float shrinkY = this.Thread / ((float) height);
        if (isLeft) {
            pivotX = 0.0f;
        } else {
            pivotX = (float) width;
        }
        view.setPivotX(pivotX);
        float deltaX = qe.Activity(0.0f, sameSide ? growX : -shrinkX, interpolation);
        float scaleX = deltaX + 1.0f;
        float scaleY = 1.0f - qe.Activity(0.0f, shrinkY, interpolation);
        // If either scale is NaN, neither the view nor its children are changed.
        if (Float.isNaN(scaleX) || Float.isNaN(scaleY)) {
            return;
        }
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int index = 0;
        while (index < viewGroup.getChildCount()) {
            View childAt = viewGroup.getChildAt(index);
            if (isLeft) {
                // The pivot is given in the child's own coordinates. When isLeft, it lies at the
                // parent's right edge (width - left). Otherwise it lies at the parent's left edge.
                childPivotX = ((float) width) - ((float) childAt.getRight()) + ((float) childAt.getWidth());
            } else {
                childPivotX = (float) (-childAt.getLeft());
            }
            childAt.setPivotX(childPivotX);
            // Puts the child's vertical pivot at the parent's top edge.
            childAt.setPivotY((float) (-childAt.getTop()));
            if (sameSide) {
                // Cancels the horizontal growth or shrink term only in the same-side case. For
                // example, deltaX 0.05 gives 0.95.
                childScaleX = 1.0f - deltaX;
            } else {
                childScaleX = 1.0f;
            }
            if (scaleY != 0.0f) {
                // Example: scaleX 1.05, scaleY 0.98 and childScaleX 0.95 give about 1.018. A zero
                // scaleY falls back to 1.
                childScaleY = (scaleX / scaleY) * childScaleX;
            } else {
                childScaleY = 1.0f;
            }
            if (!(Float.isNaN(childScaleX) || Float.isNaN(childScaleY))) {
                childAt.setScaleX(childScaleX);
                childAt.setScaleY(childScaleY);
            }
            index++;
        }
    }
}
