package unnamed;

/** The base of DefaultSingleton2's shared instance, which nothing in the tree reads; its members are not in the tree. */
public abstract class BaseSingleton {
}
