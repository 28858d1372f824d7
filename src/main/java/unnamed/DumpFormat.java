package unnamed;

/**
 * How a recognizer's states are printed when its symbols have no names of their own: each symbol
 * shows as its number, and -1 as EOF.
 */
public final class DumpFormat implements Alphabet {
    /** The format that names no symbol, so every one prints as its number. */
    public static final DumpFormat FULL = new DumpFormat();

    private DumpFormat() {
    }

    @Override
    public String getSymbol(int symbol) {
        return symbol == -1 ? "EOF" : Integer.toString(symbol);
    }
}
