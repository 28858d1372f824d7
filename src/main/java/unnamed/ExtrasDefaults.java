package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras of an owner that supplies none: the empty set. */
public final class ExtrasDefaults {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
