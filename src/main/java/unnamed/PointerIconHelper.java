/*
 * Sets a view's pointer icon to the system icon for a PointerIcon2's type, or to the arrow for any
 * other icon, and skips the set when the view's current icon is already equal to it.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
   public static final PointerIconHelper INSTANCE = new PointerIconHelper();

   public final void setIcon(View view, ThemeDefaults icon) {
      android.content.Context context = view.getContext();
      PointerIcon systemIcon;
      if (icon instanceof PointerIcon2) {
         systemIcon = PointerIcon.getSystemIcon(context, ((PointerIcon2) icon).type);
      } else {
         systemIcon = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_ARROW);
      }

      if (!ObjectUtils.areEqual(view.getPointerIcon(), systemIcon)) {
         view.setPointerIcon(systemIcon);
      }
   }
}
