package unnamed;

import java.util.List;

/** One profile row of SwitchFunction2 case 7's list, by index; the content is not in the tree. */
public final class ProfileRowContent extends MissingItemContent {
    public final List profiles;
    public final MutableValue selection;
    public final ObservableValue settings;

    public ProfileRowContent(List profiles, MutableValue selection, ObservableValue settings, int kind) {
        super(kind);
        this.profiles = profiles;
        this.selection = selection;
        this.settings = settings;
    }
}
