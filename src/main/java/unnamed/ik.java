package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ik {
    private ik() {
    }

    /** A new list of the array's items, in order. */
    public static List Factory(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    /** The array's last index (its length minus 1). */
    public static int Adapter(long[] array) {
        return array.length - 1;
    }
}
