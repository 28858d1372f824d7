package unnamed;

/** Tells whether an item matches. */
public interface ip3 {
    boolean Intent(Object obj);
}
