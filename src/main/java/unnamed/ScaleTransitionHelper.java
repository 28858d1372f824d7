package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Scale transition helper: shrinks the view by fixed dimension amounts as the
 * transition progresses and counter-scales its children vertically.
 */
public final class ScaleTransitionHelper extends ViewAnimationConfig {

    /**
     * Shrink amounts are in pixels and are subtracted from a scale of 1 after being divided by the
     * view's current size.
     */
    public final float shrinkWidth; // horizontal shrink amount from resources
    public final float shrinkHeight; // vertical shrink amount from resources

    public ScaleTransitionHelper(View view) {
        super(view);

        // Get resources to get the shrink amounts
        android.content.res.Resources resources = view.getResources();
        this.shrinkWidth = resources.getDimension(R.dimen.scale_transition_target_width);
        this.shrinkHeight = resources.getDimension(R.dimen.scale_transition_target_height);
    }

    /**
     * Creates the animator that restores the view's scale.
     */
    public final AnimatorSet createAnimator() {
        // Every animator targets 1.0, so this undoes applyProgress from wherever it stopped.
        // Children get only SCALE_Y because applyProgress only changes that on them.
        AnimatorSet animatorSet = new AnimatorSet();
        android.view.View targetView = this.view;

        animatorSet.playTogether(
            ObjectAnimator.ofFloat(targetView, View.SCALE_X, 1.0f),
            ObjectAnimator.ofFloat(targetView, View.SCALE_Y, 1.0f)
        );

        // If the view is a ViewGroup, also animate all children
        if (targetView instanceof android.view.ViewGroup) {
            android.view.ViewGroup viewGroup = (android.view.ViewGroup) targetView;
            int childCount = viewGroup.getChildCount();

            for (int i = 0; i < childCount; i++) {
                android.view.View child = viewGroup.getChildAt(i);
                animatorSet.playTogether(
                    ObjectAnimator.ofFloat(child, View.SCALE_Y, 1.0f)
                );
            }
        }

        animatorSet.setInterpolator(new ScaleInterpolator());

        return animatorSet;
    }

    /**
     * Applies the transition progress to the view.
     */
    public final void applyProgress(float f) {
        // Apply the interpolation
        float interpolated = interpolator.getInterpolation(f);
        // Width and height are read on every call, so the shrink stays a fixed pixel amount even
        // after the view is resized.
        android.view.View targetView = this.view;

        float width = targetView.getWidth();
        float height = targetView.getHeight();

        // Returns before layout, while width or height is 0, so the divisions below never run on a
        // zero size.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }

        float n = 1.0f;
        // The shrink is a fraction of the current size. With shrinkWidth 40 and width 400, n2 is
        // 0.1, so sx reaches 0.9 at full progress.
        float n2 = this.shrinkWidth / width;
        float n3 = this.shrinkHeight / height;

        // We want to go from full width to small width and from full height to small height
        float scaleWidth = MathUtils2.lerp(0.0f, n2, interpolated);
        float scaleHeight = MathUtils2.lerp(0.0f, n3, interpolated);

        float sx = n - scaleWidth;
        float sy = n - scaleHeight;

        // Leaves the previous scale in place instead of writing NaN to the view.
        if (Float.isNaN(sx) || Float.isNaN(sy)) {
            return;
        }

        // Apply the scale transform, pivoting on the bottom edge
        targetView.setScaleX(sx);
        // A pivot at the full height keeps the bottom edge fixed while the view shrinks.
        targetView.setPivotY(height);
        targetView.setScaleY(sy);

        // If the view is a ViewGroup, apply adjustments to children
        if (targetView instanceof android.view.ViewGroup) {
            android.view.ViewGroup viewGroup = (android.view.ViewGroup) targetView;
            int childCount = viewGroup.getChildCount();

            for (int i = 0; i < childCount; i++) {
                android.view.View child = viewGroup.getChildAt(i);

                int childTop = child.getTop();
                int y2 = 0;
                // A pivot of -childTop is the parent's top edge in child coordinates.
                child.setPivotY((float) (y2 - childTop));

                // The parent already scales children by sy, so this makes their net vertical scale
                // sx. With sx 0.9 and sy 0.8 this gives 1.125, and 0.8 × 1.125 = 0.9.
                float scaleFactor = (sy != 0.0f) ? (sx / sy) : 1.0f;
                child.setScaleY(scaleFactor);
            }
        }
    }

}
