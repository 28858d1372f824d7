/*
 * Builds, once at construction, a space-separated string of name/version pairs from a set of
 * LibraryVersion entries and keeps it alongside a ViewHolderRef.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class HeaderBuilder {
    public final ViewHolderRef holder;
    public final String value;

    public HeaderBuilder(Set set, ViewHolderRef viewHolderRef) {
        this.value = HeaderBuilder.format(set);
        this.holder = viewHolderRef;
    }

    public static String format(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            // The separator goes only between entries, so two entries give "a/1 b/2" and an empty
            // set gives an empty string. Order follows the set's iterator.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
