package unnamed;

import java.util.LinkedHashMap;

/** The view model that keeps an owner's saved-state handles by key (see {@link ObjectUtils#refined}). */
public final class SavedHandles extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
