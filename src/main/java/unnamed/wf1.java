package unnamed;

/**
 * A function of four arguments.
 */
public interface wf1 {
    Object Manager(Object first, Object second, Object third, Object fourth);
}
