/*
 * Margin layout parameters that carry a gravity value. The no-argument form wraps content in both
 * directions with a default gravity, and the copy constructor keeps the source's gravity.
 */
package unnamed;

import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
   public int extra;
   public int gravity;

   public GravityLayoutParams() {
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
      super(-2, -2);
      this.gravity = 8388627;
   }

   public GravityLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
      // A plain LayoutParams source has no gravity, so it starts at 0.
      this.gravity = 0;
   }

   public GravityLayoutParams(GravityLayoutParams source) {
      super(source);
      this.gravity = 0;
      this.gravity = source.gravity;
   }

   public GravityLayoutParams(android.content.Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
