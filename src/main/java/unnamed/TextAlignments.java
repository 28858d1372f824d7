/*
 * Resolves the ALIGN_LEFT and ALIGN_RIGHT values of Layout.Alignment by name once, at class load,
 * and stores them in LEFT and RIGHT.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT;
    public static final Layout.Alignment RIGHT;

    static {
        Layout.Alignment alignment;
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment3 = Layout.Alignment.ALIGN_NORMAL;
        alignment = alignment3;
        int length = values.length;
        int i = 0;
        while (i < length) {
            Layout.Alignment alignment4 = values[i];
            // Matching by name() means a missing constant just leaves the field at ALIGN_NORMAL
            // rather than failing.
            if (ObjectUtils.areEqual(alignment4.name(), "ALIGN_LEFT")) {
                alignment3 = alignment4;
            } else if (ObjectUtils.areEqual(alignment4.name(), "ALIGN_RIGHT")) {
                alignment = alignment4;
            }
            i++;
        }
        LEFT = alignment3;
        RIGHT = alignment;
    }
}
