package unnamed;

public abstract class DefaultSpacing {
   public static final float SMALL = yx0.Application;
   public static final float MEDIUM = yx0.Context;
   /**
    * DEFAULT has the same value as SMALL, not MEDIUM.
    */
   public static final float DEFAULT = DefaultSpacing.SMALL;
}
