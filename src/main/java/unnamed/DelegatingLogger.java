/*
 * Logger that forwards every level check and log call to whatever delegate() currently resolves.
 * The volatile delegate wins when set; otherwise a disabled instance answers with i63.Settings,
 * and an enabled one lazily builds a single s11 bound to this object, its name and the shared
 * queue. Equality and hash use only the name. hasLogMethod looks up and caches a public
 * log(PendingState2) method on the delegate's class.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DelegatingLogger implements gq2 {
    public final boolean disabled;
    /**
     * Set from outside; once non-null it takes precedence over both fallbacks, even when disabled
     * is true.
     */
    public volatile gq2 delegate;
    public final Queue queue;
    public s11 localLogger;
    public final String name;
    public Method logMethod;
    /**
     * Null until hasLogMethod runs; after that it caches whether logMethod was found.
     */
    public Boolean logMethodFound;
    
    public DelegatingLogger(final String name, final LinkedBlockingQueue queue, final boolean disabled) {
        this.name = name;
        this.queue = queue;
        this.disabled = disabled;
    }
    
    @Override
    public final boolean Activity() {
        return this.delegate().Activity();
    }
    
    @Override
    public final void Application(final String s, final Throwable t) {
        this.delegate().Application(s, t);
    }
    
    @Override
    public final boolean Bundle() {
        return this.delegate().Bundle();
    }
    
    @Override
    public final void Context(final String s, final Throwable t) {
        this.delegate().Context(s, t);
    }
    
    /**
     * Order matters: a set delegate is checked first, and the disabled check comes before the s11
     * is created, so a disabled logger never builds one.
     */
    public final gq2 delegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.disabled) {
            return i63.Settings;
        }
        if (this.localLogger == null) {
            final Queue linkedBlockingQueue = this.queue;
            s11 localLogger;
            (localLogger = new s11()).Database = this;
            localLogger.Preference = this.name;
            localLogger.Repository = linkedBlockingQueue;
            this.localLogger = localLogger;
        }
        return this.localLogger;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        // b is always true, so equality reduces to the same exact class plus equal names, which
        // matches hashCode.
        final boolean b = true;
        if (this == obj) {
            return b;
        }
        if (obj == null) {
            return false;
        }
        if (DelegatingLogger.class == obj.getClass()) {
            return this.name.equals(((DelegatingLogger)obj).name) && b;
        }
        return false;
    }
    
    @Override
    public final boolean Fragment() {
        return this.delegate().Fragment();
    }
    
    @Override
    public final boolean Handler(final int n) {
        return this.delegate().Handler(n);
    }
    
    public final boolean hasLogMethod() {
        final Boolean logMethodFound = this.logMethodFound;
        if (logMethodFound != null) {
            return logMethodFound;
        }
        // Reads the delegate field directly rather than calling delegate(), so it needs a delegate
        // already set; the answer is cached and not refreshed if the delegate later changes.
        try {
            this.logMethod = this.delegate.getClass().getMethod("log", PendingState2.class);
            this.logMethodFound = Boolean.TRUE;
        }
        catch (NoSuchMethodException ex) {
            this.logMethodFound = Boolean.FALSE;
        }
        return this.logMethodFound;
    }
    
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
    
    @Override
    public final void Intent(final String s, final Throwable t) {
        this.delegate().Intent(s, t);
    }
    
    @Override
    public final boolean Manager() {
        return this.delegate().Manager();
    }
    
    @Override
    public final void Service(final String s, final Throwable t) {
        this.delegate().Service(s, t);
    }
    
    @Override
    public final boolean Thread() {
        return this.delegate().Thread();
    }
}
