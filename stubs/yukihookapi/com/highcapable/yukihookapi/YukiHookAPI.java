// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi;

public final class YukiHookAPI {

    /** Whether this app runs as a module that the hooking framework has loaded. */
    public static final class Status {
        public static final Status INSTANCE = new Status();

        /**
         * True only when the hooking framework (its stand-in) has loaded the module into this process,
         * which it marks by setting the system property yukihookapi.module.loaded to true.
         */
        public boolean isXposedModuleActive() {
            return Boolean.getBoolean("yukihookapi.module.loaded");
        }
    }
}
