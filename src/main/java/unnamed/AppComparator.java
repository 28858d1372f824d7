package unnamed;

import id.xms.xtrakernelmanager.data.model.AppInfo;
import java.util.Comparator;

/**
 * The app picker's order. Kind 6 puts the apps that the model counts as selected first; kind 7
 * keeps the order of the comparator it wraps and breaks its ties by label, ignoring case.
 */
public final class AppComparator implements Comparator {
    public final int kind;
    public final Object captured;

    public AppComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object first, Object second) {
        AppInfo a = (AppInfo) first;
        AppInfo b = (AppInfo) second;
        switch (kind) {
            case 6: {
                AppPickerModel model = (AppPickerModel) captured;
                return Boolean.compare(model.isAppSelected(b.getPackageName()), model.isAppSelected(a.getPackageName()));
            }
            case 7: {
                int order = ((Comparator) captured).compare(first, second);
                return order != 0 ? order : a.getLabel().toLowerCase().compareTo(b.getLabel().toLowerCase());
            }
            default:
                throw new IllegalStateException("AppComparator has no order of kind " + kind);
        }
    }
}
