// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.core.finder.classes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DexClassFinder {

    /** The classes a search found. */
    public static final class Result {
        public final List<Class<?>> classes;

        public Result(List<Class<?>> classes) {
            this.classes = classes;
        }

        /** Hands the found classes to the callback. */
        public static Object Activity(Result result, Function1 callback) {
            callback.invoke(result.classes);
            return Unit.INSTANCE;
        }
    }
}
