/*
 * Holds a shared ym1(26); loading the class also constructs a ResultCacheHolder.
 */
package unnamed;

public abstract class Defaults4 {
   public static final ym1 Activity = new ym1(26);

   static {
      new ResultCacheHolder();
   }
}
