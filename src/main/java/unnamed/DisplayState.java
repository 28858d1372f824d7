package unnamed;

public final class DisplayState {
    /**
     * This is the shared default: not flipped, rotated by 0 degrees.
     */
    public static final DisplayState NONE = new DisplayState(false, 0);
    public final boolean flipped;
    public final int rotationDegrees;

    public DisplayState(boolean z, int i) {
        this.flipped = z;
        this.rotationDegrees = i;
    }
}
