package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of a team member's card ({@link AboutScreens#TeamMemberCard}): recomposes it
 * with the arguments it was composed with. Id 1 is the only body.
 */
public final class TeamMemberCardUpdater implements Function2 {
    private final TeamMember member;
    private final LinkOpener navigator;
    private final int changed;
    private final int id;

    public TeamMemberCardUpdater(TeamMember member, LinkOpener navigator, int changed, int id) {
        this.member = member;
        this.navigator = navigator;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id != 1) {
            throw new IllegalStateException("TeamMemberCardUpdater has no body for id " + id);
        }
        AboutScreens.TeamMemberCard(member, navigator, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
