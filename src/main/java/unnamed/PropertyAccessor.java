/*
 * One Property class serves several animatable properties, chosen by the type code given to the
 * constructor. Codes 0 to 4 write positions from a PointF into a view or a ViewBounds holder. Code
 * 5 reads and writes a SwitchCompat thumb position, code 6 a view's transition alpha, and any
 * other code its clip bounds. get returns null for codes 0 to 4.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class PropertyAccessor extends Property {
    /**
     * Fixed at construction; any unrecognized code behaves like clip bounds.
     */
    public final int type;

    public PropertyAccessor(String name, int type, Class<?> propertyType) {
        super(propertyType, name);

        this.type = type;
    }

    @Override
    public final Object get(Object object) {
        switch (type) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                return null;
            }
            case 3: {
                return null;
            }
            case 4: {
                return null;
            }
            case 5: {
                return ((SwitchCompat) object).mThumbPosition;
            }
            case 6: {
                View view2 = (View) object;
                return view2.getTransitionAlpha();
            }
            default: { // CLIP_BOUNDS
                View view = (View) object;
                return view.getClipBounds();
            }
        }
    }

    @Override
    public final void set(Object object, Object value) {
        switch (type) {
            case 0: {
                ViewBounds holder = (ViewBounds) object;
                PointF topLeft = (PointF) value;
                // Coordinates are rounded to whole pixels; for example, x = 10.5 becomes 11.
                holder.left = Math.round(topLeft.x);
                holder.top = Math.round(topLeft.y);
                holder.leftTopSets++;
                // The two corner properties count their writes, and bounds are applied only when
                // both counts match, after which both counts reset to 0. For example, counts 1 and
                // 0 wait; the next bottom-right write makes both 1 and applies the left, top,
                // right and bottom together.
                if (holder.leftTopSets == holder.rightBottomSets) {
                    holder.view.setLeftTopRightBottom(holder.left, holder.top, holder.right, holder.bottom);
                    holder.leftTopSets = 0;
                    holder.rightBottomSets = 0;
                }
                return;
            }
            case 1: {
                ViewBounds holder = (ViewBounds) object;
                PointF bottomRight = (PointF) value;
                holder.right = Math.round(bottomRight.x);
                holder.bottom = Math.round(bottomRight.y);
                holder.rightBottomSets++;
                if (holder.leftTopSets == holder.rightBottomSets) {
                    holder.view.setLeftTopRightBottom(holder.left, holder.top, holder.right, holder.bottom);
                    holder.leftTopSets = 0;
                    holder.rightBottomSets = 0;
                }
                return;
            }
            case 2: {
                View view = (View) object;
                PointF bottomRight = (PointF) value;
                // Moves only the bottom-right corner; left and top stay, so the view's size
                // changes.
                view.setLeftTopRightBottom(view.getLeft(), view.getTop(), Math.round(bottomRight.x),
                        Math.round(bottomRight.y));
                return;
            }
            case 3: {
                View view = (View) object;
                PointF topLeft = (PointF) value;
                view.setLeftTopRightBottom(Math.round(topLeft.x), Math.round(topLeft.y),
                        view.getRight(), view.getBottom());
                return;
            }
            case 4: {
                View view = (View) object;
                PointF position = (PointF) value;
                int left = Math.round(position.x);
                int top = Math.round(position.y);
                // Keeps the current width and height; for example, a 100 x 40 view set to (10.4,
                // 20.6) gets bounds 10, 21, 110, 61.
                int right = left + view.getWidth();
                int bottom = top + view.getHeight();
                view.setLeftTopRightBottom(left, top, right, bottom);
                return;
            }
            case 5: {
                SwitchCompat switchCompat = (SwitchCompat) object;
                // Unboxing a null value throws NullPointerException, and a value of another type
                // fails the cast.
                switchCompat.setThumbPosition((Float) value);
                return;
            }
            case 6: {
                ((View) object).setTransitionAlpha((Float) value);
                return;
            }
            default: { // CLIP_BOUNDS
                View view = (View) object;
                view.setClipBounds((Rect) value);
            }
        }
    }
}
