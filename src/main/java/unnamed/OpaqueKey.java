/*
 * Wraps a single string so that equality, hashing and the text form all follow that string,
 * letting instances holding equal strings act as one key in maps and sets.
 */
package unnamed;

public class OpaqueKey {

    public final String key;


    public OpaqueKey(String str) {
        this.key = str;
    }


    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpaqueKey) || !this.key.equals(((OpaqueKey) obj).key)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }


    public final String toString() {
        return Preconditions.appendAndClose(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
