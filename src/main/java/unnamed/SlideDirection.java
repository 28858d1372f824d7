/*
 * Slides a view off one edge, chosen by direction. Direction 0 uses height plus bottom margin and
 * moves down. Direction 1 uses width plus left margin and moves left. Any other value uses width
 * plus right margin and moves right.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SlideDirection extends SlideEdge {
    public final int direction;

    public SlideDirection(int i) {
        super();
        this.direction = i;
    }

    @Override
    public final int getOuterSize(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.direction) {
            case 0:
                return view.getMeasuredHeight() + marginLayoutParams.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
            default:
                return view.getMeasuredWidth() + marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final ViewPropertyAnimator animateTranslation(View view, int i) {
        switch (this.direction) {
            case 0:
                return view.animate().translationY(i);
            case 1:
                // The distance is negated so the view moves left, toward the edge whose margin
                // getOuterSize counted.
                return view.animate().translationX(-i);
            default:
                return view.animate().translationX(i);
        }
    }

    @Override
    public final int getSlideType() {
        // Maps direction to a slide type: 0 gives 1, 1 gives 2, and any other value gives 0.
        switch (this.direction) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }
}
