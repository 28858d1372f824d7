package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Written from its caller ({@link AboutScreens#AboutTopBar}, the "info" route's scaffold): the
 * About screen's content, a lazy column inside the scaffold's padding. It lists the settings
 * ({@link SettingsPage}), the website,
 * version and copyright rows (the About items {@link ComposeScreens#aboutContentCase0} to 2), the
 * community card ({@link AboutScreens#HelpSection}, opening the community chat: {@link UrlOpener} 2), then
 * the team ({@link AboutScreens#MEMBERS}) in the three sections whose headers are the About items
 * 3 to 5: founders, contributors and testers, told apart by their role; each member is a
 * {@link AboutScreens#TeamMemberCard} with the link opener that opens their links. Under the last
 * lies the room the liquid style's floating bar needs. kind is the number of this lambda among its
 * enclosing function's lambdas.
 */
public final class AboutTopBarContent implements Function3 {
    public final LinkOpener navigator;
    public final int kind;

    public AboutTopBarContent(LinkOpener navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        ComposerImpl impl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= impl.changed(padding) ? 4 : 2;
        }
        if (!impl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<TeamMember> founders = new ArrayList<>();
        List<TeamMember> contributors = new ArrayList<>();
        List<TeamMember> testers = new ArrayList<>();
        for (Object member : AboutScreens.MEMBERS) {
            TeamMember teamMember = (TeamMember) member;
            if (teamMember.role.startsWith("Founder")) {
                founders.add(teamMember);
            } else if (teamMember.role.startsWith("Contributor")) {
                contributors.add(teamMember);
            } else {
                testers.add(teamMember);
            }
        }
        LinkOpener nav = this.navigator;
        // Bits of defaults: 2 a remembered scroll state, 0x20 start alignment.
        PaddingValues room = new PaddingValues(padding.start, padding.top, padding.end, padding.bottom + ThermalUiComposables.barRoom(impl));
        LazyLists.lazyColumn(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, room, Arrangements.spacedBy(8.0F), null, null,
                false, null, (kotlin.jvm.functions.Function1) list -> {
                    ListScope scope = (ListScope) list;
                    ListScope.item(scope, "settings", (Function3) (item, composer, itemChanged) -> {
                        SettingsPage.content((Composer) composer);
                        return Unit.INSTANCE;
                    }, 0);
                    ListScope.item(scope, "website", ComposeScreens.aboutContentCase0, 0);
                    ListScope.item(scope, "version", ComposeScreens.aboutContentCase1, 0);
                    ListScope.item(scope, "copyright", ComposeScreens.aboutContentCase2, 0);
                    ListScope.item(scope, "community", (Function3) (item, composer, itemChanged) -> {
                        AboutScreens.HelpSection(new UrlOpener(nav, 2), (Composer) composer, 0);
                        return Unit.INSTANCE;
                    }, 0);
                    ListScope.item(scope, "founders", ComposeScreens.aboutContentCase3, 0);
                    members(scope, founders, nav);
                    ListScope.item(scope, "contributors", ComposeScreens.aboutContentCase4, 0);
                    members(scope, contributors, nav);
                    ListScope.item(scope, "testers", ComposeScreens.aboutContentCase5, 0);
                    members(scope, testers, nav);
                    return Unit.INSTANCE;
                }, impl, 0, 0x22);
        return Unit.INSTANCE;
    }

    /** One card per member, keyed by the member's name. */
    private static void members(ListScope scope, List<TeamMember> members, LinkOpener navigator) {
        scope.items(members.size(), (kotlin.jvm.functions.Function1) index -> members.get((Integer) index).name, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    AboutScreens.TeamMemberCard(members.get((Integer) index), navigator, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
    }
}
