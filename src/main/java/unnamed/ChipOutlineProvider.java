/*
 * Takes a chip's view outline from its background drawable, so the view's shadow and clipping
 * follow that drawable's shape.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
   public final Chip chip;

   public ChipOutlineProvider(Chip chip) {
      super();
      this.chip = chip;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      ChipBackgroundDrawable drawable = this.chip.Controller;
      if (drawable != null) {
         drawable.getOutline(outline);
      } else {
         outline.setAlpha(0.0F);
      }

   }
}
