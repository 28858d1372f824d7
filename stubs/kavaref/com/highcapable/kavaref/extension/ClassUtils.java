// Stand-in for the KavaRef reflection library (com.highcapable.kavaref, served by no registry this project reaches), written from the app's calls.
package com.highcapable.kavaref.extension;

import java.lang.reflect.Constructor;

/** Matching of constructors against the arguments of a new instance. */
public final class ClassUtils {

    private ClassUtils() {
    }

    /**
     * True when the constructor takes exactly these arguments: as many parameters as arguments, and
     * each argument's class is the parameter's type (its boxed form for a primitive); a null argument
     * fits any parameter of reference type.
     */
    public static boolean Service(Object[] args, Constructor<?> constructor) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : boxed(types[i]) != args[i].getClass()) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the constructor accepts these arguments: as many parameters as arguments, and each
     * argument is an instance of the parameter's type (its boxed form for a primitive); a null
     * argument fits any parameter of reference type.
     */
    public static boolean Fragment(Object[] args, Constructor<?> constructor) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !boxed(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The wrapper class of a primitive type; any other type as it is. */
    static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        return Void.class;
    }
}
