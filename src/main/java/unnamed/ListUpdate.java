package unnamed;

import java.util.ArrayList;

/** Reruns {@link ContributorsKt#ContributorList} with the same members, opener and flags when its restart scope recomposes. */
public final class ListUpdate implements TwoArgFunction {
    private final ArrayList members;
    private final LinkOpener linkOpener;
    private final int changed;

    public ListUpdate(ArrayList members, LinkOpener linkOpener, int changed, int site) {
        this.members = members;
        this.linkOpener = linkOpener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContributorsKt.ContributorList(members, linkOpener, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
