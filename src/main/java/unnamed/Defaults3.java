/*
 * Loading this class runs ConstraintHelpers.configure(0, 0, 5) once.
 */
package unnamed;

public abstract class Defaults3 {

    public static final int DEFAULT = 0;

    static {
        ConstraintHelpers.configure(0, 0, 5);
    }

}
