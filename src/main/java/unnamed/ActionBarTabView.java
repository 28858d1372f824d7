/*
 * A LinearLayout that shows one action-bar tab described by a TabConfig. The constructor applies
 * an optional background drawable from a styled attribute. onMeasure caps the width at the
 * config's maxWidth. The accessibility hooks report the tab class name and announce a newly gained
 * selection.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;

public final class ActionBarTabView extends LinearLayout {
   public final TabConfig config;

   public ActionBarTabView(TabConfig tab, android.content.Context context) {
      super(context, null, 2130968587);
      this.config = tab;
      TintTypedArray attributes = TintTypedArray.obtain(context, null, new int[]{16842964}, 2130968587);
      // Index 0 is the single attribute in the array passed to obtain, so a background is set only
      // when the style supplies one.
      if (((TypedArray)attributes.typedArray).hasValue(0)) {
         this.setBackgroundDrawable(attributes.getDrawable(0));
      }

      attributes.recycle();
      this.setGravity(8388627);
      throw null;
   }

   @Override
   public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
      super.onInitializeAccessibilityEvent(event);
      event.setClassName("androidx.appcompat.app.ActionBar$Tab");
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
      super.onInitializeAccessibilityNodeInfo(info);
      info.setClassName("androidx.appcompat.app.ActionBar$Tab");
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      int max = this.config.maxWidth;
      // A maxWidth of zero or less means no cap. With maxWidth 200, a first pass of 260 is
      // measured again at a fixed width of 200, while 150 is kept.
      if (max > 0) {
         int measuredW = this.getMeasuredWidth();
         if (measuredW > max) {
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(max, 1073741824), heightMeasureSpec);
         }
      }

   }

   @Override
   public final void setSelected(boolean selected) {
      // This is read before super.setSelected changes the state, so the event fires only on a
      // false-to-true change.
      boolean changed = this.isSelected() != selected;
      super.setSelected(selected);
      if (changed && selected) {
         this.sendAccessibilityEvent(4);
      }

   }
}
