/*
 * Binds a target object to a declaring type, a name and a display name; subclasses compute the
 * reflected identifier, and getOwner derives the owning container from the type alone.
 */
package unnamed;

import java.io.Serializable;

public abstract class ClassBinding implements Identifiable, Serializable {

    public final Object target;
    public final Class type;
    public final String name;
    public final String displayName;
    public final boolean wrapped;
    public transient Identifiable cachedIdentifier;

    public ClassBinding(Object target, Class type, String name, String displayName, boolean wrapped) {
        this.target = target;
        this.type = type;
        this.name = name;
        this.displayName = displayName;
        this.wrapped = wrapped;
    }

    public abstract Identifiable computeReflected();

    public final DeclarationContainer getOwner() {
        Class clazz = this.type;
        if (clazz == null) return null;
        // Wrapped bindings get a new PackageContainer on every call; others take their owner from
        // ReflectionSupport.classOf, and a null type gives no owner.
        if (this.wrapped) {
            return new PackageContainer(clazz);
        }
        return ReflectionSupport.classOf(clazz);
    }
}
