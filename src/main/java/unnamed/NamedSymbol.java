package unnamed;

/** A marker value with a name, told apart from every other value by identity; shown as its name in angle brackets. */
public final class NamedSymbol {
    /**
     * The marker a flow operator holds in place of a null value, so that a held null tells apart
     * from nothing held (SuspendTask3's last variant emits it as null).
     */
    public static final NamedSymbol NULL = new NamedSymbol("NULL");

    public final String symbol;

    public NamedSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
