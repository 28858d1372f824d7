/*
 * Immutable value holding a route, an icon and a numeric label, with equality, hashing and text
 * built from all three.
 */
package unnamed;

public class BottomNavItem {
    public final String route;
    public final Icon2 icon;
    public final int label;

    public BottomNavItem(int label, Icon2 icon, String route) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BottomNavItem)) {
            return false;
        }

        BottomNavItem item = (BottomNavItem) o;

        // All three fields must match; route and icon use equals, and label is compared as a plain
        // int.
        if (route.equals(item.route) && icon.equals(item.icon) && label == item.label) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        // Computes (route*31 + icon)*31 + label; for example, route hash 1, icon hash 2 and label
        // 3 give (31+2)*31+3 = 1026.
        return Integer.hashCode(label) + ((icon.hashCode() + (route.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BottomNavItem(route=");
        sb.append(route);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", label=");
        // GeneralUtils.Config receives the builder, the label and ")", and its result is returned.
        return GeneralUtils.Config(sb, label, ")");
    }
}
