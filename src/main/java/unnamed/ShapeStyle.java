/*
 * Immutable style record made of a name, two offsets, a rotation, two scales, alpha, elevation and
 * an item list, plus an entries list that each instance creates for itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShapeStyle {
   public final String name;
   public final float offsetX;
   public final float offsetY;
   public final float rotation;
   public final float scaleX;
   public final float scaleY;
   public final float alpha;
   public final float elevation;
   public final List items;
   public final ArrayList entries;

   // bits of defaultMask select the default value for the matching parameter
   public ShapeStyle(String name, float offsetX, float offsetY, float rotation, float scaleX, float scaleY, float alpha, float elevation, List items, int defaultMask) {
      // Bit values: 1 replaces name, 2 and 4 set the offsets to 0, 8 sets rotation to 0, 16 and 32
      // set the scales to 1, 64 sets alpha to 0, 128 sets elevation to 0, and 256 sets items to
      // EmptyValues.EMPTY_LIST. For example, mask 48 keeps every given value except the two
      // scales, which both become 1.
      if ((defaultMask & 1) != 0) {
         name = "";
      }

      if ((defaultMask & 2) != 0) {
         offsetX = 0.0F;
      }

      if ((defaultMask & 4) != 0) {
         offsetY = 0.0F;
      }

      if ((defaultMask & 8) != 0) {
         rotation = 0.0F;
      }

      if ((defaultMask & 16) != 0) {
         scaleX = 1.0F;
      }

      if ((defaultMask & 32) != 0) {
         scaleY = 1.0F;
      }

      if ((defaultMask & 64) != 0) {
         alpha = 0.0F;
      }

      if ((defaultMask & 128) != 0) {
         elevation = 0.0F;
      }

      if ((defaultMask & 256) != 0) {
         int defaultValue = Defaults6.DEFAULT_VALUE;
         items = EmptyValues.EMPTY_LIST;
      }

      // entries starts as a new empty ArrayList whatever the mask, so no two instances share one.
      ArrayList entries = new ArrayList();
      this.name = name;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.rotation = rotation;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.alpha = alpha;
      this.elevation = elevation;
      this.items = items;
      this.entries = entries;
   }
}
