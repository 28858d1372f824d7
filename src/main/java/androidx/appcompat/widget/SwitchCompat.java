package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * The AppCompat switch, with the thumb position (0 off .. 1 on) that its thumb animation
 * (PropertyAccessor type 5) reads and sets. Nothing in the tree inflates one.
 */
public class SwitchCompat extends CompoundButton {
    public float mThumbPosition;

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setThumbPosition(float position) {
        mThumbPosition = position;
        invalidate();
    }
}
