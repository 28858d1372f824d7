package unnamed;

/**
 * The key of a text context-menu item that opens the process-text activity at index id of the
 * queried list (UiHelpers.queryAppsInfo); two keys are equal when their ids are.
 */
public final class ProcessTextKey {
    public final int id;

    public ProcessTextKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProcessTextKey && ((ProcessTextKey) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ProcessTextKey(id=" + this.id + ")";
    }
}
