package unnamed;

import java.util.List;

/**
 * The customized section of SwitchFunction2 case 7's list: the settings left off their defaults
 * and the selection state. The content is not in the tree.
 */
public final class CustomizedContent extends MissingSingletonContent {
    public final List customized;
    public final MutableValue selection;

    public CustomizedContent(int kind, List customized, MutableValue selection) {
        super(kind);
        this.customized = customized;
        this.selection = selection;
    }
}
