package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * One anchor of a {@link LayoutWidget}. Connecting an anchor to a target records it among the
 * target's dependents, so grouping can walk from a widget to every widget constrained to it.
 */
public final class WidgetAnchor {
    public final LayoutWidget owner;
    public final HashSet<WidgetAnchor> dependents = new HashSet<>();
    public WidgetAnchor target;

    public WidgetAnchor(LayoutWidget owner) {
        this.owner = owner;
    }

    /** Puts the owner of every dependent anchor into group (or the group it merges into). */
    public final void collectGroup(int orientation, MPWidgetContainer group, ArrayList owners) {
        for (WidgetAnchor dependent : dependents) {
            SemanticsHelper.attachNode(dependent.owner, orientation, owners, group);
        }
    }
}
