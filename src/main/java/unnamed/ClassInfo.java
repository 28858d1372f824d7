package unnamed;

/** The class whose method a MethodInfo describes (the runtime's mirror of a class); nothing in the tree
 * reads it, so it has no members. */
public final class ClassInfo {
}
