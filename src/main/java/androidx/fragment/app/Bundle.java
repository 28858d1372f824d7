package androidx.fragment.app;

import java.util.ArrayList;

/**
 * An effect that runs fragment operations in their container, here the transition between the
 * fragments going out and coming in: the entries of the operations it runs (Fragment), whether it
 * runs for a back-stack pop (Preference), and the transition controller once one was made
 * (Repository). Written from its callers.
 */
public class Bundle {
    public final ArrayList Fragment;
    public final boolean Preference;
    public Object Repository;

    public Bundle(ArrayList entries, boolean pop) {
        this.Fragment = entries;
        this.Preference = pop;
    }
}
