package unnamed;

/** Told each time a keyframe animation's value changes with its progress. */
public interface UpdateListener {
    void onUpdate();
}
