package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

/**
 * The edge a view slides off when hidden: how far it must travel, how to animate it there and
 * which kind of slide it is.
 */
public abstract class SlideEdge {
    public abstract int getOuterSize(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract ViewPropertyAnimator animateTranslation(View view, int distance);

    public abstract int getSlideType();
}
