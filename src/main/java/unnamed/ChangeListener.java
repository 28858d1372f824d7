package unnamed;

/**
 * A listener that a list row shows (SwitchFunction2 case 2) or that an operation spec keeps and
 * registers with its delegate (TwoArgSwitchFunction case 1); neither calls a member of it.
 */
public interface ChangeListener {
}
