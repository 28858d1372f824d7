/*
 * Carries a settings list and a preference string alongside the name and parent PreferenceEntry
 * passed to its InvalidArgumentException superclass.
 */
package unnamed;

import java.util.List;

public final class PreferenceEntry extends InvalidArgumentException {

    public final List settings;
    public final String preference;

    public PreferenceEntry(String name, PreferenceEntry parent,
                           List list, String value) {
        super(name, parent);
        this.settings = list;
        this.preference = value;
    }
}
