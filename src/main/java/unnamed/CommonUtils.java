package unnamed;

/** Character helpers of the URL code, and the hash steps of the automaton copy's contexts (IndexTree). */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The value of a hexadecimal digit (0-9, a-f, A-F), or -1 for any other character. */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    /** Mixes the hash code of value (0 for null) into the running MurmurHash3 hash (as r03.n). */
    public static int hashWith(int hash, Object value) {
        return r03.n(hash, value);
    }

    /** Mixes value into the running MurmurHash3 hash (as r03.m). */
    public static int hashWithInt(int hash, int value) {
        return r03.m(hash, value);
    }

    /** Finishes the running MurmurHash3 hash of count mixed values (as r03.Settings). */
    public static int finishHash(int hash, int count) {
        return r03.Settings(hash, count);
    }
}
