/*
 * Exposes a shared LazyValue whose value comes from a ReflectiveProvider of kind 5, created at
 * class load.
 */
package unnamed;

public abstract class SpecHolder {
   public static final LazyValue Activity;

   static {
      ReflectiveProvider provider = new ReflectiveProvider(4);
      new LazyValue(provider);
      ReflectiveProvider secondProvider = new ReflectiveProvider(5);
      Activity = new LazyValue(secondProvider);
   }
}
