package unnamed;

/**
 * DispatchFunction3 case 13: moves the focus in a direction (the case passes 5 up, 6 down, 3 left,
 * 4 right) and says whether it moved.
 */
public abstract class FocusControllerImpl implements FocusController {
    public abstract boolean moveFocus(int direction, boolean force);
}
