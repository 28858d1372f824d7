package unnamed;

/** The base of SessionFactory (which nothing in the tree implements or calls); its members are not in the tree. */
public interface FactoryBase {
}
