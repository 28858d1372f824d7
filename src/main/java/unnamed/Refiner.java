package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * An owner of view models whose saved-state handles are kept in its store
 * ({@link ObjectUtils#refined}).
 */
public interface Refiner extends ViewModelStoreOwner {
}
