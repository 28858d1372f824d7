package unnamed;

/** Measures one value of a row of values (for example the width of a tab position). */
public interface HashHelper2 {
    float Application(ValueHolder2 value);
}
