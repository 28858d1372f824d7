package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the About screen's team list ({@link AboutScreens#TeamList}): recomposes it
 * with the arguments it was composed with. Id 1 is the only body.
 */
public final class TeamListUpdater implements Function2 {
    private final ArrayList members;
    private final LinkOpener navigator;
    private final int changed;
    private final int id;

    public TeamListUpdater(ArrayList members, LinkOpener navigator, int changed, int id) {
        this.members = members;
        this.navigator = navigator;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id != 1) {
            throw new IllegalStateException("TeamListUpdater has no body for id " + id);
        }
        AboutScreens.TeamList(members, navigator, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
