/*
 * Holds a title, a tag and a list of items, and compares and hashes instances by those three
 * fields alone.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ConfigKey2 {
    public String title;
    public List items;
    public String tag;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here rather than
        // throwing.
        if (!(obj instanceof ConfigKey2)) {
            return false;
        }
        ConfigKey2 other = (ConfigKey2) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.tag, other.tag) && Objects.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.tag, this.items);
    }
}
