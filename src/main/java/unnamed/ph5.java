package unnamed;

/** A waiter a WaiterEvent wraps (printed only; nothing in the tree makes one, so it has no members). */
public interface ph5 {
}
