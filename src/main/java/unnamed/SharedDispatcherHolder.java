/*
 * Holds one PaintState, created and initialized with 0 once at class load.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
   public static final PaintState shared;

   static {
      PaintState state = ComponentStack.create();
      state.initialize(0);
      shared = state;
   }
}
