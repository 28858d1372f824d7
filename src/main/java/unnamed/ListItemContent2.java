/*
 * Draws one row of a lazy list for a given index, using the composer's skip protocol. Both
 * branches first build dirty flags for the scope and the index. If nothing changed and nothing
 * forces a run, they skip the whole group. Otherwise they read the member at that index and draw
 * its card inside a replace group with a fixed key.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Lazy-list item content. It reads items at index and renders one TeamMember row. Type 0 uses
 * ContributorsKt.MemberCard, and any other type AboutScreens.TeamMemberCard.
 */
public final class ListItemContent2 implements FourArgFunction {
    public final int type;
    public final ArrayList items;
    public final LinkOpener action;

    public ListItemContent2(ArrayList arrayList, LinkOpener itemAction, int type) {
        this.type = type;
        this.items = arrayList;
        this.action = itemAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.type) {
            default: {
                MeasuredRange measuredRange = (MeasuredRange) scopeObject;
                int index = ((Number) indexObject).intValue();
                UiComposer composer = (UiComposer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // Mask 6 holds the scope parameter's state. When both bits are zero the caller
                // gave no information, so the composer is asked, and the code sets 4 if the scope
                // changed or 2 if it is the same.
                if ((changed & 6) == 0) {
                    dirty = (((UiComposerImpl) composer).changed(measuredRange) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 0x30 does the same for the index: 32 if it changed, 16 if it is the same.
                if ((changed & 0x30) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Example: dirty of 2|16|128 = 146 masks to 146, so changedParams is false and
                // force is 0, which lets the group be skipped. Any difference, such as 4 in place
                // of 2, counts as changed.
                boolean changedParams = (dirty & 0x93) != 146;
                int force = dirty & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    TeamMember member = (TeamMember) this.items.get(index);
                    // Each branch uses its own group key, so the composer keeps the two card kinds
                    // apart. end(false) closes the group.
                    impl.startReplaceGroup(-1409974063);
                    AboutScreens.TeamMemberCard(member, this.action, impl, 0);
                    impl.end(false);
                } else {
                    // When skipped, the content composed earlier stays as it was.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                MeasuredRange measuredRange = (MeasuredRange) scopeObject;
                int index = ((Number) indexObject).intValue();
                UiComposer composer = (UiComposer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((UiComposerImpl) composer).changed(measuredRange) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean changedParams = (dirty & 0x93) != 146;
                int force = dirty & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, changedParams)) {
                    TeamMember member = (TeamMember) this.items.get(index);
                    impl.startReplaceGroup(1191963897);
                    ContributorsKt.MemberCard(member, this.action, impl, 0);
                    impl.end(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
