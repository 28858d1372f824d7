// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.core.api.compat;

import de.robv.android.xposed.XC_MethodHook;

import kotlin.Unit;

public final class HookCompatHelper {

    /** The member the hook is on. */
    public static Object Context(XC_MethodHook.Unhook unhook) {
        return unhook.getHookedMethod();
    }

    /** Removes the hook. */
    public static Object Activity(XC_MethodHook.Unhook unhook) {
        unhook.unhook();
        return Unit.INSTANCE;
    }
}
