package unnamed;

/** The base of DefaultSingleton's shared instance (a coroutine dispatcher's); nothing in the tree reads it, so none of its members is written. */
public abstract class Dispatcher3 {
}
