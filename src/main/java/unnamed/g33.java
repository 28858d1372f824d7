package unnamed;

public abstract class g33 {
   public static final float THRESHOLD = 6;
   public static final float UNIT = 1;

   /**
    * NaN counts as near zero, as does any magnitude below 0.5.
    */
   public static final boolean isNearZero(float a) {
      if (!Float.isNaN(a) && !(Math.abs(a) < 0.5F)) {
         return false;
      } else {
         return true;
      }
   }

   /** isNearZero under the name the drag handlers use: a movement this small is not acted on. */
   public static final boolean isNegligible(float a) {
      return isNearZero(a);
   }
}
