package unnamed;

/** Reruns {@link ContributorsKt#MemberCard} with the same member, opener and flags when its restart scope recomposes. */
public final class MemberCardRestart implements TwoArgFunction {
    private final TeamMember member;
    private final LinkOpener linkOpener;
    private final int changed;

    public MemberCardRestart(TeamMember member, LinkOpener linkOpener, int changed, int site) {
        this.member = member;
        this.linkOpener = linkOpener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContributorsKt.MemberCard(member, linkOpener, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
