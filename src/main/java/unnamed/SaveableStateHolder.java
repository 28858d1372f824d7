package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the saved state of content shown under keys (a saveable-state holder): savedStates holds
 * what each key's registry saved while its content was gone, registries the registry of each key
 * whose content is showing (ActionDispatcher kind 27 registers one; disposing it with
 * RegistrationDisposable kind 5 saves it back; ReflectDispatcher kind 25 saves them all).
 */
public final class SaveableStateHolder {
    public final Map savedStates;
    public final SlotMap registries = new SlotMap();

    public SaveableStateHolder() {
        this.savedStates = new LinkedHashMap();
    }
}
