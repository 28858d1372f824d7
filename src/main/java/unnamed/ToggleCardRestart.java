/*
 * Holds the arguments of one of two expandable cards and, when Compose restarts the card's scope,
 * calls the matching UiHelpers function again with them. Each constructor fills only its own
 * card's fields and sets the other card's to null, and the zram flag decides which function invoke
 * calls.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs an expandable card of UiHelpers again with the same arguments when its restart scope
 * recomposes: the option card (UiHelpers.ComposeSection) or the ZRAM card (UiHelpers.IntentSection),
 * as the constructor used tells.
 */
public final class ToggleCardRestart implements Function2 {
    /**
     * Set by the chosen constructor and read only by invoke: true sends the call to IntentSection,
     * false to ComposeSection.
     */
    public final boolean zram;
    public final String title;
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final RAMConfig config;
    public final ZramStats status;
    public final Function0 onToggle;
    public final Modifier2 modifier;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    /**
     * The changed flags of the original call, stored so invoke can pass them on again with bit 0
     * added.
     */
    public final int changed;

    /** The option card. */
    public ToggleCardRestart(String title, List options, String selected, Function1 onSelect, Modifier2 modifier, boolean expanded, Function1 onExpandedChange, int changed) {
        this.zram = false;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.config = null;
        this.status = null;
        this.onToggle = null;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
    }

    /** The ZRAM card. */
    public ToggleCardRestart(String title, RAMConfig config, ZramStats status, Modifier2 modifier, boolean expanded, Function0 onToggle, Function1 onExpandedChange, int changed) {
        this.zram = true;
        this.title = title;
        this.options = null;
        this.selected = null;
        this.onSelect = null;
        this.config = config;
        this.status = status;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For example, a stored changed of 6 becomes 7 before updateChangedFlags. Only the
        // composer argument is used, and changedArg is ignored.
        int flags = RecomposeScope.updateChangedFlags(changed | 1);
        if (zram) {
            UiHelpers.IntentSection(title, config, status, modifier, expanded, onToggle, onExpandedChange, (Composer) composer, flags);
        } else {
            UiHelpers.ComposeSection(title, options, selected, onSelect, modifier, expanded, onExpandedChange, (Composer) composer, flags);
        }
        // Returns Unit because the function type needs a value, and the card draws through the
        // composer.
        return Unit.INSTANCE;
    }
}
