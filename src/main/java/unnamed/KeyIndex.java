/*
 * One shared comparator for key-sorted entries. parse turns an item's value, which must be a
 * String, into a SortEntry through KeyFactory.create with EmptyNode.INSTANCE, and compare orders
 * entries by their keys' compareTo. Every item is accepted, every KeyIndex equals every other with
 * the fixed hash 37, and name returns the suffix ".key".
 */
package unnamed;

public final class KeyIndex extends ItemComparator {
    public static final KeyIndex INSTANCE = new KeyIndex();

    @Override
    public final SortEntry getType() {
        return SortEntry.KEY_TYPE;
    }

    @Override
    public final SortEntry parse(KeyFactory keyFactory, ComparableIterable comparableIterable) {
        char[] chars = CharTable.CHARS;
        return new SortEntry(KeyFactory.create((String) comparableIterable.getValue()), EmptyNode.INSTANCE);
    }

    @Override
    public final boolean isValid(ComparableIterable comparableIterable) {
        return true;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be SortEntry objects, or the casts throw ClassCastException.
        SortEntry sortEntry = (SortEntry) obj;
        SortEntry sortEntry2 = (SortEntry) obj2;
        return sortEntry.key.compareTo(sortEntry2.key);
    }

    /** The key index builds its entry from the value alone, so the input is not read. */
    @Override
    public final ResultValue create(InputData input, ComparableIterable item) {
        return parse(null, item);
    }

    @Override
    public final String name() {
        return getSuffix();
    }

    @Override
    public final boolean matches(ComparableIterable item) {
        return isValid(item);
    }

    @Override
    public final ResultValue sortKey() {
        return getType();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyIndex;
    }

    @Override
    public final int hashCode() {
        return 37;
    }

    @Override
    public final String getSuffix() {
        return ".key";
    }

    @Override
    public final String toString() {
        return "KeyIndex";
    }
}
