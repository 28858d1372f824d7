/*
 * Holds one shared PaintState, created at class load with level 0.
 */
package unnamed;

public abstract class ConfigHolder4 {
    public static final PaintState STATE;

    static {
        // STATE is assigned only after setLevel(0) runs, so no reader sees the state at another
        // level.
        PaintState state = ComponentStack.create();
        state.setLevel(0);
        STATE = state;
    }
}
