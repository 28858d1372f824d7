package unnamed;

/** Told when a work request and its dependents are removed. */
public interface WorkListener {
    void onWorkRemoved(String id);
}
