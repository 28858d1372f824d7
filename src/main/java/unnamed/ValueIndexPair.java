/*
 * Mutable holder pairing a wd4 value with an int index, both publicly writable.
 */
package unnamed;

public final class ValueIndexPair {

    public wd4 value;
    public int index;

    public final String toString() {
        return GeneralUtils.appendValueAndClose(new StringBuilder("(").append(value).append(", "), index, ")");
    }
}
