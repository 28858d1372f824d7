/*
 * Holds an immutable group of choices compared by value, so equal titles, descriptions and option
 * lists make equal groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A group of choices in a list: its title, its description and its options. */
public final class t85 {
    public final String Activity;
    public final String Service;
    public final ArrayList Fragment;

    public t85(String title, String description, ArrayList options) {
        this.Activity = title;
        this.Service = description;
        this.Fragment = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t85)) {
            return false;
        }
        t85 that = (t85) other;
        // Needs non-null fields on this side; the option lists match only with equal elements in
        // the same order.
        return this.Activity.equals(that.Activity) && this.Service.equals(that.Service) && this.Fragment.equals(that.Fragment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.Activity, this.Service, this.Fragment);
    }
}
