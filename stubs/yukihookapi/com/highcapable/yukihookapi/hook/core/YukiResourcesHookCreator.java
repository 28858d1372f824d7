// Stand-in for the hooking framework's API (com.highcapable.yukihookapi, served by no registry this project reaches), written from the callers: only the members the app calls.
package com.highcapable.yukihookapi.hook.core;

public final class YukiResourcesHookCreator {

    /**
     * One hook of a resource (type/name of a package). Its accessors give the log lines of the hook's
     * steps; no framework runs here to replace resources.
     */
    public static final class ResourcesHookCreator {
        public final String packageName;
        public final String type;
        public final String name;

        public ResourcesHookCreator(String packageName, String type, String name) {
            this.packageName = packageName;
            this.type = type;
            this.name = name;
        }

        private String resource() {
            return packageName + ":" + type + "/" + name;
        }

        public static Object Bundle(ResourcesHookCreator creator) {
            return "Hooking resource " + creator.resource();
        }

        public static Object Activity(ResourcesHookCreator creator) {
            return "Resource " + creator.resource() + " hooked";
        }

        public static Object Handler(ResourcesHookCreator creator) {
            return "Resource " + creator.resource() + " has no replacement";
        }

        public static Object Thread(ResourcesHookCreator creator) {
            return "Resource " + creator.resource() + " not found";
        }

        public static Object Service(ResourcesHookCreator creator) {
            return "Resource " + creator.resource() + " replaced";
        }

        public static Object Manager(ResourcesHookCreator creator) {
            return "Layout of " + creator.resource() + " inflated";
        }

        public static Object Application(ResourcesHookCreator creator) {
            return "Resource " + creator.resource() + " needs the framework's resources hook, which is not loaded";
        }

        public static Object Intent(ResourcesHookCreator creator) {
            return "Resource " + creator.resource() + " is already hooked";
        }

        public static Object Context(ResourcesHookCreator creator) {
            return "Resource " + creator.resource() + " has no type";
        }

        public static Object Fragment(ResourcesHookCreator creator) {
            return "Resource hook of " + creator.resource() + " failed";
        }
    }
}
