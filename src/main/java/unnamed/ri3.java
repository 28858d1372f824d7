package unnamed;

/** An int state that composables read and set: Bundle() is its current value (a read is observed). */
public interface ri3 {
    int Bundle();

    void setIntValue(int value);
}
