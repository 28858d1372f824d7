/*
 * Measures and places its children on top of one another, as a frame does, and asks each child's
 * behavior (read from its ChildLayoutParams) first whether it will measure or lay out that child
 * itself. Children the behavior leaves alone are sized within the padding and margins and then
 * placed by gravity in onLayoutChild. The constructor installs an internal hierarchy listener on
 * the superclass, and the overridden setter only records the user's listener. Measuring and layout
 * cast every child's params to ChildLayoutParams, so the layout-params overrides must keep
 * producing that type.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChildLayoutParams;
import unnamed.CoordinatorHierarchyListener;
import unnamed.ViewBehaviorBase;
import unnamed.xj5;

/**
 * Stacks its children like a frame, each placed by its gravity, unless the child's behavior
 * measures or lays it out itself. Under a translucent status bar it paints the theme's status
 * bar color behind it.
 */
public class CoordinatorLayout extends ViewGroup {
    /** The hierarchy listener set by the user; this layout listens itself and passes calls on. */
    public ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;
    /**
     * Insets that onDraw reads the top inset from; while null, no strip is painted.
     */
    public xj5 mLastInsets;
    /**
     * Must be true, along with a non-null drawable and insets, for onDraw to paint.
     */
    public boolean mDrawStatusBarBackground;
    public Drawable mStatusBarBackground;

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the theme's status bar color as a drawable; when the theme lacks the attribute
        // this is null and onDraw paints nothing.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.statusBarColor});
        mStatusBarBackground = a.getDrawable(0);
        a.recycle();
        // Goes through super because the override below only stores the listener; calling it here
        // would never install the internal one.
        super.setOnHierarchyChangeListener(new CoordinatorHierarchyListener(this));
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        // Does not call super, so the internal listener installed by the constructor stays in
        // place.
        mOnHierarchyChangeListener = listener;
    }

    /** A child came or went (type 2: removed): the dependent children are laid out again. */
    public void onChildViewsChanged(int type) {
        // The type is not checked, so every add or remove causes a full relayout.
        requestLayout();
    }

    /** The siblings the child's behavior depends on, in child order. */
    public List<View> getDependencies(View child) {
        ArrayList<View> dependencies = new ArrayList<>();
        // A child without a behavior has no dependencies, so the list stays empty.
        ViewBehaviorBase behavior = ((ChildLayoutParams) child.getLayoutParams()).behavior;
        if (behavior != null) {
            for (int i = 0; i < getChildCount(); i++) {
                View other = getChildAt(i);
                if (other != child && behavior.layoutDependsOn(this, child, other)) {
                    dependencies.add(other);
                }
            }
        }
        return dependencies;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getSuggestedMinimumWidth();
        int height = getSuggestedMinimumHeight();
        int childState = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            ChildLayoutParams lp = (ChildLayoutParams) child.getLayoutParams();
            // A behavior returns true when it has measured the child itself. The used space is 0
            // because children overlap rather than share space.
            if (lp.behavior == null || !lp.behavior.onMeasureChild(this, child, widthMeasureSpec, 0, heightMeasureSpec, 0)) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
            // Keeps the widest child's extent. For example, a child 100 wide with margins 8 and 8
            // inside padding 16 and 16 needs 148.
            width = Math.max(width, getPaddingLeft() + getPaddingRight() + child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, getPaddingTop() + getPaddingBottom() + child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            // The height bits are shifted into place when they are passed to resolveSizeAndState
            // below.
            childState = combineMeasuredStates(childState, child.getMeasuredState());
        }
        setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, childState),
                resolveSizeAndState(height, heightMeasureSpec, childState << MEASURED_HEIGHT_STATE_SHIFT));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int layoutDirection = getLayoutDirection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            ViewBehaviorBase behavior = ((ChildLayoutParams) child.getLayoutParams()).behavior;
            // A false return from the behavior falls back to gravity placement.
            if (behavior == null || !behavior.onLayoutChild(this, child, layoutDirection)) {
                onLayoutChild(child, layoutDirection);
            }
        }
    }

    /** Places the child inside the padding by its gravity (top start when it has none). */
    public void onLayoutChild(View child, int layoutDirection) {
        ChildLayoutParams lp = (ChildLayoutParams) child.getLayoutParams();
        // START becomes LEFT or RIGHT depending on direction, so a child with no gravity in an RTL
        // layout lands at the top right.
        int gravity = Gravity.getAbsoluteGravity(lp.gravity == 0 ? Gravity.TOP | Gravity.START : lp.gravity, layoutDirection);
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        int left = getPaddingLeft() + lp.leftMargin;
        int right = getWidth() - getPaddingRight() - lp.rightMargin;
        int top = getPaddingTop() + lp.topMargin;
        int bottom = getHeight() - getPaddingBottom() - lp.bottomMargin;
        int x;
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.RIGHT:
                x = right - width;
                break;
            case Gravity.CENTER_HORIZONTAL:
                // For example, left 10, right 210 and width 100 give x = 10 + 50 = 60.
                x = left + (right - left - width) / 2;
                break;
            default:
                x = left;
        }
        int y;
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.BOTTOM:
                y = bottom - height;
                break;
            case Gravity.CENTER_VERTICAL:
                y = top + (bottom - top - height) / 2;
                break;
            default:
                y = top;
        }
        child.layout(x, y, x + width, y + height);
    }

    /** While the insets ask for it, the status bar strip (the top system inset) is painted. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mDrawStatusBarBackground && mStatusBarBackground != null && mLastInsets != null) {
            // Only the top edge is used; when it is 0 or negative, nothing is drawn.
            int top = mLastInsets.mImpl.getInsets(1).top;
            if (top > 0) {
                mStatusBarBackground.setBounds(0, 0, getWidth(), top);
                mStatusBarBackground.draw(canvas);
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof ChildLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Both dimensions are wrap content.
        return new ChildLayoutParams(-2, -2);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ChildLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new ChildLayoutParams(p);
    }
}
