package unnamed;

/**
 * The solver's element that a ConstraintLayout child is laid out as (ConstraintLayoutParams keeps
 * one); the solver is not in the tree.
 */
public abstract class LayoutElement {
}
