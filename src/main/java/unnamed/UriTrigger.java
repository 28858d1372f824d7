package unnamed;

import android.net.Uri;

/**
 * A content URI whose changes let a piece of work run, and whether changes below it count too.
 * Two triggers are equal when both fields are.
 */
public final class UriTrigger {
    public final Uri uri;
    public final boolean isTriggeredForDescendants;

    public UriTrigger(boolean isTriggeredForDescendants, Uri uri) {
        this.uri = uri;
        this.isTriggeredForDescendants = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriTrigger)) {
            return false;
        }
        UriTrigger trigger = (UriTrigger) other;
        return this.isTriggeredForDescendants == trigger.isTriggeredForDescendants && this.uri.equals(trigger.uri);
    }

    @Override
    public int hashCode() {
        return (this.uri.hashCode() * 31) + Boolean.hashCode(this.isTriggeredForDescendants);
    }
}
