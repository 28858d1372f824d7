/*
 * A navigation destination that adds no state of its own to NavDestination's equality and hash,
 * and that reports it takes no actions.
 */
package unnamed;

public final class ActionItem extends NavDestination {
    public ActionItem(Navigator s) {
        super(s);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ActionItem) && super.equals(obj)) {
            ActionItem other = (ActionItem) obj;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Scaling the superclass hash by 31*31 keeps hashCode consistent with equals, since equals
        // compares nothing beyond the superclass.
        return super.hashCode() * 31 * 31;
    }

    @Override
    public boolean supportsActions() {
        return false;
    }
}
