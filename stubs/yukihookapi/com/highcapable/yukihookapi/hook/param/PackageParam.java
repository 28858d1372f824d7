// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.param;

/** The app a module is loaded into: its package name and class loader. */
public final class PackageParam {
    public final String packageName;
    public final ClassLoader appClassLoader;

    public PackageParam(String packageName, ClassLoader appClassLoader) {
        this.packageName = packageName;
        this.appClassLoader = appClassLoader;
    }

    /** The class loader of the app, or the system's when the app gives none. */
    public static ClassLoader Activity(PackageParam param) {
        return param.appClassLoader != null ? param.appClassLoader : ClassLoader.getSystemClassLoader();
    }
}
