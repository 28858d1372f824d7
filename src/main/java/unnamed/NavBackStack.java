package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The state of a navigation controller (Activity): its navigators (Adapter), the view model that
 * keeps the entries' view model stores (Preference), the back stack (Intent), the state of each
 * navigator (ViewHolder, by navigator), the saved back stacks by destination id (Util), the
 * entries shown or in transition (Thread), the graph (Fragment), and what a restore still has to
 * apply: the navigators' saved states (Application) and the saved back stack (Context).
 */
public final class NavBackStack {
    public final Fragment1 Activity;
    public final NavController Adapter = new NavController();
    public NavViewModelStoreHolder Preference;
    public final EntryDeque Intent = new EntryDeque();
    public final LinkedHashMap<NavStateKey, NavigatorState> ViewHolder = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> Util = new LinkedHashMap<>();
    public final StateStore<List<Object>> Thread = new StateStore<>(new ArrayList<>());
    public DestinationGraph Fragment;
    public android.os.Bundle Application;
    public android.os.Bundle[] Context;

    public NavBackStack(Fragment1 controller) {
        this.Activity = controller;
    }
}
