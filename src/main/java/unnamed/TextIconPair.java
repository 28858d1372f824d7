/*
 * An immutable pair of text and icon compared by value; either part may be null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class TextIconPair {
    public final Object icon;
    public final Object text;

    public TextIconPair(CharSequence text, Drawable icon) {
        super();
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut, and null or any other type is unequal.
        if(!(other instanceof TextIconPair)) {
            return false;
        }
        TextIconPair pair = (TextIconPair)other;
        return Objects.equals(pair.text, this.text) && Objects.equals(pair.icon, this.icon);
    }

    @Override
    public final int hashCode() {
        Object first = this.text;
        int iconHash = 0;
        // The hash code is the XOR of both parts' hashes, with a null part counting as 0, so equal
        // pairs get equal hashes and a pair of two nulls hashes to 0.
        int textHash = first == null ? 0 : first.hashCode();
        Object second = this.icon;
        if(second != null) {
            iconHash = second.hashCode();
        }
        return textHash ^ iconHash;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.text + " " + this.icon + "}";
    }
}
