/*
 * Holds two spacing constants taken from elevation tokens; DEFAULT is the same value as SMALL.
 */
package unnamed;

public abstract class DefaultSpacing {
   public static final float SMALL = ElevationTokens.Level6;
   public static final float MEDIUM = ElevationTokens.Level8;
   public static final float DEFAULT = DefaultSpacing.SMALL;
}
