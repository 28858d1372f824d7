package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras of an owner that has none of its own: no extras. */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
