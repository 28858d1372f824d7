/*
 * Immutable value holding a package name, an app name and an enabled flag, with equals, hashCode
 * and toString over those three fields; id and label repeat the two strings.
 */
package unnamed;

public final class GameAppInfo {

    public final String packageName;
    public final String appName;
    public final boolean enabled;
    /** packageName and appName under the names the game list's toggles read them by. */
    public final String id;
    public final String label;

    public GameAppInfo(String packageName, String appName, boolean enabled) {
        // getClass() throws NullPointerException on null, so neither string field can ever hold
        // null.
        packageName.getClass();
        appName.getClass();
        this.packageName = packageName;
        this.appName = appName;
        this.enabled = enabled;
        this.id = packageName;
        this.label = appName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAppInfo)) {
            return false;
        }
        // id and label are left out of the comparison, but they copy packageName and appName, so
        // equal objects also share them.
        GameAppInfo gameAppInfo = (GameAppInfo) obj;
        if (!ObjectUtils.Singleton(packageName, gameAppInfo.packageName)) {
            return false;
        }
        if (!ObjectUtils.Singleton(appName, gameAppInfo.appName)) {
            return false;
        }
        return enabled == gameAppInfo.enabled;
    }

    public int hashCode() {
        // enabled adds Boolean.hashCode, 1231 for true or 1237 for false, to the combined hash of
        // the two strings.
        return Boolean.hashCode(enabled) + FragmentOperationUtils.combineHash(packageName.hashCode() * 31, 31, appName);
    }

    public String toString() {
        return FragmentOperationUtils.buildPrefix("GameApp(packageName=", packageName, ", appName=", appName, ", enabled=").append(enabled).append(")").toString();
    }
}
