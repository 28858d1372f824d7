package unnamed;

/** An int state that composables read: Bundle() is its current value (a read is observed). */
public interface ri3 {
    int Bundle();
}
