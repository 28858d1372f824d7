package unnamed;

/**
 * A lazy list's measure result as its item prefetch (MultiDelegate.scheduleAt, which nothing in
 * the tree calls) reads it: Manager, the packed constraints its children were measured with. It is
 * also what the premeasure callback captures ({@link Capture}). Nothing in the tree makes one.
 */
public abstract class za2 implements Capture {
    public long Manager;
    /** What ActionDispatcher type 22 (which nothing in the tree constructs) returns of the list's layout. */
    public Object Settings;
}
