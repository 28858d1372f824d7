/*
 * Mutable layout entry holding a fixed body plus a reassignable link, float and constraints value.
 */
package unnamed;

public final class LayoutState implements LayoutEntry {
   public LayoutLink Application;
   public float Fragment;
   public final LambdaBody Activity;
   public long Service;

   public LayoutState(LambdaBody body) {
      this.Activity = body;
      // Service starts as constraintsOf(0, 0, 15); being public and non-final, callers may replace
      // it.
      this.Service = ConstraintsKt.constraintsOf(0, 0, 15);
   }
}
