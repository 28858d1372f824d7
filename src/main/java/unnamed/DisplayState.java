package unnamed;

public final class DisplayState {
    /**
     * This is the shared default: not visible, with state 0.
     */
    public static final DisplayState DEFAULT = new DisplayState(false, 0);
    public final boolean visible;
    public final int state;

    public DisplayState(boolean z, int i) {
        this.visible = z;
        this.state = i;
    }
}
