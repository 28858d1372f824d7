/*
 * Holds a single float constant, ZERO, which the static initializer sets to 0.
 */
package unnamed;

public abstract class ZeroDefaults {
   public static final float ZERO;

   static {
      ZERO = 0;
   }
}
