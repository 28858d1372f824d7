/*
 * Has no methods, only private fields: access flags, an artMethod long, two ClassInfo references
 * and a parameter array.
 */
package unnamed;

public final class MethodInfo extends OverrideHolder {
    private int accessFlags;
    private long artMethod;
    private ClassInfo declaringClass;
    private ClassInfo declaringClassOfOverriddenMethod;
    private Object[] parameters;
}
