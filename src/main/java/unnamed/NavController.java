package unnamed;

import java.util.LinkedHashMap;

/** The navigators of a navigation controller by the name of their destination type (Activity). */
public final class NavController {
    public final LinkedHashMap<String, NavStateKey> Activity = new LinkedHashMap<>();

    /** The navigator registered under name; there must be one. */
    public final NavStateKey Service(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("navigator name cannot be an empty string");
        }
        NavStateKey navigator = this.Activity.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** Registers navigator under the name its class is annotated with, replacing any before it. */
    public final void addNavigator(NavStateKey navigator) {
        this.Activity.put(ClassNames.nameOf(navigator.getClass()), navigator);
    }
}
