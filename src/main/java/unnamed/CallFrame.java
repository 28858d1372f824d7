package unnamed;

/** A frame of a coroutine's call chain: Fragment is the frame of its caller, or null at the top. */
public interface CallFrame {
    CallFrame Fragment();
}
