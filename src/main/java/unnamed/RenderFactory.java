package unnamed;

import java.lang.reflect.Type;

/**
 * The text of a lambda: the function type it implements, e.g. "Function1<java.lang.Object,
 * java.lang.Object>", with the "kotlin.jvm.functions." package left off.
 */
public final class RenderFactory {
    private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    private RenderFactory() {
    }

    public static String render(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String text = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return text.startsWith(FUNCTIONS_PACKAGE) ? text.substring(FUNCTIONS_PACKAGE.length()) : text;
    }
}
