/*
 * Value pair of a Uri and a boolean; two instances are equal only when both fields match.
 */
package unnamed;

import android.net.Uri;

public final class UriFlag {
    public final boolean flag;
    public final Uri uri;

    public UriFlag(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (UriFlag.class.equals(obj != null ? obj.getClass() : null)) {
            UriFlag uriFlag = (UriFlag) obj;
            if (this.uri.equals(uriFlag.uri) && this.flag == uriFlag.flag) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. flag true adds Boolean.hashCode(true) = 1231 to 31 times the uri's hash.
        return Boolean.hashCode(this.flag) + (this.uri.hashCode() * 31);
    }
}
