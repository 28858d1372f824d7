package androidx.appcompat.widget;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import unnamed.GravityLayoutParams;
import unnamed.MenuCallback;
import unnamed.MenuItemImpl;
import unnamed.MenuItemListener;
import unnamed.PresenterRef;
import unnamed.ToolbarClickBridge;
import unnamed.ToolbarItemListener;
import unnamed.ToolbarMenuPresenter;

/**
 * Bar with a title at the start and the menu's action buttons at the end. While a menu item's
 * action view is expanded, a collapse button and that view replace the other children.
 */
public class Toolbar extends ViewGroup {
    /** The action buttons, made with the menu. */
    public ActionMenuView Settings;
    /** Presenter that expands and collapses the menu items' action views. */
    public ToolbarMenuPresenter c;
    /** Presenter callback handed to the menu view. */
    public MenuCallback d;
    /** Menu callback handed to the menu view. */
    public MenuItemListener e;
    /** The collapse button shown while an action view is expanded. */
    public ImageButton Listener;
    /** The expanded action view. */
    public View Callback;
    /** Vertical gravity bits of the buttons. */
    public int Singleton = Gravity.CENTER_VERTICAL;
    /** Children taken out while an action view is expanded, last removed first. */
    public final ArrayList<View> Improved = new ArrayList<>();
    public ToolbarItemListener mOnMenuItemClickListener;
    /**
     * Menu providers added to the toolbar: they get a selected menu item before the toolbar's own
     * listener; a change of providers lays the toolbar out again.
     */
    public final androidx.core.view.MenuHostHelper mMenuHostHelper = new androidx.core.view.MenuHostHelper(this::requestLayout);
    public TextView titleView;
    public CharSequence title;
    public OnBackInvokedCallback backCallback;
    public OnBackInvokedDispatcher backDispatcher;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static GravityLayoutParams Fragment() {
        return new GravityLayoutParams();
    }

    public void setOnMenuItemClickListener(ToolbarItemListener listener) {
        mOnMenuItemClickListener = listener;
    }

    public CharSequence getTitle() {
        return title;
    }

    /** Shows the title in a text view after the start views; an empty title removes it. */
    public void setTitle(CharSequence title) {
        if (!TextUtils.isEmpty(title)) {
            if (titleView == null) {
                titleView = new TextView(getContext());
                titleView.setSingleLine();
                titleView.setEllipsize(TextUtils.TruncateAt.END);
                titleView.setTextAppearance(android.R.style.TextAppearance_Material_Widget_ActionBar_Title);
            }
            if (titleView.getParent() != this) {
                addView(titleView, Fragment());
            }
        } else if (titleView != null && titleView.getParent() == this) {
            removeView(titleView);
        }
        if (titleView != null) {
            titleView.setText(title);
        }
        this.title = title;
    }

    public PresenterRef getMenu() {
        if (Settings == null) {
            Settings = new ActionMenuView(getContext());
            Settings.Default = d;
            Settings.Standard = e;
            Settings.mOnMenuItemClickListener = new ToolbarClickBridge(this);
            GravityLayoutParams params = Fragment();
            params.gravity = Gravity.END | (Singleton & Gravity.VERTICAL_GRAVITY_MASK);
            addView(Settings, params);
        }
        PresenterRef menu = Settings.getMenu();
        if (c == null) {
            c = new ToolbarMenuPresenter(this);
            menu.addMenuPresenter(c);
        }
        return menu;
    }

    /** Shows the overflow list of the menu's items. */
    public boolean Database() {
        return Settings != null && Settings.Common != null && Settings.Common.showOverflowMenu();
    }

    public void ensureCollapseButtonView() {
        if (Listener == null) {
            Listener = new ImageButton(getContext(), null, android.R.attr.actionButtonStyle);
            android.content.res.TypedArray a = getContext().obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
            Listener.setImageDrawable(a.getDrawable(0));
            a.recycle();
            Listener.setContentDescription("Collapse");
            GravityLayoutParams params = Fragment();
            params.gravity = Gravity.START | (Singleton & Gravity.VERTICAL_GRAVITY_MASK);
            params.extra = 2;
            Listener.setLayoutParams(params);
            Listener.setOnClickListener(v -> collapseActionView());
        }
    }

    public void collapseActionView() {
        MenuItemImpl item = c != null ? c.menuItem : null;
        if (item != null) {
            item.collapseActionView();
        }
    }

    /**
     * Keeps a back callback registered (from Android 13) exactly while an action view is expanded
     * and the toolbar is attached, so back collapses it.
     */
    public void Repository() {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = findOnBackInvokedDispatcher();
        boolean wanted = dispatcher != null && isAttachedToWindow() && c != null && c.menuItem != null;
        if (wanted && backDispatcher == null) {
            if (backCallback == null) {
                backCallback = this::collapseActionView;
            }
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
            backDispatcher = dispatcher;
        } else if (!wanted && backDispatcher != null) {
            backDispatcher.unregisterOnBackInvokedCallback(backCallback);
            backDispatcher = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Repository();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Repository();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getSuggestedMinimumHeight();
        if (height == 0) {
            android.content.res.TypedArray a = getContext().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
            height = a.getDimensionPixelSize(0, 0);
            a.recycle();
        }
        int used = getPaddingLeft() + getPaddingRight();
        int childState = 0;
        // The end views (the menu) are measured first so the start views get what is left.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE || isEnd(child) != (pass == 0)) {
                    continue;
                }
                measureChildWithMargins(child, widthMeasureSpec, used, heightMeasureSpec, getPaddingTop() + getPaddingBottom());
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                used += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + getPaddingTop() + getPaddingBottom());
                childState = combineMeasuredStates(childState, child.getMeasuredState());
            }
        }
        setMeasuredDimension(resolveSizeAndState(Math.max(used, getSuggestedMinimumWidth()), widthMeasureSpec, childState),
                resolveSizeAndState(height, heightMeasureSpec, childState << MEASURED_HEIGHT_STATE_SHIFT));
    }

    public boolean isEnd(View child) {
        int gravity = ((GravityLayoutParams) child.getLayoutParams()).gravity;
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return horizontal == (getLayoutDirection() == LAYOUT_DIRECTION_RTL ? Gravity.LEFT : Gravity.RIGHT);
    }

    /** Start views line up from the start edge in child order, end views from the end edge. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        int left = getPaddingLeft();
        int right = r - l - getPaddingRight();
        int top = getPaddingTop();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            GravityLayoutParams lp = (GravityLayoutParams) child.getLayoutParams();
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            int vertical = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
            if (vertical == 0) {
                vertical = Singleton & Gravity.VERTICAL_GRAVITY_MASK;
            }
            int childTop;
            if (vertical == Gravity.TOP) {
                childTop = top + lp.topMargin;
            } else if (vertical == Gravity.BOTTOM) {
                childTop = bottom - lp.bottomMargin - height;
            } else {
                childTop = top + (bottom - top - height) / 2;
            }
            if (isEnd(child) != rtl) {
                right -= lp.rightMargin + width;
                child.layout(right, childTop, right + width, childTop + height);
                right -= lp.leftMargin;
            } else {
                left += lp.leftMargin;
                child.layout(left, childTop, left + width, childTop + height);
                left += width + lp.rightMargin;
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof GravityLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return Fragment();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new GravityLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof GravityLayoutParams ? new GravityLayoutParams((GravityLayoutParams) p) : new GravityLayoutParams(p);
    }
}
