package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Writing a value through a {@link StateSaver}. */
public final class Savers {
    /** The saver that keeps a value as it is (save returns the value, restore returns it back). */
    public static final StateSaver DEFAULT = new StateSaver(0, (Function2) (scope, value) -> value, (Function1) value -> value);

    private Savers() {
    }

    /** The saved form of value under saver; null stays null. */
    public static Object save(Object value, StateSaver saver, SaveScope scope) {
        if (value == null) {
            return null;
        }
        return saver.save.invoke(scope, value);
    }
}
