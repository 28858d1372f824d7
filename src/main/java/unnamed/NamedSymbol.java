package unnamed;

/** A marker value with a name, told apart from every other value by identity; shown as its name in angle brackets. */
public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
