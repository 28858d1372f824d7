// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.core.finder.members;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Finds the constructors of a class by reflection; paramTypes, when set, must match exactly. */
public final class ConstructorFinder {
    public final Class<?> classSet;
    public Class<?>[] paramTypes;

    public ConstructorFinder(Class<?> classSet) {
        this.classSet = classSet;
    }

    /** All matching constructors, made accessible. */
    public static List<Constructor<?>> Activity(ConstructorFinder finder) {
        List<Constructor<?>> found = new ArrayList<>();
        for (Constructor<?> constructor : finder.classSet.getDeclaredConstructors()) {
            if (finder.paramTypes == null || Arrays.equals(constructor.getParameterTypes(), finder.paramTypes)) {
                constructor.setAccessible(true);
                found.add(constructor);
            }
        }
        return found;
    }

    public static final class Process {

        /** The first matching constructor; fails when there is none. */
        public static Constructor<?> Activity(ConstructorFinder finder) {
            List<Constructor<?>> found = ConstructorFinder.Activity(finder);
            if (found.isEmpty()) {
                throw new NoSuchMethodError("No constructor of " + finder.classSet.getName() + " matches");
            }
            return found.get(0);
        }
    }
}
