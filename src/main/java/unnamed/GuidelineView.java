/*
 * A view that never draws and always measures zero by zero. Its only job is to carry a guideline
 * position in its ConstraintLayoutParams. Each setter edits one field and reapplies the params so
 * the parent lays out again.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

public final class GuidelineView extends View {
    public GuidelineView(android.content.Context context) {
        super(context);
        // The view starts as GONE (8). It must call super because the override at the bottom
        // ignores every visibility change.
        super.setVisibility(8);
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    public void setGuidelineBegin(int i) {
        // This cast assumes the view is already attached with ConstraintLayoutParams. Other or
        // missing params make the call fail.
        ConstraintLayoutParams constraintLayoutParams = (ConstraintLayoutParams) getLayoutParams();
        constraintLayoutParams.guidelineBegin = i;
        setLayoutParams(constraintLayoutParams);
    }

    public void setGuidelineEnd(int i) {
        ConstraintLayoutParams constraintLayoutParams = (ConstraintLayoutParams) getLayoutParams();
        constraintLayoutParams.guidelineEnd = i;
        setLayoutParams(constraintLayoutParams);
    }

    public void setGuidelinePercent(float f) {
        ConstraintLayoutParams constraintLayoutParams = (ConstraintLayoutParams) getLayoutParams();
        constraintLayoutParams.guidelinePercent = f;
        setLayoutParams(constraintLayoutParams);
    }

    @Override
    public void setVisibility(int i) {
    }
}
