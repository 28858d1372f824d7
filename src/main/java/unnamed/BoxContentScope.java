package unnamed;

/** The scope of a box's content under the name some box contents take it by ({@link BoxScopeImpl} is one). */
public interface BoxContentScope {
}
