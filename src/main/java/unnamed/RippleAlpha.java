/*
 * Stateless value type whose equality, hash and text all describe four constant alphas: dragged
 * 0.16, focused 0.1, hovered 0.08 and pressed 0.1.
 */
package unnamed;

// All instances hold the same fixed alpha values.
public final class RippleAlpha {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RippleAlpha)) {
         return false;
      } else {
         // Any two instances are equal.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from the same constants, so every instance hashes alike, which matches
      // equals.
      return Float.hashCode(0.1F) + GeneralUtils.hashFloat(0.08F, GeneralUtils.hashFloat(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
