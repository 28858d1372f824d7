package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * The curve of ScaleTransitionHelper's reset animator: fast out, slow in (control points 0.4, 0
 * and 0.2, 1), as the material back helpers restore their views' scale.
 */
public final class ScaleInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        return this.curve.getInterpolation(input);
    }
}
