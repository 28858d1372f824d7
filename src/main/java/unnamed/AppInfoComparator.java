package unnamed;

import id.xms.xtrakernelmanager.data.model.AppInfo;
import java.util.Comparator;

/**
 * The order of an installed-app list (SuspendTask2 case 5): kind 0 sorts by label, ignoring case,
 * as the app picker lists them. Written from its caller.
 */
public final class AppInfoComparator implements Comparator {
    public final int kind;

    public AppInfoComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 0) {
            throw new IllegalStateException("AppInfoComparator has no order of kind " + kind);
        }
        return ((AppInfo) first).getLabel().compareToIgnoreCase(((AppInfo) second).getLabel());
    }
}
