package unnamed;

import android.content.Context;

/**
 * The navigation controller of the first commit's full navigation copy ({@link Fragment1}): the
 * full navigation host sets its graph, and its back stack ({@link NavBackStack}) navigates and pops.
 */
public class l73 extends Fragment1 {
    public final Context context;
    public final Config config = new Config(this.currentEntry);
    /** The same state as config, under the name the main screen reads it by. */
    public final Config navState = config;
    /** The back stack entries, under the name the navigators check them by. */
    public final oj<Entry> backQueue = config.entries;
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

    /**
     * entries: the entries FeatureToggleTask case 1 counts (the app's back stack is the full one's);
     * currentEntry: the top entry as a flow, the controller's own ({@link Fragment1#currentEntry}),
     * which the full navigation copy publishes to.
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

    /** Navigates the full back stack to route with options. */
    public final void navigate(String route, NavOptionsBuilder options) {
        this.Service.navigate(route, options);
    }

    /** Pops the full back stack's current destination; false when nothing was popped. */
    public final boolean skip() {
        return this.Service.popBackStack();
    }

    /** The same as skip. */
    public final boolean popBackStack() {
        return skip();
    }
}
