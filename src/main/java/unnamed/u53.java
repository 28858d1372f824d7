package unnamed;

import java.util.Arrays;

/**
 * A growable array (the short name of the vector {@link NodeVector} extends): Settings holds the
 * elements from index 0 and Database their count; it starts on the given array with no elements
 * and doubles it when full.
 */
public class u53 {
    public Object[] Settings;
    public int Database;

    public u53(Object[] content) {
        this.Settings = content;
    }

    /** Adds element at the end. */
    public final boolean Service(Object element) {
        if (this.Database == this.Settings.length) {
            this.Settings = Arrays.copyOf(this.Settings, Math.max(this.Database * 2, 16));
        }
        this.Settings[this.Database++] = element;
        return true;
    }
}
