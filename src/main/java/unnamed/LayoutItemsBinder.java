/*
 * Re-runs ComposeScreens.renderItems with the modifier, items, color and offsets captured at
 * construction, handing on the composer it receives.
 */
package unnamed;

import java.util.List;

public final class LayoutItemsBinder implements uf1 {
   public final Modifier2 modifier;
   public final List items;
   public final ColorValue2 color;
   public final float offsetX;
   public final float offsetY;
   public final int changedFlags;
   public final int flags;

   public LayoutItemsBinder(Modifier2 modifier, List items, ColorValue2 color, float offsetX, float offsetY, int changedFlags, int flags) {
      this.modifier = modifier;
      this.items = items;
      this.color = color;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object Intent(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // Bit 1 is always forced on in changedFlags before updateChangedFlags, while flags is passed
      // unchanged. The changed argument is only unboxed.
      int updatedFlags = RecomposeScope.updateChangedFlags(this.changedFlags | 1);
      ComposeScreens.renderItems(this.modifier, this.items, this.color, this.offsetX, this.offsetY, (va0)composer, updatedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
