/*
 * Abstract Resources subclass whose protected constructor passes null assets, display metrics and
 * configuration upward.
 */
package unnamed;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public abstract class ThemedResources extends Resources {
   protected ThemedResources() {
      super((AssetManager)null, (DisplayMetrics)null, (Configuration)null);
   }
}
