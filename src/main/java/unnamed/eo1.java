/*
 * A name/value list stored flat in one array as name, value, name, value, with entry i at slots 2i
 * and 2i+1. Activity finds a value by case-insensitive name. Application copies the array into a
 * new tc builder. Iteration yields kotlin.Pair entries. toString prints one "name: value" line per
 * entry, with values masked for names that gd5.Settings flags.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.Arrays;
import java.util.Iterator;

public final class eo1 implements Iterable, c32, Headers {
    public final String[] Settings;

    public eo1(String[] namesAndValues) {
        Settings = namesAndValues;
    }

    public final String Activity(String name) {
        name.getClass();
        String[] namesAndValues = Settings;
        // i starts at the last name slot. With length 6, i is 4 and names at 4, 2 and 0 may be
        // compared.
        int i = namesAndValues.length - 2;
        int last = r03.Interface(i, 0, -2);
        if (last <= i) {
            // Search from the end so the most recent entry wins
            for (; !StringsKt.equals(name, namesAndValues[i], true); i -= 2) {
                // Reaching slot last without a match returns null.
                if (i == last) {
                    return null;
                }
            }
            return namesAndValues[i + 1];
        }
        return null;
    }

    public final tc Application() {
        tc builder = new tc(2, false);
        x50.j(builder.Settings, Settings);
        return builder;
    }

    public final String Fragment(int index) {
        // Only the array's own bounds are checked, so an index at or past size() throws
        // ArrayIndexOutOfBoundsException.
        return Settings[index * 2];
    }

    public final String Intent(int index) {
        return Settings[index * 2 + 1];
    }

    /** The name of line index ({@link #Fragment}). */
    @Override
    public final String name(int index) {
        return Fragment(index);
    }

    /** The value of line index ({@link #Intent}). */
    @Override
    public final String value(int index) {
        return Intent(index);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof eo1) {
            String[] other = ((eo1) o).Settings;
            // Equality needs the same order and exact case of every name and value, even though
            // Activity ignores case.
            if (Arrays.equals(Settings, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(Settings);
    }

    @Override
    public final Iterator iterator() {
        // The pairs are built into an array up front, so the iterator reflects the array's
        // contents as of this call.
        int size = size();
        kotlin.Pair[] pairs = new kotlin.Pair[size];
        for (int i = 0; i < size; i++) {
            String name = Fragment(i);
            String value = Intent(i);
            pairs[i] = new kotlin.Pair(name, value);
        }
        return new ObjectArrayIterator(pairs);
    }

    public final int size() {
        // With an odd-length array, the last element falls outside size() and is never read as a
        // name.
        return Settings.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = Fragment(i);
            String value = Intent(i);
            builder.append(name);
            builder.append(": ");
            // Mask values of sensitive entries
            if (gd5.Settings(name)) {
                value = "\u2588\u2588";
            }
            builder.append(value);
            builder.append("\n");
        }
        return builder.toString();
    }
}
