/*
 * Height constant of 56, with MinHeight set to the same value.
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final float Height = (float) 56.0;
    public static final float MinHeight = Height;
}
