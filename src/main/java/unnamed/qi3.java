package unnamed;

/** A float state that composables read and set: Bundle() is its current value (a read is observed). */
public interface qi3 {
    float Bundle();

    void setFloatValue(float value);
}
