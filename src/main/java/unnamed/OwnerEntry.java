package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A back stack entry as the owner that SettingsProvider.OwnerLocalsHost provides to the content
 * below it: the store of its view models and its lifecycle (and its saved state).
 */
public interface OwnerEntry extends ViewModelStoreOwner, LifecycleOwner {
}
