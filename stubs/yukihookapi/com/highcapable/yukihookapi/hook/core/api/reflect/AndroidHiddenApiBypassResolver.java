// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.core.api.reflect;

public final class AndroidHiddenApiBypassResolver {

    /** Whether this runtime has the hidden-API exemption call (dalvik.system.VMRuntime.setHiddenApiExemptions). */
    public static Boolean Activity() {
        try {
            Class.forName("dalvik.system.VMRuntime").getDeclaredMethod("setHiddenApiExemptions", String[].class);
            return Boolean.TRUE;
        } catch (ReflectiveOperationException e) {
            return Boolean.FALSE;
        }
    }
}
