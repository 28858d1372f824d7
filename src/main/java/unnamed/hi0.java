package unnamed;

/**
 * How a row or column child is placed on the cross axis when its parent data asks for its own
 * placement; a child without one follows the row's or column's alignment.
 */
public abstract class hi0 {
}
