package unnamed;

/** Menu defaults under the name compiled callers read. */
public final class yy2 {
    /** The horizontal padding of a dropdown menu item, in dp. */
    public static final float Activity = 12.0F;

    private yy2() {
    }
}
