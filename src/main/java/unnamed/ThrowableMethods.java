package unnamed;

import java.lang.reflect.Method;

/** Throwable.addSuppressed looked up by reflection, for runtimes that may lack it; null there. */
public final class ThrowableMethods {
    public static final Method addSuppressed = find();

    private ThrowableMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
