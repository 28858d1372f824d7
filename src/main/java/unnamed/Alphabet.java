package unnamed;

/**
 * The names of a recognizer's symbols, for printing its states and transitions.
 */
public interface Alphabet {
    /** The printable name of symbol; -1 stands for the end of input. */
    String getSymbol(int symbol);
}
