// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.factory;

import com.highcapable.yukihookapi.hook.core.finder.members.ConstructorFinder;

import kotlin.Unit;

public final class ReflectionFactoryKt {

    /** Makes the finder look for the constructor without parameters. */
    public static Object Activity(ConstructorFinder finder) {
        finder.paramTypes = new Class<?>[0];
        return Unit.INSTANCE;
    }
}
