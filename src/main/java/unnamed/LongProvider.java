package unnamed;

/** Supplies a packed long value, read anew on each call. */
public interface LongProvider {
    long get();
}
