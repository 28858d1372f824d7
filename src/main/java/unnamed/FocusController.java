package unnamed;

/**
 * DispatchFunction3 case 13 (a D-pad key handler that nothing in the tree constructs): what moves
 * the focus; the case uses it as a {@link FocusControllerImpl}. No focus system is in the tree.
 */
public interface FocusController {
}
