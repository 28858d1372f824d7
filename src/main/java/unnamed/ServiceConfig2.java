/*
 * Validates and keeps the values a service is configured with. Construction fails with a
 * NullPointerException whose message is the argument name if any of six arguments is null:
 * context, valueStore, handlerExecutor, threadExecutor, configs or settings. The other stored
 * references are assigned as given, null included. Every field is final except initialized, which
 * the constructor sets to true as its last step.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Holds the configuration values handed to its constructor.
 */
public final class ServiceConfig2 {
    public final Context context;
    public final String name;
    public final ConfigSource source;
    public final ValueStore valueStore;
    public final List items;
    public final boolean intent;
    public final JournalMode listener;
    /**
     * Required, so it is never null once the constructor returns.
     */
    public final Executor handlerExecutor;
    /**
     * Required, so it is never null once the constructor returns.
     */
    public final Executor threadExecutor;
    public final boolean managed;
    public final boolean helperEnabled;
    public final Set tags;
    public final List configs;
    public final List settings;
    public final boolean trackingEnabled;
    public final ConfigStore database;
    /**
     * The only non-final field. It is true from the end of the constructor unless other code later
     * resets it.
     */
    public boolean initialized;

    public ServiceConfig2(
            Context context,
            String name,
            ConfigSource source,
            ValueStore valueStore,
            List items,
            boolean intent,
            JournalMode listener,
            Executor handlerExecutor,
            Executor threadExecutor,
            Intent configIntent,
            boolean managed,
            boolean helperEnabled,
            Set tags,
            String cachePath,
            File configFile,
            Callable configObserver,
            List configs,
            List settings,
            boolean trackingEnabled,
            ConfigStore database,
            NodeTransformer nodePredicate
    ) {

        // All six checks run before the first assignment, and the first null found decides the
        // message. For example, if both context and valueStore are null, the message is context.
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (valueStore == null) {
            throw new NullPointerException("valueStore");
        }
        if (handlerExecutor == null) {
            throw new NullPointerException("handlerExecutor");
        }
        if (threadExecutor == null) {
            throw new NullPointerException("threadExecutor");
        }

        if (configs == null) {
            throw new NullPointerException("configs");
        }
        if (settings == null) {
            throw new NullPointerException("settings");
        }
        this.context = context;
        this.name = name;
        this.source = source;
        this.valueStore = valueStore;
        this.items = items;
        this.intent = intent;
        this.listener = listener;
        this.handlerExecutor = handlerExecutor;
        this.threadExecutor = threadExecutor;
        this.managed = managed;
        this.helperEnabled = helperEnabled;
        this.tags = tags;
        this.configs = configs;
        this.settings = settings;
        this.trackingEnabled = trackingEnabled;
        this.database = database;
        this.initialized = true;
    }
}
