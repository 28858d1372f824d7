/*
 * Keeps two untyped slots, primary and secondary, whose types are fixed by the kind chosen at
 * construction, and exposes one method set whose members each cast the slots to what their own
 * kind stores. Calling a method on a holder of another kind fails with a cast or null error, so
 * each caller must know which kind it holds. Kinds reach one another through shared objects: the
 * default EditText holder reaches a kind-22 holder through MultiDelegate.watcher, open drives a
 * lock holder through lockFile, and kind-20 snapshots make child snapshots through childAt. The
 * slots are mutable: wrapDrawable caches a bitmap, applyEditCommands replaces its current value,
 * and lockFile and open set and clear a file channel.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.LazyThreadSafetyMode;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Looper;
import android.text.TextPaint;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import com.google.android.material.datepicker.MaterialCalendar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.xmlpull.v1.XmlPullParserException;

// Holder of two values whose meaning depends on the kind passed at construction.
public class MultiHolder implements DragTarget, MenuActions, AlphaSetter, DatabaseOpener, IntConverter {

  /**
   * Read by position in applyAttributes for kind 1: entry 0 gives the indeterminate drawable and
   * entry 1 the progress drawable, so reordering this array swaps them.
   */
  public static final int[] PROGRESS_ATTRS = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

  /**
   * Set once by each constructor; applyAttributes and toString switch on it, and their default
   * branches take every kind they do not name.
   */
  public final int kind;

  /**
   * What this holds depends on kind, for example the first interval for kind 13, the color array
   * for kind 28 or the block counter for kind 14.
   */
  public Object primary;
  /**
   * Paired with primary by kind, for example the second interval for kind 13, the offset array for
   * kind 28 or the closed flag for kind 14.
   */
  public Object secondary;
  /** Kind 20 (a data snapshot): its indexed node, the same object as primary. */
  public qu1 Preference;

  /**
   * Kind is taken as given and secondary stays null.
   */
  public MultiHolder(int supported, Object value) {
    this.kind = supported;
    this.primary = value;
  }

  /**
   * Only kind 20 also sets Preference, to the same node object as primary; for any other kind it
   * stays null.
   */
  public MultiHolder(int supported, Object secondValue, Object firstValue) {
    this.kind = supported;
    this.secondary = secondValue;
    this.primary = firstValue;
    if (supported == 20) {
      this.Preference = (qu1) firstValue;
    }
  }

  /**
   * The flag takes no part in building the holder; note the argument order differs from the
   * three-argument constructor, with the first value ahead of the kind.
   */
  public MultiHolder(Object firstValue, boolean flag, int supported, Object secondValue) {
    this.kind = supported;
    this.primary = firstValue;
    this.secondary = secondValue;
  }

  /**
   * Kind 15 needs exactly one fewer node than digests, for example 3 nodes with 4 digests; any
   * other pairing logs a warning and throws, so no holder is built.
   */
  public MultiHolder(List nodesAsc, List digests) {
    this.kind = 15;
    if (nodesAsc.size() != digests.size() - 1) {
      Logger.warn("Number of posts need to be n-1 for n hashes in CompoundHash");
      throw null;
    } else {
      this.primary = nodesAsc;
      this.secondary = digests;
    }
  }

  /**
   * Kind 25: primary becomes the lock path, the given path with ".lck" appended, so "app.db" gives
   * "app.db.lck"; secondary holds the channel only after lockFile runs.
   */
  public MultiHolder(String filePath) {
    this.kind = 25;
    this.primary = filePath.concat(".lck");
  }

  /**
   * Kind 23: primary is the scoped key and secondary its params.source, which collectHandlers
   * later reads as the item comparator.
   */
  public MultiHolder(ScopedKey scopedKey) {
    this.kind = 23;
    this.primary = scopedKey;
    this.secondary = scopedKey.params.source;
  }

  /**
   * Kind 24: keeps the owner's repo and the raiser it returns for the name "EventRaiser".
   */
  public MultiHolder(RepoOwner repoOwner) {
    this.kind = 24;
    this.primary = repoOwner.repo;
    this.secondary = repoOwner.getRaiser("EventRaiser");
  }

  /**
   * Kind 14: primary counts active blocks from zero and secondary is the closed flag, starting
   * false; tryBlock and unblock work on both.
   */
  public MultiHolder(BlockState blockState) {
    this.kind = 14;
    this.primary = new AtomicInteger(0);
    this.secondary = new AtomicBoolean(false);
  }

  /**
   * Kind 22 attaches a text watcher and the shared editable factory to the field; any other kind
   * stores a MultiDelegate whose watcher is a new kind-22 holder for the same field, so one such
   * call builds two holders.
   */
  public MultiHolder(EditText editText, int supported) {
    this.kind = supported;

    ReflectiveEditableFactory reflectiveEditableFactory;

    switch (supported) {
      default:
        this.primary = editText;
        MultiDelegate multiDelegate = new MultiDelegate();

        this.secondary = multiDelegate;

        MultiHolder multiHolder = new MultiHolder(editText, 22);

        multiDelegate.watcher = multiHolder;

        return;
      case 22:
        this.primary = editText;
        EditTextWatcher editTextWatcher = new EditTextWatcher(editText);

        this.secondary = editTextWatcher;

        // The watcher is added before the factory is set, so it is attached even if the factory
        // setup throws.
        editText.addTextChangedListener(editTextWatcher);
        Object object;

        // Checked once without the lock and again inside it, so when two threads race only one
        // factory is made and stored.
        if (ReflectiveEditableFactory.instance == null) {
          object = ReflectiveEditableFactory.lock;

          synchronized (object) {
            if (ReflectiveEditableFactory.instance == null) {
              reflectiveEditableFactory = new ReflectiveEditableFactory();

              // Any failure in the class lookup is ignored, so the factory is still created and
              // stored.
              try {
                // With initialize set to false the class's static initializers do not run here; a
                // failed lookup is swallowed and editableClass keeps its previous value.
                Class watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, ReflectiveEditableFactory.class.getClassLoader());

                ReflectiveEditableFactory.editableClass = watcherClass;
              } catch (Throwable ignored) {
              }

              // Assigned only after the lookup has been tried, so a non-null instance means
              // editableClass is already settled.
              ReflectiveEditableFactory.instance = reflectiveEditableFactory;
            }
          }
        }

        reflectiveEditableFactory = ReflectiveEditableFactory.instance;

        // Every field set up this way gets the same shared factory instance.
        editText.setEditableFactory(reflectiveEditableFactory);
    }
  }

  /**
   * Kind 4: a null owner logs an error and throws; otherwise init() runs first, so primary
   * receives the owner's app as it is after initialization.
   */
  public MultiHolder(BackgroundOwner backgroundOwner) {
    this.kind = 4;
    new HashSet();
    this.secondary = backgroundOwner;
    if (backgroundOwner == null) {
      Logger.error("You need to call FirebaseApp.initializeApp() before using Firebase Database.");
      throw null;
    } else {
      backgroundOwner.init();
      this.primary = backgroundOwner.app;
    }
  }

  /**
   * Kind 10: getClass() throws NullPointerException for a null opener before any slot is filled;
   * primary is the opener open delegates to and secondary the config.
   */
  public MultiHolder(DbConfig dbConfig, DatabaseOpener databaseOpener) {
    this.kind = 10;
    databaseOpener.getClass();
    this.secondary = dbConfig;
    this.primary = databaseOpener;
  }

  /**
   * Kind 0: secondary is a lazy value built with LazyThreadSafetyMode.NONE, so its first read is
   * unsynchronized and should happen on one thread; getInputMethodManager reads it.
   */
  public MultiHolder(View view) {
    this.kind = 0;
    this.primary = view;
    ValueInitializer valueInitializer = new ValueInitializer(19, this);

    this.secondary = Closer.lazy(LazyThreadSafetyMode.NONE, valueInitializer);
  }

  /**
   * Both slots stay null until a caller fills them.
   */
  public MultiHolder(int supported) {
    this.kind = supported;
  }

  /**
   * Kind 26 holds either a view animation in primary or, from the other constructor, an animator
   * set in secondary, never both.
   */
  public MultiHolder(Animation animation) {
    this.kind = 26;
    this.primary = animation;
    this.secondary = null;
  }

  /**
   * The single animator is wrapped in a new AnimatorSet so this kind always exposes a set in
   * secondary.
   */
  public MultiHolder(Animator animator) {
    this.kind = 26;
    this.primary = null;
    AnimatorSet animatorSet = new AnimatorSet();

    this.secondary = animatorSet;
    animatorSet.play(animator);
  }

  /**
   * Kind 28: copies colors and offsets into parallel arrays sized by colors, so a shorter offsets
   * list throws IndexOutOfBoundsException and a null element throws on unboxing.
   */
  public MultiHolder(ArrayList colors, ArrayList offsets) {
    this.kind = 28;
    int size = colors.size();

    this.primary = new int[size];
    this.secondary = new float[size];

    for (int i = 0; i < size; ++i) {
      ((int[]) this.primary)[i] = (Integer) colors.get(i);
      ((float[]) this.secondary)[i] = (Float) offsets.get(i);
    }

  }

  /**
   * Two colors spread evenly: x at offset 0 and y at offset 1.
   */
  public MultiHolder(int x, int y) {
    this.kind = 28;
    this.primary = new int[]{x, y};
    this.secondary = new float[]{0.0F, 1.0F};
  }

  /**
   * Kind 6: captures the frame choreographer and the calling thread's looper;
   * Choreographer.getInstance throws on a thread without a looper, so this must be built on a
   * looper thread.
   */
  public MultiHolder() {
    this.kind = 6;
    Choreographer choreographer = Choreographer.getInstance();

    this.primary = choreographer;
    Looper looper = Looper.myLooper();

    this.secondary = looper;
  }

  /**
   * Three colors spread evenly: x at 0, y at 0.5 and z at 1.
   */
  public MultiHolder(int x, int y, int z) {
    this.kind = 28;
    this.primary = new int[]{x, y, z};
    this.secondary = new float[]{0.0F, 0.5F, 1.0F};
  }

  /**
   * Kind 5: only the clock is kept, in secondary; primary stays null.
   */
  public MultiHolder(Clock clock) {
    this.kind = 5;
    this.secondary = clock;
  }

  /**
   * Kind 3: secondary is the modifier key that drag runs on, and primary an Animator3 built with 0
   * and the same key.
   */
  public MultiHolder(ModifierKey modifierKey) {
    this.kind = 3;
    this.secondary = modifierKey;
    Animator3 animator3 = new Animator3(0, modifierKey);

    this.primary = animator3;
  }

  /**
   * Kind 9: the same view fills both slots.
   */
  public MultiHolder(CompatTextView compatTextView) {
    this.kind = 9;
    this.secondary = compatTextView;
    this.primary = compatTextView;
  }

  /**
   * Kind 13 requires the first interval's start to be no later than the second's: starts 2 and 5
   * are accepted, 5 and 2 throw IllegalArgumentException.
   */
  public MultiHolder(Interval interval, Interval otherInterval) {
    this.kind = 13;
    if (!(interval.start <= otherInterval.start)) {
      throw new IllegalArgumentException();
    } else {
      this.primary = interval;
      this.secondary = otherInterval;
    }
  }

  /**
   * Kind 12: reads calendar style attributes through the theme attribute, keeps the resources at
   * entries 9 and 10 as primary and secondary, and recycles the array only after its last read.
   */
  public MultiHolder(android.content.Context context) {
    this.kind = 12;
    TypedArray attrs = context.obtainStyledAttributes(Icons.requireThemeAttribute(context, 2130969465, MaterialCalendar.class.getCanonicalName()).data, StyleableAttrs.CALENDAR_ATTRS);

    UndefinedMarker.resolve(context, attrs.getResourceId(4, 0));
    UndefinedMarker.resolve(context, attrs.getResourceId(2, 0));
    UndefinedMarker.resolve(context, attrs.getResourceId(3, 0));
    UndefinedMarker.resolve(context, attrs.getResourceId(5, 0));
    ColorStateList textColorSecondary = ColorUtils.getColorStateList(context, attrs, 7);

    this.primary = UndefinedMarker.resolve(context, attrs.getResourceId(9, 0));
    UndefinedMarker.resolve(context, attrs.getResourceId(8, 0));
    this.secondary = UndefinedMarker.resolve(context, attrs.getResourceId(10, 0));
    Paint paint = new Paint();

    paint.setColor(textColorSecondary.getDefaultColor());
    // Recycled last because the array cannot be read after it is returned.
    attrs.recycle();
  }

  /**
   * Builds the label used in DFA dumps: optional ":" when the node has a target, then "s" and the
   * index, "^" when visited, then "=>" with pairs or else fallback; index 3, target, visited, no
   * pairs, fallback 7 gives ":s3^=>7".
   */
  public static String describeNode(ConfigNode node) {
    int state = node.index;
    StringBuilder stringBuilder = new StringBuilder().append(node.hasTarget ? ":" : "");
    String description = stringBuilder.append("s").append(state).append(node.visited ? "^" : "").toString();

    if (node.hasTarget) {
      if (node.pairs != null) {
        description = description + "=>" + Arrays.toString(node.pairs);
      } else {
        description = description + "=>" + node.fallback;
      }
    }

    return description;
  }

  /**
   * Appends a node's contribution to hash: a leaf is appended directly, a non-empty inner node
   * hashes its children through ChildHasher, an empty node only logs a warning and leaves the hash
   * unchanged, and any other node goes to MessageFormatter.format.
   */
  public static void computeHash(ComparableIterable node, HashBuilder hash) {
    if (node.isLeaf()) {
      HashBuilder.appendLeaf(hash, (LeafNode) node);
    } else {
      if (!node.isEmpty()) {
        if (node instanceof InnerNode) {
          ChildHasher childHasher = new ChildHasher(hash);

          ((InnerNode) node).visitChildren(childHasher, true);
        } else {
          MessageFormatter.format(node, "Expected children node, but got: ");
        }

      } else {
        Logger.warn("Can't calculate hash on empty node!");
      }
    }
  }

  /**
   * Kind 3: runs the pointer scope on the modifier key at user-input priority; it returns the
   * suspension marker when that call suspends and Unit otherwise, dropping any other result.
   */
  @Override
  public Object drag(DragBlock dragEvent, Continuation2 frame) {
    ModifierKey modifierKey = (ModifierKey) this.secondary;

    PointerScope pointerScope = new PointerScope(this, dragEvent, (Continuation2) null);


    Object result = modifierKey.run(MutationPriority.UserInput, pointerScope, frame);

    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  /**
   * Kind 1 styles a seek bar's drawables; every other kind takes the default branch, which treats
   * primary as the EditText of a delegate holder.
   */
  public void applyAttributes(AttributeSet attributeSet, int viewId) {
    switch (this.kind) {
      default:
        EditText editText = (EditText) this.primary;

        android.content.Context ctx = editText.getContext();

        TypedArray a = ctx.obtainStyledAttributes(attributeSet, Styleable.TEXT_ATTRS, viewId, 0);

        boolean enabled = true;

        try {
          // Entry 14 switches the text watcher; when the attribute is absent the watcher is
          // enabled.
          if (a.hasValue(14)) {
            enabled = a.getBoolean(14, true);
          }
        } finally {
          // Recycled in finally so the array is returned even if reading the attribute throws.
          a.recycle();
        }

        this.setWatcherEnabled(enabled);
      break;
      case 1:
        AbsSeekBar obj = (AbsSeekBar) this.primary;
        TintTypedArray t = TintTypedArray.obtain(obj.getContext(), attributeSet, PROGRESS_ATTRS, viewId);


        Drawable d = t.getDrawable(0);


        if (d != null) {
          // Rebuilds an animation frame by frame, wrapping each frame as a progress layer and
          // setting level 10000, the drawable maximum, so a clipped frame is drawn in full.
          if (d instanceof AnimationDrawable) {
            AnimationDrawable ad = (AnimationDrawable) d;

            int count = ad.getNumberOfFrames();
            AnimationDrawable newDrawable = new AnimationDrawable();

            // The one-shot setting is copied so the rebuilt animation repeats exactly as the
            // original did.
            newDrawable.setOneShot(ad.isOneShot());

            for (int i = 0; i < count; ++i) {
              Drawable frame = this.wrapDrawable(ad.getFrame(i), true);

              frame.setLevel(10000);
              newDrawable.addFrame(frame, ad.getDuration(i));
            }

            newDrawable.setLevel(10000);
            d = newDrawable;
          }

          obj.setIndeterminateDrawable(d);
        }

        // The outer progress drawable is wrapped with false; only its inner layers with progress
        // ids become clipped.
        Drawable d2 = t.getDrawable(1);

        if (d2 != null) {
          obj.setProgressDrawable(this.wrapDrawable(d2, false));
        }

        t.recycle();
      break;
    }

  }

  /**
   * Kind 10: resolves the path, holds the DbFile's ReentrantLock for the whole open, takes the
   * file lock when needed, then creates or configures the database; failures before the file lock
   * become IllegalStateException naming the file, later ones are rethrown unchanged.
   */
  @Override
  public ScopedStore open(String fileName) {

    // getClass() throws NullPointerException for a null name.
    fileName.getClass();

    DbConfig cfg = (DbConfig) this.secondary;

    // The in-memory name is kept as is; any other name becomes the absolute path under the
    // context's database directory.
    if (!fileName.equals(":memory:")) {
      android.content.Context context = cfg.settings.context;
      File file = context.getDatabasePath(fileName);
      String absPath = file.getAbsolutePath();

      absPath.getClass();
      fileName = absPath;
    }

    // A file lock is used only while the config is neither ready nor initializing and the database
    // is on disk: the first open of a file, with isReady false, locks; once ready it does not.
    boolean useFileLock = !cfg.isReady && !cfg.isInitializing && !fileName.equals(":memory:");
    DbFile dbFile = new DbFile(fileName, useFileLock);

    ReentrantLock lock = dbFile.lock;

    lock.lock();

    MultiHolder lockHolder = dbFile.holder;

    // Becomes true once the file lock is held or not needed, which separates open failures from
    // errors raised while creating or configuring.
    boolean firstLockSuccess = false;

    ScopedStore database;

    try {
      if (lockHolder != null) {
        lockHolder.lockFile();
      }

      firstLockSuccess = true;

      try {
        // isInitializing is true only while runCreate is active, so an open from inside a create
        // callback reaches the else branch and throws.
        if (!cfg.isInitializing) {
          database = ((DatabaseOpener) this.primary).open(fileName);

          if (!cfg.isReady) {
            try {
              // Set around runCreate and cleared in finally, so a failing create leaves the flag
              // false and a later open can try again.
              cfg.isInitializing = true;
              DbConfig.runCreate(cfg, database);
            } finally {
              cfg.isInitializing = false;
            }
          } else {
            // Write-ahead logging uses synchronous NORMAL, any other journal mode FULL, before
            // configure and onOpen run.
            boolean WAL = cfg.settings.listener == JournalMode.WRITE_AHEAD_LOGGING;

            if (WAL) {
              ComposeUtils.execute(database, "PRAGMA synchronous = NORMAL");
            } else {
              ComposeUtils.execute(database, "PRAGMA synchronous = FULL");
            }

            DbConfig.runConfigure(database);
            cfg.callback.onOpen(database);
          }
        } else {
          String errorMessage = "Recursive database initialization detected. " +
            "Did you try to use the database instance during initialization? " +
            "Maybe in one of the callbacks?";

          throw new IllegalStateException(errorMessage);
        }
      } finally {
        // Closing the channel releases the file lock; secondary is cleared in finally even if
        // close throws, so the next lockFile opens a fresh channel.
        if (lockHolder != null) {
          FileChannel ch = (FileChannel) lockHolder.secondary;

          if (ch != null) {
            try {
              ch.close();
            } finally {
              lockHolder.secondary = null;
            }
          }
        }
      }
    } catch (Throwable e) {
      if (firstLockSuccess) {
        // After the file lock, the original error is rethrown without wrapping, checked ones
        // included.
        throw rethrowUnchecked(e);
      }

      String errorMessage = "Unable to open database '" + fileName + "'. " +
        "Was a proper path / name used in Room's database builder?";

      throw new IllegalStateException(errorMessage, e);
    } finally {
      // Unlocked in finally so a failed open never leaves the DbFile lock held.
      lock.unlock();
    }

    return database;
  }

  /**
   * Only the first call, while secondary is non-null, clears it and marks the target released;
   * later calls do nothing.
   */
  public void release() {
    Releasable reg = (Releasable) this.secondary;

    if (!(reg == null)) {
      this.secondary = null;
      ReleaseTarget target = (ReleaseTarget) this.primary;

      target.setReleased(true);
    }
  }

  /**
   * Does nothing for any kind.
   */
  @Override
  public void setAlpha(int rgb, float alpha) {
  }

  /**
   * Default-kind holder: a null connection gives null, a connection that is already a
   * FilteredInputConnection is returned unchanged, and any other is wrapped with the EditText of
   * the kind-22 watcher holder.
   */
  public FilteredInputConnection createInputConnection(InputConnection base, EditorInfo editorInfo) {
    MultiDelegate delegateHolder = (MultiDelegate) this.secondary;

    InputConnection result;

    if (base == null) {
      delegateHolder.getClass();
      result = null;
    } else {
      MultiHolder watcherHolder = (MultiHolder) delegateHolder.watcher;

      watcherHolder.getClass();
      if (!(base instanceof FilteredInputConnection)) {
        EditText editText = (EditText) watcherHolder.primary;

        FilteredInputConnection conn = new FilteredInputConnection(editorInfo, base, editText);

        result = conn;
      } else {
        result = base;
      }
    }

    return (FilteredInputConnection) result;
  }

  /**
   * Decrements under this holder's monitor; an unmatched call throws after decrementing, so one
   * block followed by two unblocks throws on the second with the count at -1.
   */
  public void unblock() {
    synchronized (this) {
      AtomicInteger atomicInt = (AtomicInteger) this.primary;

      atomicInt.decrementAndGet();

      if (atomicInt.get() < 0) {
        throw new IllegalStateException("Unbalanced call to unblock() detected.");
      }
    }
  }

  /**
   * Under the same monitor as unblock: while the flag in secondary is true it returns false
   * without counting, otherwise it counts one more block and returns true.
   */
  public boolean tryBlock() {
    synchronized (this) {
      AtomicBoolean atomicBool = (AtomicBoolean) this.secondary;
      boolean closed = atomicBool.get();

      if (closed) {
        return false;
      }

      AtomicInteger atomicInt = (AtomicInteger) this.primary;
      atomicInt.incrementAndGet();
      return true;
    }
  }

  /**
   * Primary is the text and secondary its TextPaint; the argument is passed as the offset over the
   * whole text in left-to-right context with cursor option 0, the after-position, and -1 means no
   * valid position.
   */
  @Override
  public int nextRunCursor(int direction) {
    Paint paint = (TextPaint) this.secondary;
    CharSequence text = (CharSequence) this.primary;
    int start = 0;
    int end = text.length();

    return paint.getTextRunCursor(text, start, end, false, direction, 0);
  }

  /**
   * Kind 0: the first call runs the lazy initializer built in the constructor; later calls return
   * the stored manager.
   */
  public InputMethodManager getInputMethodManager() {
    ValueProvider2 inputMethodManager = (ValueProvider2) this.secondary;

    return (InputMethodManager) inputMethodManager.getValue();
  }

  /**
   * Default-kind holder: works on the watcher owned by the kind-22 holder and acts only when the
   * state changes; any pending callback is removed from EmojiCompat's listener list under its
   * write lock, and enabling registers the field again with the current load state.
   */
  public void setWatcherEnabled(boolean enabled) {
    MultiDelegate dispatchHolder = (MultiDelegate) this.secondary;
    MultiHolder editHolder = (MultiHolder) dispatchHolder.watcher;
    EditTextWatcher editWatcher = (EditTextWatcher) editHolder.secondary;

    if (editWatcher.enabled != enabled) {
      DelayedTextUpdater callback = editWatcher.callback;

      if (callback != null) {
        EmojiCompat watchRegistry = EmojiCompat.get();

        // getClass() throws NullPointerException if no EmojiCompat instance is returned.
        watchRegistry.getClass();

        Checks.checkNotNull(callback, "initCallback cannot be null");

        ReentrantReadWriteLock rwLock = watchRegistry.lock;

        ((ReadWriteLock) rwLock).writeLock().lock();

        try {
          watchRegistry.listeners.remove(callback);
        } finally {
          ((ReadWriteLock) rwLock).writeLock().unlock();
        }
      }

      editWatcher.enabled = enabled;
      if (enabled) {
        EditText editText = editWatcher.editText;
        EmojiCompat watchRegistry = EmojiCompat.get();

        EditTextWatcher.register(editText, watchRegistry.loadState());
      }
    }
  }

  @Override
  public boolean onCreateActionMode(Dismisser mode, Menu menu) {
    // The wrapped callback in primary decides whether the action mode is created.
    MenuActions menuActions = (MenuActions) this.primary;

    return menuActions.onCreateActionMode(mode, menu);
  }

  @Override
  public int previousRunCursor(int direction) {
    Paint paint = (TextPaint) this.secondary;
    CharSequence text = (CharSequence) this.primary;
    int start = 0;
    int end = text.length();

    int result = paint.getTextRunCursor(text, start, end, false, direction, 0);

    if (result == -1) {
      return -1;
    }

    paint = (TextPaint) this.secondary;

    int resultPrev = paint.getTextRunCursor(text, 0, end, false, result, 0);

    return resultPrev == -1 ? -1 : result;
  }

  /**
   * The wrapped callback is told first; then any pending runnable is cancelled, the end view fades
   * to alpha 0 with a listener, the finish callback runs and actionMode is cleared before insets
   * are requested and the state finishes.
   */
  @Override
  public void onDestroyActionMode(Dismisser actionMode) {
    MenuActions callback = (MenuActions) this.primary;

    callback.onDestroyActionMode(actionMode);
    ActionModeState state = (ActionModeState) this.secondary;

    if (state.pending != null) {
      View decorView = state.window.getDecorView();

      decorView.removeCallbacks(state.pendingRunnable);
    }

    if (state.endAction != null) {
      // A running fade is stopped before a new one starts, so two animations never drive the
      // view's alpha at once.
      ViewPropertyAnimation animator = state.currentAnimator;

      if (animator != null) {
        animator.stop();
      }

      ViewPropertyAnimation animateHolder = ViewCompat.animate(state.endAction);

      animateHolder.setAlpha(0.0F);
      state.currentAnimator = animateHolder;

      // Listens for the end of the fade; it is built with this holder so it can reach the same
      // state.
      ActionRunnable endRunnable = new ActionRunnable(2, this);

      animateHolder.setListener(endRunnable);
    }

    ((ActionModeCallback) state.callback).onSupportActionModeFinished(state.actionMode);
    state.actionMode = null;

    ViewGroup decorGroup = state.decorGroup;
    WeakHashMap viewTags = ViewTagCache.viewTags;

    InsetsRequester.requestApply(decorGroup);
    state.finish();
  }

  @Override
  public boolean onActionItemClicked(Dismisser actionMode, MenuItem item) {
    MenuActions menuActions = (MenuActions) this.primary;

    return menuActions.onActionItemClicked(actionMode, item);
  }

  /**
   * Creates a virtual child id under the view's own autofill id through the capture session held
   * in secondary.
   */
  public AutofillId newAutofillId(long virtualId) {
    ContentCaptureSession session = (ContentCaptureSession) this.secondary;
    View view = (View) this.primary;
    AutofillId parentId = view.getAutofillId();

    return session.newAutofillId(parentId, virtualId);
  }

  /**
   * Uses cursor option 2, the before-position, and returns the first result only if a second query
   * from it also succeeds; otherwise it returns -1.
   */
  @Override
  public int nextRunCursorTrailing(int direction) {
    Paint paint = (TextPaint) this.secondary;
    CharSequence text = (CharSequence) this.primary;
    int start = 0;
    int end = text.length();

    int result = paint.getTextRunCursor(text, start, end, false, direction, 2);

    if (result == -1) {
      return -1;
    }

    paint = (TextPaint) this.secondary;

    int currentResult = paint.getTextRunCursor(text, 0, end, false, result, 2);

    return currentResult == -1 ? -1 : result;

  }

  /**
   * Keeps records whose type matches eventType, sorts them with OrderComparator, then, only when
   * eventType is 5, adds one deferred update per record and query spec, each carrying a kind-20
   * snapshot keyed by the spec's repo and this holder's path.
   */
  public void collectHandlers(ArrayList nodes, int eventType, ArrayList records, List filters, ValueNode node) {
    ArrayList matched = new ArrayList();
    int count = records.size();

    for (int r = 0; r < count; ++r) {
      ChangeRecord record = (ChangeRecord) records.get(r);

      if (ComposerUtil.matches(record.type, eventType)) {
        matched.add(record);
      }
    }

    OrderComparator cmp = new OrderComparator(0, this);
    Collections.sort(matched, cmp);

    count = matched.size();

    for (int r = 0; r < count; ++r) {
      ChangeRecord record = (ChangeRecord) matched.get(r);

      for (QuerySpec spec : (List<QuerySpec>) filters) {
        spec.getClass();

        if (eventType == 5) {
          ChangeRecord activeRecord = record;
          int type = activeRecord.type;

          // A record matching neither type 5 nor 1 has its child passed to node.accept with the
          // comparator from secondary, and is then copied into a new record with the same fields.
          if (!ComposerUtil.matches(type, 5)) {
            type = activeRecord.type;
            if (!ComposerUtil.matches(type, 1)) {
              ValueNode node2 = activeRecord.node;
              ChildName child = activeRecord.event;
              ItemComparator comparator = (ItemComparator) this.secondary;

              node.accept(child, node2.settings, comparator);

              int newType = activeRecord.type;

              activeRecord = new ChangeRecord(newType, node2, child, activeRecord.extra);
            }
          }

          // Primary of this kind-23 holder supplies the path shared by every snapshot built here.
          ScopedKey scopedKey = (ScopedKey) this.primary;
          LocalRepo repo = spec.repo;
          ValuePath path = scopedKey.path;
          CacheKey cacheKey = new CacheKey(repo, path);
          ValueNode valueNode = activeRecord.node;
          MultiHolder delegateHolder = new MultiHolder(20, cacheKey, valueNode);
          DeferredUpdate deferredUpdate = new DeferredUpdate(spec, delegateHolder);
          nodes.add(deferredUpdate);
        }

      }

    }

  }

  public void parseConstraints(android.content.Context context, XmlResourceParser parser) {
    ConstraintSetBuilder setBuilder = new ConstraintSetBuilder();
    int count = parser.getAttributeCount();

    for (int i = 0; i < count; ++i) {
      String attrName = parser.getAttributeName(i);
      String attrValue = parser.getAttributeValue(i);
      if (attrName != null && attrValue != null && "id".equals(attrName)) {
        int id;

        if (attrValue.contains("/")) {
          // 47 is the character code of '/', so this takes the text after the first slash.
          String name = attrValue.substring(attrValue.indexOf(47) + 1);

          id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        } else {
          id = -1;
        }

        if (id == -1 && attrValue.length() > 1) {
          id = Integer.parseInt(attrValue.substring(1));
        }

        try {
          ConstraintData current = null;

          parsing:
          for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
            if (eventType == 0) {
              parser.getName();
            } else if (eventType == 2) {
              switch (parser.getName()) {
                case "Layout":
                  // Child tags such as Layout, Motion, PropertySet, Transform and custom
                  // attributes need an open element, otherwise a RuntimeException names the parser
                  // line.
                  if (current == null) {
                    throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                  }
                  current.layout.load(context, Xml.asAttributeSet(parser));
                  continue;
                case "Motion":
                  if (current == null) {
                    throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                  }
                  current.motion.load(context, Xml.asAttributeSet(parser));
                  continue;
                case "ConstraintOverride":
                  // The override form is created with true; Guideline, Barrier and Constraint use
                  // false, and the first two then mark the element as a guideline or set barrier
                  // direction 1.
                  current = ConstraintSetBuilder.create(context, Xml.asAttributeSet(parser), true);
                  continue;
                case "PropertySet":
                  if (current == null) {
                    throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                  }
                  current.propertySet.load(context, Xml.asAttributeSet(parser));
                  continue;
                case "Transform":
                  if (current == null) {
                    throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                  }
                  current.transform.load(context, Xml.asAttributeSet(parser));
                  continue;
                case "Guideline":
                  current = ConstraintSetBuilder.create(context, Xml.asAttributeSet(parser), false);
                  current.layout.isGuideline = true;
                  continue;
                case "Barrier":
                  current = ConstraintSetBuilder.create(context, Xml.asAttributeSet(parser), false);
                  current.layout.barrierDirection = 1;
                  continue;
                case "Constraint":
                  current = ConstraintSetBuilder.create(context, Xml.asAttributeSet(parser), false);
                  continue;
                case "CustomMethod":
                case "CustomAttribute":
                  if (current == null) {
                    throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                  }
                  CustomAttributeParser.parse(context, parser, current.custom);
                  continue;
                default:
                  continue;
              }
            } else if (eventType == 3) {
              switch (parser.getName().toLowerCase(Locale.ROOT)) {
                case "guideline":
                case "constraint":
                case "constraintoverride":
                  // On a closing guideline, constraint or override tag the element is stored under
                  // its own id and current is cleared for the next one.
                  setBuilder.constraints.put(current.id, current);
                  current = null;
                  break;
                case "constraintset":
                  break parsing;
                default:
                  break;
              }
            }
          }
        } catch (XmlPullParserException e) {
          // Parse and read errors are only printed, so the builder parsed so far is still stored
          // below.
          e.printStackTrace();
        } catch (IOException e) {
          e.printStackTrace();
        }

        SparseArray map = (SparseArray) this.secondary;

        map.put(id, setBuilder);
        return;
      }
    }

  }

  /**
   * NumberKeyListener instances and null are returned unchanged, listeners already wrapped are not
   * wrapped twice, and any other listener gets a new KeyListenerWrapper.
   */
  public KeyListener wrapKeyListener(KeyListener base) {
    if (!(base instanceof NumberKeyListener)) {
      MultiDelegate dispatch = (MultiDelegate) this.secondary;
      MultiHolder inner = (MultiHolder) dispatch.watcher;

      // getClass() throws NullPointerException when the delegate has no watcher holder.
      inner.getClass();
      if (base instanceof KeyListenerWrapper) {
        return base;
      }

      if (base == null) {
        return null;
      }

      if (base instanceof NumberKeyListener) {
        return base;
      }

      return new KeyListenerWrapper(base);
    } else {
      return base;
    }
  }

  /**
   * Uses cursor option 2, the before-position, in a single query; -1 means none.
   */
  @Override
  public int previousRunCursorTrailing(int direction) {
    Paint paint = (TextPaint) this.secondary;
    CharSequence text = (CharSequence) this.primary;
    int start = 0;
    int end = text.length();

    return paint.getTextRunCursor(text, start, end, false, direction, 2);
  }

  /**
   * Kind 20: checks the name with root rules when this snapshot's path is empty and child rules
   * otherwise, extends the key path by the name, and wraps the child node from this snapshot's
   * settings in a new kind-20 snapshot.
   */
  public MultiHolder childAt(String name) {
    CacheKey cacheKey = (CacheKey) this.secondary;
    ValuePath basePath = cacheKey.mKey;

    if (basePath.isEmpty()) {
      PathValidator.checkRoot(name);
    } else {
      PathValidator.checkChild(name);
    }

    ValuePath childPath = new ValuePath(name);
    ValuePath fullPath = basePath.child(childPath);
    CacheKey fullKey = new CacheKey(cacheKey.mCache, fullPath);
    ValueNode parentNode = (ValueNode) this.primary;
    ValuePath subPath = new ValuePath(name);
    ComparableIterable child = parentNode.settings.getChild(subPath);

    ValueNode childNode = new ValueNode(child, NodeFilters.DEFAULT);

    return new MultiHolder(20, fullKey, childNode);
  }

  /** Kind 20: the snapshot of the child of that name (childAt). */
  public MultiHolder get(String name) {
    return childAt(name);
  }

  /**
   * Recursive: layer lists are rebuilt with each layer wrapped, bitmaps become rounded shape
   * drawables, and any other drawable is returned as it is.
   */
  public Drawable wrapDrawable(Drawable base, boolean isProgressLayer) {
    if (base instanceof LayerDrawable) {
      LayerDrawable layerDrawable = (LayerDrawable) base;
      int layerCount = layerDrawable.getNumberOfLayers();
      Drawable[] tempDrawables = new Drawable[layerCount];

      for (int k = 0; k < layerCount; ++k) {
        int id = layerDrawable.getId(k);
        Drawable layer = layerDrawable.getDrawable(k);
        // Only layers whose id is progress or secondaryProgress are wrapped as progress layers, so
        // their bitmaps end up clipped.
        boolean asProgress = id == android.R.id.progress || id == android.R.id.secondaryProgress;

        tempDrawables[k] = this.wrapDrawable(layer, asProgress);
      }

      LayerDrawable wrappedLayerDrawable = new LayerDrawable(tempDrawables);

      // Ids, gravity, size and insets are copied per layer so the rebuilt list lays out like the
      // original.
      for (int k = 0; k < layerCount; ++k) {
        wrappedLayerDrawable.setId(k, layerDrawable.getId(k));
        wrappedLayerDrawable.setLayerGravity(k, layerDrawable.getLayerGravity(k));
        wrappedLayerDrawable.setLayerWidth(k, layerDrawable.getLayerWidth(k));
        wrappedLayerDrawable.setLayerHeight(k, layerDrawable.getLayerHeight(k));
        wrappedLayerDrawable.setLayerInsetLeft(k, layerDrawable.getLayerInsetLeft(k));
        wrappedLayerDrawable.setLayerInsetRight(k, layerDrawable.getLayerInsetRight(k));
        wrappedLayerDrawable.setLayerInsetTop(k, layerDrawable.getLayerInsetTop(k));
        wrappedLayerDrawable.setLayerInsetBottom(k, layerDrawable.getLayerInsetBottom(k));
        wrappedLayerDrawable.setLayerInsetStart(k, layerDrawable.getLayerInsetStart(k));
        wrappedLayerDrawable.setLayerInsetEnd(k, layerDrawable.getLayerInsetEnd(k));
      }

      return wrappedLayerDrawable;
    } else if (base instanceof BitmapDrawable) {
      BitmapDrawable bitmapDrawable = (BitmapDrawable) base;
      Bitmap tile = bitmapDrawable.getBitmap();

      // Only the first bitmap met is cached in secondary; later ones never replace it.
      if (this.secondary == null) {
        this.secondary = tile;
      }

      float[] outerRadii = new float[]{5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
      RoundRectShape roundRect = new RoundRectShape(outerRadii, null, null);
      ShapeDrawable shapeDrawable = new ShapeDrawable(roundRect);
      // The bitmap repeats horizontally and its edge pixels stretch vertically, filling a shape
      // with 5-pixel corner radii.
      BitmapShader bitmapShader = new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);

      shapeDrawable.getPaint().setShader(bitmapShader);
      shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
      // Progress layers are clipped from the left edge horizontally, so the drawable level sets
      // the visible width, with 10000 showing all of it.
      if (isProgressLayer) {
        return new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
      } else {
        return shapeDrawable;
      }
    } else {
      return base;
    }
  }

  @Override
  public boolean onPrepareActionMode(Dismisser actionMode, Menu menu) {
    ActionModeState state = (ActionModeState) this.secondary;
    ViewGroup decorGroup = state.decorGroup;
    WeakHashMap viewTags = ViewTagCache.viewTags;

    // Insets are requested before the wrapped callback prepares the menu.
    InsetsRequester.requestApply(decorGroup);
    MenuActions menuActions = (MenuActions) this.primary;

    return menuActions.onPrepareActionMode(actionMode, menu);
  }

  // The edit processor's batch step under the name the text field callers use.
  public TextFieldValue applyCommands(List commands) {
    return applyEditCommands(commands);
  }

  /**
   * Applies every command in order to the buffer in secondary, then builds the new value from the
   * buffer's text, selection and composition and stores it in primary; a failing command stops the
   * batch, leaving earlier edits applied.
   */
  public TextFieldValue applyEditCommands(List edits) {
    EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
    EditCommand editCommand = null;

    try {
      int n = edits.size();

      for (int i = 0; i < n; ++i) {
        editCommand = (EditCommand) edits.get(i);
        editCommand.apply(editingBuffer);
      }
    } catch (Exception e) {
      // The error text reports the buffer length, composition and selection and lists the
      // commands, with the failing one passed to the formatter.
      StringBuilder builder = new StringBuilder();

      GapBuffer content = (GapBuffer) editingBuffer.content;
      int length = content.length();
      String composition = String.valueOf(editingBuffer.getComposition());

      EditingBuffer buffer = (EditingBuffer) this.secondary;
      long packedSelection = TextRangeUtils.pack(buffer.selectionStart, buffer.selectionEnd);
      String selection = TextRange.describe(packedSelection);

      String message = "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + selection + "):";

      builder.append(message);
      builder.append('\n');

      CollectionsJoiner.appendTo(edits, builder, new EditCommandFormatter(editCommand, this), 60);

      String prettyMsg = builder.toString();

      throw new RuntimeException(prettyMsg, e);
    }

    GapBuffer content = (GapBuffer) editingBuffer.content;

    String text = content.toString();

    AnnotatedText annotatedText = new AnnotatedText(text);
    EditingBuffer buffer = (EditingBuffer) this.secondary;
    long packedSelection = TextRangeUtils.pack(buffer.selectionStart, buffer.selectionEnd);
    TextRange textRange = new TextRange(packedSelection);
    // When the previous value's selection is reversed, the buffer selection is repacked from its
    // start and end; otherwise it is used as packed.
    TextRange rangeToUpdate = TextRange.isReversed(((TextFieldValue) this.primary).selection) ? (TextRange) null : textRange;
    long packed = rangeToUpdate != null
      ? rangeToUpdate.packed
      : TextRangeUtils.pack(TextRange.getStart(packedSelection), TextRange.getEnd(packedSelection));

    TextRange packedComposition = ((EditingBuffer) this.secondary).getComposition();
    TextFieldValue newValue = new TextFieldValue(annotatedText, packed, packedComposition);

    // The stored value becomes the reference for the next batch's reversed-selection check.
    this.primary = newValue;

    return newValue;
  }

  /**
   * Kind 25: does nothing while a channel is held; otherwise it creates parent folders, opens the
   * lock file for writing and blocks until it holds an exclusive lock on the channel.
   */
  public void lockFile() throws IOException {
    String filePath = (String) this.primary;
    FileChannel channel = (FileChannel) this.secondary;

    if (channel == null) {
      try {
        File file = new File(filePath);
        File parent = file.getParentFile();

        if (parent != null) {
          parent.mkdirs();
        }

        FileOutputStream fos = new FileOutputStream(file);
        channel = fos.getChannel();

        this.secondary = channel;

        if (!(channel == null)) {
          channel.lock();
        }
      } catch (Throwable e) {
        // On any failure the channel opened so far is closed and secondary cleared before an
        // IllegalStateException naming the path is thrown.
        FileChannel channel2 = (FileChannel) this.secondary;
        if (channel2 != null) {
          channel2.close();
        }

        this.secondary = null;
        throw new IllegalStateException(ComposerUtil.concat("Unable to lock file: '", filePath, "'."), e);
      }
    }
  }

  @Override
  public String toString() {
    // Kind 19 lists DFA edges, kind 20 describes a data snapshot, and any other kind uses the
    // default Object text.
    switch (this.kind) {
      default:
        return super.toString();
      case 19: {
        PrecedenceDfaCache precedenceDfaCache = (PrecedenceDfaCache) this.primary;

        // With no start state, or no edges printed, the result is null rather than an empty
        // string.
        if (precedenceDfaCache.startState != null) {
          StringBuilder builder = new StringBuilder();
          precedenceDfaCache = (PrecedenceDfaCache) this.primary;

          ArrayList keys = new ArrayList(precedenceDfaCache.cache.keySet());

          // Sorted so the listing comes out in the same order on every call.
          Collections.sort(keys, new SortComparator(13));

          int outerLen = keys.size();

          for (int i = 0; i < outerLen; ++i) {
            ConfigNode u = (ConfigNode) keys.get(i);
            ConfigNode[] transitions = u.children;
            int innerLen = 0;

            if (transitions != null) {
              innerLen = transitions.length;
            }

            // Slot j of a node's children is the edge for symbol j - 1, so slot 0 is looked up as
            // -1; an edge from index 0 to a targeted index 1 with fallback 2 prints "s0-x->:s1=>2"
            // for symbol name x.
            for (int j = 0; j < innerLen; ++j) {
              ConfigNode v = u.children[j];

              if (!(v == null)) {
                int state = v.index;

                // Targets whose index is Integer.MAX_VALUE are left out of the listing.
                if (!(state == Integer.MAX_VALUE)) {
                  String fromDesc = describeNode(u);

                  builder.append(fromDesc);

                  String symbolName = ((Alphabet) this.secondary).getSymbol(j - 1);

                  builder.append("-");

                  builder.append(symbolName);

                  builder.append("->");

                  String toDesc = describeNode(v);

                  builder.append(toDesc);

                  builder.append('\n');
                }
              }
            }
          }

          String dfaText = builder.toString();

          if (!(dfaText.length() == 0)) {
            return dfaText;
          }
        }

        return null;
      }

      case 20: {
        StringBuilder builder = new StringBuilder();
        CacheKey cacheKey = (CacheKey) this.secondary;
        ValuePath valuePath = cacheKey.mKey;
        // The key is the name of the path's front segment, or null when the path is empty.
        String childKey = valuePath.isEmpty() ? null : valuePath.front().name;
        StringBuilder stringBuilder = builder.append("DataSnapshot { key = ").append(childKey);
        ValueNode valueNode = (ValueNode) this.primary;
        String nodeString = valueNode.settings.format(true);

        return stringBuilder.append(", value = ").append(nodeString).append(" }").toString();
      }
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // At the call site T is inferred as an unchecked type and the cast is erased, so the throwable
    // passes through unchanged while callers can still write throw.
    throw (T) thrown;
  }

}
