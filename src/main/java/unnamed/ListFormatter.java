/*
 * Joins list elements into one string, with a separator, an optional prefix and postfix, and an
 * optional per-element transform. It also offers helpers that throw NoSuchElementException or
 * UnsupportedOperationException with a given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListFormatter {

    // Bits of defaults select the default separator (1), prefix (2), postfix (4) and transform (32).
    public static String joinToString(List list, String separator, ElementTransform transform, int defaults) {
        String sep = (defaults & 1) != 0 ? ", " : separator;
        String prefix = (defaults & 2) != 0 ? "" : "[\n\t";
        String postfix = (defaults & 4) == 0 ? "\n]" : "";
        ElementTransform elementTransform = (defaults & 32) != 0 ? null : transform;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // The separator goes before every element but the first, so an empty list yields only
            // the prefix and postfix.
            if (++count > 1) {
                sb.append(sep);
            }
            if (elementTransform != null) {
                sb.append((CharSequence) elementTransform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) element.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        NoSuchElementException noSuchElementException = new NoSuchElementException(str);
        throw noSuchElementException;
    }

    public static final void throwUnsupportedOperationException(String str) {
        throw new UnsupportedOperationException(str);
    }
}
