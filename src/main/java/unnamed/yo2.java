/*
 * Builds success results: both methods return an xo2, and the no-argument one holds fk0.Service.
 */
package unnamed;

public abstract class yo2 {
    public static yo2 success(fk0 inputData) {
        return new xo2(inputData);
    }
    public static yo2 success() {
        return new xo2(fk0.Service);
    }
}
