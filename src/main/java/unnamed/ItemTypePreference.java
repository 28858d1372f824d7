/*
 * A Preference subclass whose getPriority always returns 9.
 */
package unnamed;

public final class ItemTypePreference extends Preference {

    @Override
    public final int getPriority() {
        return 9;
    }
}
