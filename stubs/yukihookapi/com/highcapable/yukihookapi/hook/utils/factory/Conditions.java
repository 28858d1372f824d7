// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.utils.factory;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A list of conditions that hold together. */
public final class Conditions {
    public final List<Function0<Boolean>> conditions;

    public Conditions(List<Function0<Boolean>> conditions) {
        this.conditions = conditions;
    }

    public static final class Result {

        /** True when every condition gives true. */
        public static Boolean Activity(Conditions conditions) {
            for (Function0<Boolean> condition : conditions.conditions) {
                if (!Boolean.TRUE.equals(condition.invoke())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
