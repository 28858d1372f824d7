// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.core.finder.members;

import java.lang.reflect.Method;

/** Finds a method by name in a class or its superclasses, by reflection. */
public final class MethodFinder {
    public final Class<?> classSet;
    public final String name;

    public MethodFinder(Class<?> classSet, String name) {
        this.classSet = classSet;
        this.name = name;
    }

    public static final class Process {

        /** The first method of that name, made accessible; fails when there is none. */
        public static Method Activity(MethodFinder finder) {
            for (Class<?> c = finder.classSet; c != null; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.getName().equals(finder.name)) {
                        method.setAccessible(true);
                        return method;
                    }
                }
            }
            throw new NoSuchMethodError("No method " + finder.name + " in " + finder.classSet.getName());
        }
    }
}
