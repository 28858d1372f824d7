package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The emoji compatibility singleton (the EmojiCompat library's copy): it loads the emoji metadata
 * once through its loader ({@link EventCallback}, e.g. the {@link FontMetadataLoader} of
 * {@link ChannelBase}), tells the registered {@link InitCallback}s on the main thread when the load
 * has succeeded or failed, and then puts {@link EmojiSpan}s over the emoji of a text
 * ({@link #process}). The text watcher of an emoji EditText (MultiHolder kind 22,
 * {@link EditTextWatcher}) and Compose's emoji status (ViewHolderRef.initializedState) read it.
 * Written from its callers.
 */
public final class EmojiCompat {
    /** The load has started and not ended. */
    public static final int LOAD_STATE_LOADING = 0;
    /** The metadata is loaded: {@link #process} replaces emoji. */
    public static final int LOAD_STATE_SUCCEEDED = 1;
    /** The load failed: text stays as it is. */
    public static final int LOAD_STATE_FAILED = 2;
    /** No load has started yet. */
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final Object INSTANCE_LOCK = new Object();
    private static volatile EmojiCompat instance;

    /** Guards {@link #listeners} and the load state. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /** The callbacks waiting for the end of the load. */
    public final Collection<InitCallback> listeners = new LinkedHashSet<>();
    private final EventCallback loader;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile int loadState = LOAD_STATE_DEFAULT;
    private volatile EmojiMetadataStore store;
    private volatile EmojiMetadata metadata;

    /** Told once when the load has ended, on the main thread. */
    public abstract static class InitCallback {
        public abstract void onInitialized();

        /** A failed load leaves the text as it is, unless a callback says otherwise. */
        public void onFailed(Throwable throwable) {
        }
    }

    private EmojiCompat(EventCallback loader) {
        this.loader = loader;
    }

    /**
     * Makes the singleton with loader, if there is none yet, and starts its load; returns the
     * singleton.
     */
    public static EmojiCompat init(EventCallback loader) {
        EmojiCompat emojiCompat = instance;
        if (emojiCompat == null) {
            synchronized (INSTANCE_LOCK) {
                emojiCompat = instance;
                if (emojiCompat == null) {
                    emojiCompat = new EmojiCompat(Checks.checkNotNull(loader, "metadataLoader cannot be null"));
                    instance = emojiCompat;
                    emojiCompat.load();
                }
            }
        }
        return emojiCompat;
    }

    /** Whether {@link #init} has made the singleton. */
    public static boolean isConfigured() {
        return instance != null;
    }

    /** The singleton; throws when {@link #init} has not run. */
    public static EmojiCompat get() {
        EmojiCompat emojiCompat = instance;
        if (emojiCompat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return emojiCompat;
    }

    /** One of LOAD_STATE_LOADING, LOAD_STATE_SUCCEEDED, LOAD_STATE_FAILED, LOAD_STATE_DEFAULT. */
    public int loadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** Starts the load unless one is running or has succeeded (a failed load starts again). */
    public void load() {
        lock.writeLock().lock();
        try {
            if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) {
                return;
            }
            loadState = LOAD_STATE_LOADING;
        } finally {
            lock.writeLock().unlock();
        }
        try {
            loader.load(new LoadCallback(this));
        } catch (Throwable throwable) {
            finish(null, throwable);
        }
    }

    /**
     * Registers callback for the end of the load; when the load has already ended, the callback is
     * told at once (on the main thread) and not kept.
     */
    public void register(InitCallback callback) {
        Checks.checkNotNull(callback, "initCallback cannot be null");
        lock.writeLock().lock();
        try {
            if (loadState == LOAD_STATE_SUCCEEDED || loadState == LOAD_STATE_FAILED) {
                mainHandler.post(new ListenerNotification(java.util.Collections.singletonList(callback), loadState, null));
            } else {
                listeners.add(callback);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /** Ends the load with store (success) or throwable (failure) and tells the waiting callbacks. */
    void finish(EmojiMetadataStore loaded, Throwable throwable) {
        List<InitCallback> waiting;
        int state;
        lock.writeLock().lock();
        try {
            if (loaded != null) {
                store = loaded;
                metadata = new EmojiMetadata(loaded.metadata.table(), loaded.typeface, loaded.emojiChars);
                loadState = LOAD_STATE_SUCCEEDED;
            } else {
                loadState = LOAD_STATE_FAILED;
            }
            state = loadState;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        } finally {
            lock.writeLock().unlock();
        }
        mainHandler.post(new ListenerNotification(waiting, state, throwable));
    }

    /** {@link #process(CharSequence, int, int)} over the whole text. */
    public CharSequence process(CharSequence text) {
        return process(text, 0, text == null ? 0 : text.length());
    }

    /**
     * Puts an {@link EmojiSpan} over each emoji of text between start and end: at each position the
     * longest code point sequence the metadata knows is spanned; positions an emoji span already
     * covers are skipped. A Spannable text gets the spans itself; other text is copied into a
     * SpannableString when it holds an emoji. Throws when the load has not succeeded.
     */
    public CharSequence process(CharSequence text, int start, int end) {
        if (loadState() != LOAD_STATE_SUCCEEDED) {
            throw new IllegalStateException("Not initialized yet");
        }
        if (text == null || start < 0 || end > text.length() || start >= end) {
            return text;
        }
        EmojiMetadataStore loaded = store;
        Spannable spannable = text instanceof Spannable ? (Spannable) text : null;
        int at = start;
        while (at < end) {
            if (text instanceof Spanned) {
                EmojiSpan[] covering = ((Spanned) text).getSpans(at, at + 1, EmojiSpan.class);
                if (covering.length != 0) {
                    at = Math.max(at + 1, ((Spanned) text).getSpanEnd(covering[0]));
                    continue;
                }
            }
            EmojiMetadataStore.Node node = loaded.root;
            int entry = -1;
            int entryEnd = at;
            int position = at;
            while (position < end) {
                int codepoint = Character.codePointAt(text, position);
                node = node.children.get(codepoint);
                if (node == null) {
                    break;
                }
                position += Character.charCount(codepoint);
                if (node.entry >= 0) {
                    entry = node.entry;
                    entryEnd = position;
                }
            }
            if (entry < 0) {
                at += Character.charCount(Character.codePointAt(text, at));
                continue;
            }
            if (spannable == null) {
                spannable = new SpannableString(text);
            }
            spannable.setSpan(new EmojiSpan(new FontCodepointTable(metadata, entry)), at, entryEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            at = entryEnd;
        }
        return spannable != null ? spannable : text;
    }

    /** The callback the loader reports the end of the load to. */
    static final class LoadCallback extends ComposeUtils {
        private final EmojiCompat owner;

        LoadCallback(EmojiCompat owner) {
            this.owner = owner;
        }

        @Override
        public void onComplete(EmojiMetadataStore value) {
            if (value == null) {
                owner.finish(null, new IllegalArgumentException("metadataRepo cannot be null"));
                return;
            }
            owner.finish(value, null);
        }

        @Override
        public void onError(Throwable error) {
            owner.finish(null, error);
        }

        /** The emoji loader sends no other events. */
        @Override
        public void onEvent(EventPayload event) {
            throw new IllegalStateException("the emoji metadata loader sends no events");
        }
    }

    /** Tells callbacks that the load ended in state (failed with throwable when it failed). */
    static final class ListenerNotification implements Runnable {
        private final List<InitCallback> callbacks;
        private final int state;
        private final Throwable throwable;

        ListenerNotification(List<InitCallback> callbacks, int state, Throwable throwable) {
            this.callbacks = callbacks;
            this.state = state;
            this.throwable = throwable;
        }

        @Override
        public void run() {
            for (InitCallback callback : callbacks) {
                if (state == LOAD_STATE_SUCCEEDED) {
                    callback.onInitialized();
                } else {
                    callback.onFailed(throwable);
                }
            }
        }
    }
}
