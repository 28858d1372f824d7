/*
 * Supplies a ComponentRegistrar on get. Kind 0 treats value as a class name, loads the class by
 * reflection and creates an instance through its no-argument constructor. Any other kind returns
 * value itself, cast to ComponentRegistrar. Reflection failures are rethrown as RegistrarException
 * carrying the cause, except a missing class, which makes get return null.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.InvocationTargetException;

public final class RegistrarLoader implements sw3 {
    public final int kind;
    public final Object value;

    public RegistrarLoader(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                break;
            default:
                return (ComponentRegistrar) obj;
        }
        String className = (String) obj;
        // Stays null when Class.forName throws ClassNotFoundException, since that catch is empty;
        // get then returns null instead of failing.
        ComponentRegistrar componentRegistrar = null;
        try {
            Class<ComponentRegistrar> c = ComponentRegistrar.class;
            Class loaded = Class.forName(className);
            // A class that exists but does not implement ComponentRegistrar is rejected before any
            // instance is made.
            if (!c.isAssignableFrom(loaded)) {
                throw new RegistrarException("Class " + className + " is not an instance of com.google.firebase.components.ComponentRegistrar");
            }
            componentRegistrar = (ComponentRegistrar) loaded.getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
        } catch (IllegalAccessException e) {
            throw new RegistrarException(ComposeReplacer.concat3("Could not instantiate ", className, "."), e);
        } catch (InstantiationException e) {
            throw new RegistrarException(ComposeReplacer.concat3("Could not instantiate ", className, "."), e);
        } catch (NoSuchMethodException e) {
            throw new RegistrarException(ComposeReplacer.concat2("Could not instantiate ", className), e);
        } catch (InvocationTargetException e) {
            throw new RegistrarException(ComposeReplacer.concat2("Could not instantiate ", className), e);
        }
        return componentRegistrar;
    }
}
