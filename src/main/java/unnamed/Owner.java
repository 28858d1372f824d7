package unnamed;

/** A node that owns a read-observation scope ({@link Handler2}). */
public interface Owner {
}
