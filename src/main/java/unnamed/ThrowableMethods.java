package unnamed;

import java.lang.reflect.Method;

/** Throwable.addSuppressed and getSuppressed looked up by reflection, for runtimes that may lack them; null there. */
public final class ThrowableMethods {
    public static final Method addSuppressed = find("addSuppressed", Throwable.class);
    public static final Method getSuppressed = find("getSuppressed");

    private ThrowableMethods() {
    }

    private static Method find(String name, Class... parameterTypes) {
        try {
            return Throwable.class.getMethod(name, parameterTypes);
        } catch (Throwable e) {
            return null;
        }
    }
}
