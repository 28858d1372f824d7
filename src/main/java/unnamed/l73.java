package unnamed;

import android.content.Context;

/**
 * The navigation controller: a back stack of entries over one graph. The entry on top is
 * published through a snapshot state, so a host that shows it recomposes after each navigate
 * and pop. It is the controller of the first commit's full navigation copy ({@link Fragment1}),
 * so the full navigation host can take it.
 */
public class l73 extends Fragment1 {
    public final Context context;
    public final Config config = new Config(this.currentEntry);
    /** The same state as config, under the name the main screen reads it by. */
    public final Config navState = config;
    /** The back stack entries, under the name the navigators check them by. */
    public final oj<Entry> backQueue = config.entries;
    public GroupMarker graph;
    /**
     * The controller's system-back callback: a back press pops the back stack. FeatureToggleTask
     * case 1 turns it on only while hasGroups is set and more than one destination is stacked.
     */
    public final CloseableGroup closeables = new CloseableGroup(false) {
        @Override
        public void onInit() {
            popBackStack();
        }
    };
    /** Whether the host lets this controller take system back (on unless turned off). */
    public boolean hasGroups = true;
    private final ParcelableMutableState current = new ParcelableMutableState(null, ReferentialEqualityPolicy.INSTANCE);

    /**
     * The back stack: the graph's entry first, then the entries of its destinations; currentEntry
     * is its top entry as a flow: the controller's own ({@link Fragment1#currentEntry}), so the full
     * navigation copy publishes to it too.
     */
    public static final class Config {
        public final oj<Entry> entries = new oj<>();
        public final EntryFlow currentEntry;

        public Config(EntryFlow currentEntry) {
            this.currentEntry = currentEntry;
        }
    }

    public l73(Context context) {
        super(context);
        this.context = context;
    }

    public static void applyFlag(l73 navController, String route) {
        navController.navigate(route, new NavOptionsBuilder());
    }

    /** Navigates to route with the options that builder sets. */
    public final void Activity(gf1 builder, String route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    /** Navigates to route with the options that builder sets. */
    public final void navigate(gf1 builder, String route) {
        Activity(builder, route);
    }

    /**
     * Pops back to options.popUpToRoute first (that entry too when inclusive), then adds an entry
     * for route, unless launchSingleTop finds that destination already on top. Once the full
     * navigation host has set its graph, the full back stack ({@link NavBackStack}) navigates.
     */
    public final void navigate(String route, NavOptionsBuilder options) {
        if (this.Service.Fragment != null) {
            this.Service.navigate(route, options);
            return;
        }
        ComposeNavDestination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        oj<Entry> entries = config.entries;
        if (options.popUpToRoute != null) {
            int index = entries.size() - 1;
            while (index > 0 && !options.popUpToRoute.equals(entries.get(index).destination.routeHolder.route)) {
                index--;
            }
            if (index > 0) {
                int keep = options.inclusive ? index : index + 1;
                while (entries.size() > keep) {
                    entries.remove(entries.size() - 1);
                }
            }
        }
        Entry top = entries.get(entries.size() - 1);
        if (!(options.launchSingleTop && top.marker == destination)) {
            entries.add(new Entry(destination));
        }
        publish();
    }

    /**
     * Pops the top entry. The start of the graph stays: with one destination entry left nothing is
     * popped and false is returned. Once the full navigation host has set its graph, the full back
     * stack pops its current destination.
     */
    public final boolean skip() {
        if (this.Service.Fragment != null) {
            return this.Service.popBackStack();
        }
        oj<Entry> entries = config.entries;
        if (entries.size() <= 2) {
            return false;
        }
        entries.remove(entries.size() - 1);
        publish();
        return true;
    }

    /** The same as skip: pops the top entry unless only the start of the graph is left. */
    public final boolean popBackStack() {
        return skip();
    }

    private void publish() {
        oj<Entry> entries = config.entries;
        Entry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        current.setValue(top);
        config.currentEntry.setValue(top);
    }
}
