package unnamed;

/**
 * A reader of JSON tokens (the animation parser's reader): arrays and objects are entered and left
 * explicitly, and Factory() tells the next token (1 begins an array, 2 ends it). Controller holds
 * the escape text of every character below 128 that a JSON string must escape (null where the
 * character is written as is).
 */
public abstract class r22 {
    public static final String[] Controller = new String[128];

    static {
        for (int c = 0; c < 32; c++) {
            Controller[c] = String.format("\\u%04x", c);
        }
        Controller['"'] = "\\\"";
        Controller['\\'] = "\\\\";
        Controller['\t'] = "\\t";
        Controller['\b'] = "\\b";
        Controller['\n'] = "\\n";
        Controller['\r'] = "\\r";
        Controller['\f'] = "\\f";
    }

    /** Enters an array. */
    public abstract void Service();

    /** Leaves the array. */
    public abstract void Thread();

    /** Enters an object. */
    public abstract void Context();

    /** Leaves the object. */
    public abstract void Config();

    /** Whether the current array or object has another element. */
    public abstract boolean Controller();

    /** The kind of the next token. */
    public abstract int Factory();

    /** Reads a number. */
    public abstract double ViewHolder();

    /** Reads a boolean. */
    public abstract boolean Adapter();

    /** Skips the next name. */
    public abstract void Base();

    /** Skips the next value, with everything nested in it. */
    public abstract void Common();
}
