package unnamed;

/** The source of complete children that a node filter may consult while it updates one child. */
public interface ma3 {
}
