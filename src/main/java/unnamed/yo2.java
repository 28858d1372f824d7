package unnamed;

public abstract class yo2 {
    public static yo2 success(Bundle2 inputData) {
        return new xo2(inputData);
    }
    /**
     * Uses Bundle2.EMPTY as the input data.
     */
    public static yo2 success() {
        return new xo2(Bundle2.EMPTY);
    }
}
