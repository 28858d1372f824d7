/*
 * Float elevation levels 0, 1, 3, 6 and 8, used as constants such as
 * ButtonDefaults2.ContentElevation.
 */
package unnamed;

public abstract class ElevationTokens {
    public static final float Level0 = 0;
    public static final float Level1 = (float) 1;
    public static final float Level3 = (float) 3;
    public static final float Level6 = (float) 6;
    public static final float Level8 = (float) 8;
}
