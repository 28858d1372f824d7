/*
 * Holds one shared PaintState, created through ComponentStack during class initialization with its
 * flags set to 0.
 */
package unnamed;

public abstract class ManagerHolder {
    public static final PaintState paintState;

    static {
        PaintState manager = ComponentStack.create();
        manager.setFlags(0);
        paintState = manager;
    }
}
