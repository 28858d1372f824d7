package unnamed;

/** An entry of a layout's state list ({@link LayoutState} is one); it declares no members of its own. */
public interface LayoutEntry {
}
