/*
 * Renders one row of an indexed list when called with an item index, a composer and change flags.
 * The stored switch value picks the item type and the row composable: plain strings,
 * SelectableItem, ThermalPolicy in two styles, or SelectableEntry. Every branch follows the same
 * path: widen the flags from the index, decide whether to run, look up items at that index,
 * compare it against selected, reuse or rebuild a click lambda wrapping onSelect and the item,
 * then hand all of it to the row composable.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

import java.util.List;

public final class ListItemLambda implements wf1 {
    /**
     * Chooses the branch in Manager: 0 for strings, 1 for SelectableItem, 2 for ThermalPolicy
     * through thermalPolicyItem, 3 for SelectableEntry, and any other value for ThermalPolicy
     * through policyCard.
     */
    public final int switching_field;
    /**
     * The element type must match the branch. Each branch casts items.get(index) to its own type,
     * and a mismatch throws ClassCastException.
     */
    public final List items;
    /**
     * Compared with each row's key to mark that row as selected. In branches 1 and 3 a null here
     * just leaves every row unselected, because equals is called on the item's id and not on this
     * value.
     */
    public final String selected;
    /**
     * Captured into every row's click lambda together with that row's item.
     */
    public final gf1 onSelect;

    /**
     * The switch value is the last argument.
     */
    public ListItemLambda(List list, String str, gf1 function1, int i) {
        this.switching_field = i;
        this.items = list;
        this.selected = str;
        this.onSelect = function1;
    }

    /**
     * The first argument is unused. obj2 is the row index, obj3 the composer and obj4 the incoming
     * change flags, and each is cast without a null check.
     */
    @Override
    public final Object Manager(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching_field) {
            case 0:
                {
                    int index = (Integer) obj2;
                    db0 composer = (db0) obj3;
                    int changed = (Integer) obj4;
                    // Bits 16 and 32 (mask 0x30) are filled in only when the caller left both
                    // clear: 32 when composer.Application(index) returns true, otherwise 16.
                    // Example: changed = 0 with a true result becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.Application(index) ? 32 : 16;
                    }
                    // 0x91 keeps bits 128, 16 and 1, so the test is false only when 128 and 16 are
                    // set and bit 1 is clear. Example: changed = 144 gives 144 & 0x91 = 144, so
                    // shouldRun is false; changed = 32 gives 0, so it is true.
                    boolean shouldRun = (changed & 0x91) != 144;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        // An index outside items throws IndexOutOfBoundsException here.
                        String str = (String) this.items.get(index);
                        boolean z = ObjectUtils.Singleton(str, this.selected);
                        gf1 function1 = this.onSelect;
                        // The non-short-circuit | makes both Intent calls run every time, even
                        // when the first one already returns true.
                        boolean inputsChanged = composer.Intent(function1) | composer.Intent(str);
                        Object item = composer.Custom();
                        // A new SelectLambda replaces the slot value when either input reported a
                        // change or the slot still holds the Empty.Activity marker. Otherwise the
                        // instance stored on an earlier pass is reused.
                        if (inputsChanged || item == Empty.Activity) {
                            item = new SelectLambda(2, str, function1);
                            composer.i(item);
                        }
                        ef1 onClick = (ef1) item;
                        // Every row in this branch gets its shape from FontSize.Service(12), and
                        // only the color below depends on selection.
                        CornerBasedShape shape = FontSize.Service(12);
                        long color;
                        // A selected row uses a fixed color at 0.15 alpha, and other rows use
                        // ColorValue2.Service at 0.05 alpha.
                        if (z) {
                            composer.Polished(287964949);
                            composer.Preference(false);
                            color = ColorValue2.withAlpha(0.15F, CoroutineLaunchers.Fragment(4282090230L));
                        } else {
                            composer.Polished(287969693);
                            color = ColorValue2.withAlpha(0.05F, ColorValue2.Service);
                            composer.Preference(false);
                        }
                        // The row content receives the same selected flag and string through
                        // LabelContentLambda, which ha5.x wraps with the composer.
                        ou4.Service(onClick, null, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                                ha5.x(384187181, new LabelContentLambda(z, str, 5), composer), composer, 0, 998);
                    } else {
                        // Reached when composer.Advanced rejects the pass; nothing is looked up or
                        // emitted for this row.
                        composer.Optimized();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = (Integer) obj2;
                    db0 composer = (db0) obj3;
                    int changed = (Integer) obj4;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.Application(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        SelectableItem selectableItem = (SelectableItem) this.items.get(index);
                        // A null selectableItem.id makes equals throw NullPointerException, while
                        // a null selected simply yields false.
                        boolean equals = selectableItem.id.equals(this.selected);
                        gf1 function1 = this.onSelect;
                        boolean inputsChanged = composer.Intent(function1) | composer.Intent(selectableItem);
                        Object item = composer.Custom();
                        if (inputsChanged || item == Empty.Activity) {
                            item = new ClickLambda(24, function1, selectableItem);
                            composer.i(item);
                        }
                        SelectionComposables.selectableItemRow(selectableItem, equals, (ef1) item, composer, 0);
                    } else {
                        composer.Optimized();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int index = (Integer) obj2;
                    db0 composer = (db0) obj3;
                    int changed = (Integer) obj4;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.Application(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        ThermalPolicy policy = (ThermalPolicy) this.items.get(index);
                        // Selection matches the policy name against selected through
                        // ObjectUtils.Singleton.
                        boolean z = ObjectUtils.Singleton(policy.getName(), this.selected);
                        gf1 function1 = this.onSelect;
                        boolean inputsChanged = composer.Intent(function1) | composer.Intent(policy);
                        Object item = composer.Custom();
                        if (inputsChanged || item == Empty.Activity) {
                            // The trailing 0 here and the 1 in the last branch are the only
                            // differences between the two ThermalPolicy click lambdas.
                            item = new PolicyClickLambda(function1, policy, 0);
                            composer.i(item);
                        }
                        ItemComposables.thermalPolicyItem(policy, z, (ef1) item, composer, 0);
                    } else {
                        composer.Optimized();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int index = (Integer) obj2;
                    db0 composer = (db0) obj3;
                    int changed = (Integer) obj4;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.Application(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        SelectableEntry entry = (SelectableEntry) this.items.get(index);
                        // entry.id is compared the same way as in branch 1, so a null id throws.
                        boolean equals = entry.id.equals(this.selected);
                        gf1 function1 = this.onSelect;
                        boolean inputsChanged = composer.Intent(function1) | composer.Intent(entry);
                        Object item = composer.Custom();
                        if (inputsChanged || item == Empty.Activity) {
                            item = new EntryClickLambda(7, function1, entry);
                            composer.i(item);
                        }
                        Closer.entryItem(entry, equals, (ef1) item, composer, 0);
                    } else {
                        composer.Optimized();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = (Integer) obj2;
                    db0 composer = (db0) obj3;
                    int changed = (Integer) obj4;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.Application(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    if (composer.Advanced(changed & 1, shouldRun)) {
                        // Uses the same lookup and selection rule as branch 2. It differs only in
                        // the click lambda's int and in rendering through
                        // PolicyComposables.policyCard.
                        ThermalPolicy policy = (ThermalPolicy) this.items.get(index);
                        boolean z = ObjectUtils.Singleton(policy.getName(), this.selected);
                        gf1 function1 = this.onSelect;
                        boolean inputsChanged = composer.Intent(function1) | composer.Intent(policy);
                        Object item = composer.Custom();
                        if (inputsChanged || item == Empty.Activity) {
                            item = new PolicyClickLambda(function1, policy, 1);
                            composer.i(item);
                        }
                        PolicyComposables.policyCard(policy, z, (ef1) item, composer, 0);
                    } else {
                        composer.Optimized();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
