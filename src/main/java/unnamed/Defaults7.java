/*
 * Holds a default index of 0; loading the class builds one Constant(0) and discards it.
 */
package unnamed;

public abstract class Defaults7 {
    public static final int DEFAULT_INDEX = 0;

    static {
        new Constant(0);
    }
}
