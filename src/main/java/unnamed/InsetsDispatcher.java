package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsDispatcher {
   /**
    * Calls the view's own handler directly.
    */
   public static WindowInsets compat$dispatchApplyWindowInsets(View view, WindowInsets insets) {
      return view.onApplyWindowInsets(insets);
   }

   public static void compat$requestApplyInsets(View view) {
      view.requestApplyInsets();
   }

   /** Asks for a new dispatch of the window insets to view ({@link #compat$requestApplyInsets}). */
   public static void dispatch(View view) {
      compat$requestApplyInsets(view);
   }
}
