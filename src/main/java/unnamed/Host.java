package unnamed;

/**
 * What ReflectiveProvider case 11 (a lazy default that nothing in the tree constructs) creates: its
 * factory is not in the tree.
 */
public abstract class Host {
    public static Object create() {
        throw new IllegalStateException("Host.create: not in the tree");
    }
}
