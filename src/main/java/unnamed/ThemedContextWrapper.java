/*
 * Abstract ContextWrapper built with a null base context, plus a static check on whether a
 * context's resources are a ThemedResourcesWrapper.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {
   public static final Object NONE = null;

   public static void checkResources(Context context) {
      if(!(context.getResources() instanceof ThemedResourcesWrapper)) {
         context.getResources();
         int level = Constants3.LEVEL;
      }

   }

   protected ThemedContextWrapper() {
      super(null);
   }
}
